public class ItemDarkBow extends Item {

	public ItemDarkBow(int id)
	{
		super(id);
	}

	/**
	 * Each shot takes one DragonArrow from the inventory; without one the bow does nothing.
	 */
	public gm onItemRightClick(gm itemstack, dn world, eu entityplayer)
	{
		if (entityplayer.f.consume(mod_DarkBow.DragonArrow.ba))
		{
			world.a(new EntityDragonArrow(world, entityplayer));
		}
		return itemstack;
	}
}
