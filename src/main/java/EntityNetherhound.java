/**
 * A mob that adds nothing to aq except the netherhound texture.
 */
public class EntityNetherhound extends aq {

	public EntityNetherhound(dn world)
	{
		super(world);
		I = "/mob/netherhound.png";
	}
}
