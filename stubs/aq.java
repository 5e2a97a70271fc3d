// Stand-in for the game's hostile mob (short name aq): targets the nearest player and moves towards it.
public class aq extends ig {

	public aq(dn world) {
		super(world);
	}

	protected nl e_() {
		return aB.a(this, 16D);
	}

	protected void d_() {
		nl target = e_();
		if (target != null) {
			double dx = target.aF - aF;
			double dz = target.aH - aH;
			double distance = gd.a(dx * dx + dz * dz);
			if (distance > 0) {
				aI += dx / distance * 0.02D;
				aK += dz / distance * 0.02D;
			}
		}
	}
}
