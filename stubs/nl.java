// Stand-in for the game's entity (short name nl): position, motion, box and the hooks the mods override.
import java.util.Random;

public abstract class nl extends Entity {

	public dn aB;
	public double aF, aG, aH, aI, aJ, aK, be, bf, bg;
	public float aL, aM, aN, aO, aX, aZ, width;
	public db aP = new db(0, 0, 0, 0, 0, 0);
	public boolean aW;
	public nl az, aA;
	public Random bm = new Random();
	public DataWatcher bx = new DataWatcher();

	public nl(dn world) {
		aB = world;
		a(0.6F, 1.8F);
		b();
	}

	protected abstract void b();

	public abstract void a(jw nbttagcompound);

	public abstract void b(jw nbttagcompound);

	public void a(float w, float h) {
		width = w;
		aZ = h;
		b(aF, aG, aH);
	}

	public void b(double x, double y, double z) {
		aF = x;
		aG = y;
		aH = z;
		aP = new db(x - width / 2, y - aX, z - width / 2, x + width / 2, y - aX + aZ, z + width / 2);
	}

	public void c(double x, double y, double z, float yaw, float pitch) {
		aL = yaw;
		aM = pitch;
		b(x, y, z);
	}

	public float A() {
		return aZ * 0.85F;
	}

	public void F() {
		aW = true;
	}

	/**
	 * Only the previous position and angles are stored; the game's update also handles fire and
	 * water.
	 */
	public void q_() {
		be = aF;
		bf = aG;
		bg = aH;
		aN = aL;
		aO = aM;
	}

	public void a(double x, double y, double z) {
		aI = x;
		aJ = y;
		aK = z;
	}

	public boolean f_() {
		return false;
	}

	public boolean a(nl attacker, int damage) {
		return false;
	}

	public boolean j_() {
		return false;
	}

	public void b(eu player) {
	}

	public float k_() {
		return 0.5F;
	}

	/**
	 * Always true here, unlike the game's distance check.
	 */
	public boolean a(double distanceSq) {
		return true;
	}

	public double g(nl other) {
		return (aF - other.aF) * (aF - other.aF) + (aG - other.aG) * (aG - other.aG) + (aH - other.aH) * (aH - other.aH);
	}

	public void b(int id, int n) {
		aB.a(new EntityItem(aB, aF, aG, aH, new gm(id, n)));
	}
}
