public class ItemRuneCobblestone extends ItemLavaRune {

	public ItemRuneCobblestone(int i)
	{
		super(i);
	}

	protected nl rune(dn world, eu entityplayer)
	{
		return new EntityRuneCobblestone(world, entityplayer);
	}
}
