/*
 * Simulates a thrown projectile that explodes on its first hit. q_ traces each step against blocks
 * and, only where aB.z is false, against nearby entities. Any hit calls aB.a with 2.5 at
 * whole-number coordinates, spawns eight particles and calls F. Otherwise it moves by aI, aJ, aK,
 * blends its angles toward the heading, damps the motion and subtracts 0.03 from aJ.
 */
import java.util.List;

public class EntityExplosiveGel extends nl
{
	private int xTile;
	private int yTile;
	private int zTile;
	private int inTile;
	private boolean inGround;
	public int shake;
	/**
	 * Skipped in the entity search while ticksFlying is below 5.
	 */
	private ig shooter;
	private int ticksInGround;
	private int ticksFlying;

	public EntityExplosiveGel(dn world)
	{
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inGround = false;
		shake = 0;
		a(0.25F, 0.25F);
	}

	protected void b()
	{
	}

	@Override
	public boolean a(double d)
	{
		// d1 is aP.b() times 4 and then 64, which is 256 times aP.b(), and d is compared with its
		// square; if aP.b() were 0.25, the limit would be 64 squared, 4096.
		double d1 = aP.b() * 4D;
		d1 *= 64D;
		return d < d1 * d1;
	}

	public EntityExplosiveGel(dn world, ig entityliving)
	{
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inGround = false;
		shake = 0;
		ticksInGround = 0;
		ticksFlying = 0;
		shooter = entityliving;
		a(0.25F, 0.25F);
		c(entityliving.aF, entityliving.aG + entityliving.A(), entityliving.aH, entityliving.aL, entityliving.aM);
		aF -= gd.b((aL / 180F) * 3.141593F) * 0.16F;
		aG -= 0.10000000149011612D;
		aH -= gd.a((aL / 180F) * 3.141593F) * 0.16F;
		b(aF, aG, aH);
		aX = 0.0F;
		// The 0.4 factor has no effect on the final speed, because shoot first divides the vector
		// by its length and then multiplies by 1.5.
		float f = 0.4F;
		aI = -gd.a((aL / 180F) * 3.141593F) * gd.b((aM / 180F) * 3.141593F) * f;
		aK = gd.b((aL / 180F) * 3.141593F) * gd.b((aM / 180F) * 3.141593F) * f;
		aJ = -gd.a((aM / 180F) * 3.141593F) * f;
		shoot(aI, aJ, aK, 1.5F, 1.0F);
	}

	public EntityExplosiveGel(dn world, double x, double y, double z)
	{
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inGround = false;
		shake = 0;
		ticksInGround = 0;
		ticksFlying = 0;
		a(0.25F, 0.25F);
		b(x, y, z);
		aX = 0.0F;
	}

	public void shoot(double x, double y, double z, float speed, float spread)
	{
		float length = gd.a(x * x + y * y + z * z);
		x /= length;
		y /= length;
		z /= length;
		x += bm.nextGaussian() * 0.0074999998323619366D * spread;
		y += bm.nextGaussian() * 0.0074999998323619366D * spread;
		z += bm.nextGaussian() * 0.0074999998323619366D * spread;
		x *= speed;
		y *= speed;
		z *= speed;
		aI = x;
		aJ = y;
		aK = z;
		float horizontal = gd.a(x * x + z * z);
		aN = (aL = (float)((Math.atan2(x, z) * 180D) / 3.1415927410125732D));
		aO = (aM = (float)((Math.atan2(y, horizontal) * 180D) / 3.1415927410125732D));
		ticksInGround = 0;
	}

	public void a(double x, double y, double z)
	{
		aI = x;
		aJ = y;
		aK = z;
		if (aO == 0.0F && aN == 0.0F)
		{
			float horizontal = gd.a(x * x + z * z);
			aN = (aL = (float)((Math.atan2(x, z) * 180D) / 3.1415927410125732D));
			aO = (aM = (float)((Math.atan2(y, horizontal) * 180D) / 3.1415927410125732D));
		}
	}

	public void q_()
	{
		// be, bf and bg take the position before super.q_ and this tick's move, keeping the
		// previous coordinates.
		be = aF;
		bf = aG;
		bg = aH;
		super.q_();
		if (shake > 0)
		{
			shake--;
		}
		if (inGround)
		{
			int i = aB.a(xTile, yTile, zTile);
			if (i == inTile)
			{
				ticksInGround++;
				if (ticksInGround == 1200)
				{
					F();
				}
				return;
			}
			inGround = false;
			aI *= bm.nextFloat() * 0.2F;
			aJ *= bm.nextFloat() * 0.2F;
			aK *= bm.nextFloat() * 0.2F;
			ticksInGround = 0;
			ticksFlying = 0;
		} else
		{
			ticksFlying++;
		}
		ax vec3d = ax.b(aF, aG, aH);
		ax vec3d1 = ax.b(aF + aI, aG + aJ, aH + aK);
		pr movingobjectposition = aB.a(vec3d, vec3d1);
		vec3d = ax.b(aF, aG, aH);
		vec3d1 = ax.b(aF + aI, aG + aJ, aH + aK);
		if (movingobjectposition != null)
		{
			vec3d1 = ax.b(movingobjectposition.f.a, movingobjectposition.f.b, movingobjectposition.f.c);
		}
		// Where aB.z is true, only block hits end the flight.
		if (!aB.z)
		{
			nl entity = null;
			List list = aB.b(this, aP.a(aI, aJ, aK).b(1.0D, 1.0D, 1.0D));
			double nearestDistance = 0.0D;
			for (int l = 0; l < list.size(); l++)
			{
				nl candidate = (nl)list.get(l);
				if (!candidate.f_() || candidate == shooter && ticksFlying < 5)
				{
					continue;
				}
				db axisalignedbb = candidate.aP.b(0.3F, 0.3F, 0.3F);
				pr movingobjectposition1 = axisalignedbb.a(vec3d, vec3d1);
				if (movingobjectposition1 == null)
				{
					continue;
				}
				double distance = vec3d.c(movingobjectposition1.f);
				// Keeps the nearest hit; nearestDistance == 0 means none has been chosen yet.
				if (distance < nearestDistance || nearestDistance == 0.0D)
				{
					entity = candidate;
					nearestDistance = distance;
				}
			}

			if (entity != null)
			{
				movingobjectposition = new pr(entity);
			}
		}
		if (movingobjectposition != null)
		{
			if (movingobjectposition.g != null)
			{
				if (!movingobjectposition.g.a(shooter, 0))
				{
				}
				// For an entity hit the explosion is placed at gd.b of the hit entity's aP.a, aP.b
				// and aP.c.
				int x = gd.b(movingobjectposition.g.aP.a);
				int y = gd.b(movingobjectposition.g.aP.b);
				int z = gd.b(movingobjectposition.g.aP.c);
				aB.a(null, x, y, z, 2.5F, true);
			} else
			{
				// For a block hit the gel's own aF, aG and aH are used rather than the hit point;
				// the move toward the hit has not happened yet this tick.
				int i = gd.b(aF);
				int j = gd.b(aG);
				int k = gd.b(aH);
				aB.a(null, i, j, k, 2.5F, true);
			}

			for (int j = 0; j < 8; j++)
			{
				aB.a("snowballpoof", aF, aG, aH, 0.0D, 0.0D, 0.0D);
			}

			// F runs before the movement below, which still updates the position in the same tick.
			F();
		}
		aF += aI;
		aG += aJ;
		aH += aK;
		float horizontal = gd.a(aI * aI + aK * aK);
		aL = (float)((Math.atan2(aI, aK) * 180D) / 3.1415927410125732D);
		// Each angle pair is shifted by whole turns until it is within 180 degrees, so the 0.2
		// blend turns the short way.
		for (aM = (float)((Math.atan2(aJ, horizontal) * 180D) / 3.1415927410125732D); aM - aO < -180F; aO -= 360F)
		{
		}
		for (; aM - aO >= 180F; aO += 360F)
		{
		}
		for (; aL - aN < -180F; aN -= 360F)
		{
		}
		for (; aL - aN >= 180F; aN += 360F)
		{
		}
		aM = aO + (aM - aO) * 0.2F;
		aL = aN + (aL - aN) * 0.2F;
		// Motion keeps 0.99 per tick, or 0.8 while j_() is true.
		float f3 = 0.99F;
		if (j_())
		{
			for (int k = 0; k < 4; k++)
			{
				aB.a("bubble", aF - aI * 0.25F, aG - aJ * 0.25F, aH - aK * 0.25F, aI, aJ, aK);
			}

			f3 = 0.8F;
		}
		aI *= f3;
		aJ *= f3;
		aK *= f3;
		aJ -= 0.03F;
		b(aF, aG, aH);
	}

	/**
	 * inTile and shake are stored as bytes and come back masked to 0..255.
	 */
	public void a(jw nbttagcompound)
	{
		nbttagcompound.a("xTile", (short)xTile);
		nbttagcompound.a("yTile", (short)yTile);
		nbttagcompound.a("zTile", (short)zTile);
		nbttagcompound.a("inTile", (byte)inTile);
		nbttagcompound.a("shake", (byte)shake);
		nbttagcompound.a("inGround", (byte)(inGround ? 1 : 0));
	}

	public void b(jw nbttagcompound)
	{
		xTile = nbttagcompound.d("xTile");
		yTile = nbttagcompound.d("yTile");
		zTile = nbttagcompound.d("zTile");
		inTile = nbttagcompound.c("inTile") & 0xff;
		shake = nbttagcompound.c("shake") & 0xff;
		inGround = nbttagcompound.c("inGround") == 1;
	}

	public void b(eu entityplayer)
	{
		// Unlike the arrow, this pickup has no aB.z check; it offers a new stack of eo.j only
		// after the other three conditions pass.
		if (inGround && shooter == entityplayer && shake <= 0 && entityplayer.f.a(new gm(eo.j, 1)))
		{
			aB.a(this, "random.pop", 0.2F, ((bm.nextFloat() - bm.nextFloat()) * 0.7F + 1.0F) * 2.0F);
			entityplayer.b(this, 1);
			F();
		}
	}

	public float k_()
	{
		return 0.0F;
	}

}
