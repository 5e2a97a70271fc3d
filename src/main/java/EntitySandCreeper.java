/**
 * A creeper that differs from EntityCreeper only in its texture path.
 */
public class EntitySandCreeper extends EntityCreeper {

	public EntitySandCreeper(dn world)
	{
		super(world);
		I = "/mob/sand_creeper.png";
	}
}
