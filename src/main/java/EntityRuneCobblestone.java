/**
 * A lava rune entity that leaves Block.w in place of lava.
 */
public class EntityRuneCobblestone extends EntityLavaRune
{
	public EntityRuneCobblestone(dn world, ig entityliving)
	{
		super(world, entityliving, Block.w);
	}
}
