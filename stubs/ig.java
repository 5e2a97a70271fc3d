// Stand-in for the game's living entity (short name ig): health, AI hook, sounds, drops, sight and death.
public class ig extends nl {

	public String I;
	public float B, av;
	public boolean bw;
	public int S;
	public int health = 10;

	public ig(dn world) {
		super(world);
	}

	protected void b() {
	}

	public void a(jw nbttagcompound) {
		nbttagcompound.a("Health", (short)health);
	}

	public void b(jw nbttagcompound) {
		health = nbttagcompound.d("Health");
	}

	public void q_() {
		super.q_();
		d_();
		// Moves without gravity or collision, unlike the game.
		b(aF + aI, aG + aJ, aH + aK);
		aI *= 0.91D;
		aJ *= 0.91D;
		aK *= 0.91D;
	}

	protected void d_() {
	}

	public boolean f_() {
		return true;
	}

	protected String f() {
		return null;
	}

	protected String g() {
		return null;
	}

	protected String h_() {
		return null;
	}

	protected float j() {
		return 1.0F;
	}

	protected int i() {
		return 0;
	}

	protected void o() {
		int n = bm.nextInt(3);
		if (i() > 0 && n > 0) {
			b(i(), n);
		}
	}

	public boolean c() {
		return true;
	}

	public int k() {
		return 4;
	}

	public boolean e(nl other) {
		return aB.a(ax.b(aF, aG + A(), aH), ax.b(other.aF, other.aG + other.A(), other.aH)) == null;
	}

	public ax f(float partial) {
		float yaw = aL / 180F * 3.141593F;
		float pitch = aM / 180F * 3.141593F;
		return ax.b(-gd.a(yaw) * gd.b(pitch), -gd.a(pitch), gd.b(yaw) * gd.b(pitch));
	}

	public void b(nl attacker) {
		o();
	}

	public boolean a(nl attacker, int damage) {
		if (aW) {
			return false;
		}
		// Each hit lands at once, unlike the game, where a hurt living entity ignores further
		// damage for a short time.
		health -= damage;
		aB.a(this, g(), j(), 1.0F);
		if (health <= 0) {
			aB.a(this, h_(), j(), 1.0F);
			b(attacker);
			F();
		}
		return true;
	}

	public void heal(int n) {
		health = Math.min(20, health + n);
	}
}
