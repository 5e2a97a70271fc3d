/**
 * A creeper that differs from EntityCreeper only in its texture path.
 */
public class EntitySnowCreeper extends EntityCreeper {

	public EntitySnowCreeper(dn world)
	{
		super(world);
		I = "/mob/snow_creeper.png";
	}
}
