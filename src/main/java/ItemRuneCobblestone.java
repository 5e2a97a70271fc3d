/**
 * Right-click uses one item and throws an EntityRuneCobblestone instead of a lava rune.
 */
public class ItemRuneCobblestone extends ItemLavaRune {

	public ItemRuneCobblestone(int id)
	{
		super(id);
	}

	protected nl rune(dn world, eu entityplayer)
	{
		return new EntityRuneCobblestone(world, entityplayer);
	}
}
