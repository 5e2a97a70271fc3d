public class ItemSandRune extends ItemLavaRune {

	public ItemSandRune(int i)
	{
		super(i);
	}

	protected nl rune(dn world, eu entityplayer)
	{
		return new EntitySandRune(world, entityplayer);
	}
}
