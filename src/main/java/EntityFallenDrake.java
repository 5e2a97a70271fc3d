/**
 * Moves a mob toward random points and shoots EntityFlameball at a target. d_ picks a new point
 * within 16 on each axis when dist to the current one is under 1 or over 60. Every 2 to 6 ticks it
 * adds 0.1 of the unit direction to aI, aJ, aK if isPathClear passes, and otherwise resets the
 * point to its own position. Targets within 64 are faced. fireCharge climbs while e(target) holds,
 * plays a sound at 10 and fires at 20.
 */
public class EntityFallenDrake extends qq implements do_ {

	public int wanderTimer = 0;

	public double targetX;
	public double targetY;
	public double targetZ;

	private nl target = null;
	private int retargetTimer = 0;

	public int prevFireCharge = 0;
	public int fireCharge = 0;

	public EntityFallenDrake(dn world) {
		super(world);
		I = "/mob/fallen_drake.png";
		a(4.0F, 4.0F);
		bw = true;
		av = 0.5F;
		S = 30;
	}

	@Override
	protected void d_() {
		// F is called when aB.k is 0, but the rest of the tick still runs.
		if (aB.k == 0)
		{
			F();
		}

		prevFireCharge = fireCharge;

		double dx = targetX - aF;
		double dy = targetY - aG;
		double dz = targetZ - aH;
		double distSq = dx*dx+dy*dy+dz*dz;
		double dist = gd.a(distSq);
		if (dist < 1 || dist > 60)
		{
			this.targetX = this.aF + (bm.nextFloat() * 2 - 1) * 16;
			this.targetY = this.aG + (bm.nextFloat() * 2 - 1) * 16;
			this.targetZ = this.aH + (bm.nextFloat() * 2 - 1) * 16;
		}

		if (this.wanderTimer-- <= 0)
		{
			// The timer is tested before its decrement, so a new value of 1 to 5 fires again after
			// 2 to 6 ticks.
			this.wanderTimer += this.bm.nextInt(5) + 2;

			if (isPathClear(targetX, targetY, targetZ, dist))
			{
				this.aI += (dx / dist) * 0.1D;
				this.aJ += (dy / dist) * 0.1D;
				this.aK += (dz / dist) * 0.1D;
			} else
			{
				this.targetX = this.aF;
				this.targetY = this.aG;
				this.targetZ = this.aH;
			}
		}

		if (this.target != null && this.target.aW)
		{
			this.target = null;
		}

		// A search runs every tick while there is no target; once one is found the timer restarts
		// at 20, so the next check comes 21 ticks later.
		if (this.target == null || this.retargetTimer-- <= 0)
		{
			this.target = aB.a(this, 100.0D);

			if (this.target != null)
			{
				this.retargetTimer = 20;
			}
		}

		double range = 64.0D;

		// Only targets within 64 are tracked, since g is compared against range * range = 4096.
		if (this.target != null && this.target.g(this) < range * range)
		{
			double aimX = this.target.aF - this.aF;
			double aimY = this.target.aP.b + this.target.aZ / 2.0F - (this.aG + this.aZ / 2.0F);
			double aimZ = this.target.aH - this.aH;
			this.B = (this.aL = -(float)Math.atan2(aimX, aimZ) * 180.0F / 3.141593F);

			if (e(this.target))
			{
				if (this.fireCharge == 10)
				{
					this.aB.a(this, "mob.fallendrake.dragoncharge", j(), (this.bm.nextFloat() - this.bm.nextFloat()) * 0.2F + 1.0F);
				}

				this.fireCharge += 1;
				if (this.fireCharge == 20)
				{
					this.aB.a(this, "mob.fallendrake.dragonfireball", j(), (this.bm.nextFloat() - this.bm.nextFloat()) * 0.2F + 1.0F);

					EntityFlameball fireball = new EntityFlameball(this.aB, this, aimX, aimY, aimZ);

	                double offset = 4.0D;

	                ax look = f(1F);
	        		fireball.aF = (this.aF + look.a * offset);
	        		fireball.aG = (this.aG + this.aZ / 2.0F + 0.5D);
	        		fireball.aH = (this.aH + look.c * offset);

	        		this.aB.a(fireball);

	        		// Setting fireCharge to -40 means another 60 ticks of e(target) are needed
	        		// before the next shot; it decays by one per tick toward 0 when the target is
	        		// lost.
	        		this.fireCharge = -40;
				}
			} else if (this.fireCharge > 0)
			{
				this.fireCharge -= 1;
			}
		} else
		{
			this.B = (this.aL = -(float)Math.atan2(this.aI, this.aK) * 180.0F / 3.141593F);

			if (this.fireCharge > 0)
			{
				this.fireCharge -= 1;
			}
		}

		this.I = (this.fireCharge <= 10 ? "/mob/fallen_drake.png" : "/mob/drake_fire.png");
	}

	private boolean isPathClear(double x, double y, double z, double distance)
	{
		double dx = (x - aF) / distance;
		double dy = (y - aG) / distance;
		double dz = (z - aH) / distance;
		db bounds = aP.c();
		// Shifts bounds by one unit step for each whole step below distance; for example, distance
		// 5.5 tests steps 1 to 5, and 1 or less tests none and returns true.
		for (int i = 1; i < distance; i++)
		{
			bounds.d(dx, dy, dz);
			if (aB.a(this, bounds).size() > 0)
			{
				return false;
			}
		}
		return true;
	}


	@Override
	protected String f() {
		return "mob.fallendrake.dragonroar";
	}

	@Override
	protected String g() {
		return "mob.fallendrake.dragonhurt";
	}

	@Override
	protected String h_() {
		return "mob.fallendrake.dragondeath";
	}

	public void o()
	{
		this.b(mod_AdvancedTools.dragonScale.ba, 2);
	}

	protected float j()
	{
		return 10.0F;
	}

	public boolean c()
	{
		// Passes about once in 20 calls, and then only when super.c() holds and aB.k is above 0.
		return this.bm.nextInt(20) != 0 ? false : super.c() && this.aB.k > 0;
	}

	public int k()
	{
		return 1;
	}

}
