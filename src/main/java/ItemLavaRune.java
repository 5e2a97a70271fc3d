public class ItemLavaRune extends Item {

	public ItemLavaRune(int id)
	{
		super(id);
	}

	/**
	 * One rune leaves the stack and is thrown from the player's eyes along the player's look.
	 */
	public gm onItemRightClick(gm itemstack, dn world, eu entityplayer)
	{
		itemstack.a--;
		world.a(rune(world, entityplayer));
		return itemstack;
	}

	protected nl rune(dn world, eu entityplayer)
	{
		return new EntityLavaRune(world, entityplayer);
	}
}
