// Stand-in for the game's creeper, registered as "Creeper".
public class EntityCreeper extends aq {

	public EntityCreeper(dn world) {
		super(world);
	}
}
