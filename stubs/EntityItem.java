// Stand-in for the game's dropped item stack.
public class EntityItem extends nl {

	public gm item;

	public EntityItem(dn world, double x, double y, double z, gm stack) {
		super(world);
		item = stack;
		a(0.25F, 0.25F);
		b(x, y, z);
	}

	protected void b() {
	}

	public void a(jw nbttagcompound) {
	}

	public void b(jw nbttagcompound) {
	}
}
