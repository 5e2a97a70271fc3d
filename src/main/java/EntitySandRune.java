/**
 * A lava rune entity that leaves sand in place of lava.
 */
public class EntitySandRune extends EntityLavaRune
{
	public EntitySandRune(dn world, ig entityliving)
	{
		super(world, entityliving, Block.sand);
	}
}
