/**
 * Right-click uses one item and throws an EntitySandRune instead of a lava rune.
 */
public class ItemSandRune extends ItemLavaRune {

	public ItemSandRune(int id)
	{
		super(id);
	}

	protected nl rune(dn world, eu entityplayer)
	{
		return new EntitySandRune(world, entityplayer);
	}
}
