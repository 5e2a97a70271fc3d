public class ItemWorkKit extends Item {

	public ItemWorkKit(int id)
	{
		super(id);
	}

	/**
	 * Opens the crafting screen where the player stands.
	 */
	public gm onItemRightClick(gm itemstack, dn world, eu entityplayer)
	{
		entityplayer.openCrafting(gd.b(entityplayer.aF), gd.b(entityplayer.aG), gd.b(entityplayer.aH));
		return itemstack;
	}
}
