/*
 * Simulates a projectile fired by shooter. Each q_ tick either counts time stuck in a block or
 * traces the step from its position to that position plus aI, aJ, aK against blocks and nearby
 * entities. It then moves, turns its angles toward the heading, slows, and subtracts 0.03 from aJ.
 * On an entity hit it calls a(shooter, 15) on that entity: a true result removes the projectile,
 * and a false one bounces it back. A block hit pins it in place with inGround until shooter picks
 * it up through b(eu).
 */
import java.util.List;

public class EntityDragonArrow extends nl
{
	/**
	 * xTile, yTile, zTile and inTile record where the projectile stuck; each tick q_ compares the
	 * block there with inTile to see whether it is still present.
	 */
	private int xTile;
	private int yTile;
	private int zTile;
	private int inTile;
	private boolean inGround;
	/**
	 * Set to 7 on a block hit and lowered by one each tick; pickup waits until it reaches 0.
	 */
	public int shake;
	public ig shooter;
	private int ticksInGround;
	/**
	 * While this is below 5 the shooter is left out of the hit search, so a fresh shot cannot hit
	 * whoever fired it.
	 */
	private int ticksFlying = 0;

	public EntityDragonArrow(dn world)
	{
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inGround = false;
		shake = 0;
		a(0.5F, 0.5F);
	}

	public EntityDragonArrow(dn world, double x, double y, double z)
	{
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inGround = false;
		shake = 0;
		a(0.5F, 0.5F);
		b(x, y, z);
		aX = 0.0F;
	}

	public EntityDragonArrow(dn world, ig entityliving)
	{
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inGround = false;
		shake = 0;
		shooter = entityliving;
		a(0.5F, 0.5F);
		c(entityliving.aF, entityliving.aG + entityliving.A(), entityliving.aH, entityliving.aL, entityliving.aM);
		// Offsets the start 0.16 sideways, using angle aL, and 0.1 down from shooter's aG plus
		// A(), before b applies the position.
		aF -= gd.b((aL / 180F) * 3.141593F) * 0.16F;
		aG -= 0.10000000149011612D;
		aH -= gd.a((aL / 180F) * 3.141593F) * 0.16F;
		b(aF, aG, aH);
		aX = 0.0F;
		aI = -gd.a((aL / 180F) * 3.141593F) * gd.b((aM / 180F) * 3.141593F);
		aK = gd.b((aL / 180F) * 3.141593F) * gd.b((aM / 180F) * 3.141593F);
		aJ = -gd.a((aM / 180F) * 3.141593F);
		shoot(aI, aJ, aK, 1.5F, 1.0F);
	}

	protected void b()
	{
	}

	/**
	 * Scales to unit length, adds Gaussian spread of 0.0075 times spread per axis, then scales to
	 * speed. A zero vector gives length = 0 and NaN components. aN and aO take the same angles as aL
	 * and aM.
	 */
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
		// Angles are filled in only while aN and aO are both still 0; after that, later calls
		// change the motion without turning the projectile.
		if (aO == 0.0F && aN == 0.0F)
		{
			float horizontal = gd.a(x * x + z * z);
			aN = (aL = (float)((Math.atan2(x, z) * 180D) / 3.1415927410125732D));
			aO = (aM = (float)((Math.atan2(y, horizontal) * 180D) / 3.1415927410125732D));
		}
	}

	public void q_()
	{
		super.q_();
		if (aO == 0.0F && aN == 0.0F)
		{
			float horizontal = gd.a(aI * aI + aK * aK);
			aN = (aL = (float)((Math.atan2(aI, aK) * 180D) / 3.1415927410125732D));
			aO = (aM = (float)((Math.atan2(aJ, horizontal) * 180D) / 3.1415927410125732D));
		}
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
		// A block hit shortens the segment to the hit point f, so entities past the block are not
		// tested.
		if (movingobjectposition != null)
		{
			vec3d1 = ax.b(movingobjectposition.f.a, movingobjectposition.f.b, movingobjectposition.f.c);
		}
		nl entity = null;
		// Candidates come from aB.b with aP extended by the motion and grown by 1 on each axis;
		// each is then tested against its own box grown by 0.3.
		List list = aB.b(this, aP.a(aI, aJ, aK).b(1.0D, 1.0D, 1.0D));
		double nearestDistance = 0.0D;
		for (int j = 0; j < list.size(); j++)
		{
			nl candidate = (nl)list.get(j);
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

		// An entity found here replaces the block result, so it wins even when a block also lay on
		// the path.
		if (entity != null)
		{
			movingobjectposition = new pr(entity);
		}
		if (movingobjectposition != null)
		{
			if (movingobjectposition.g != null)
			{
				if (movingobjectposition.g.a(shooter, 15))
				{
					aB.a(this, "random.drr", 1.0F, 1.2F / (bm.nextFloat() * 0.2F + 0.9F));
					F();
				} else
				{
					// The bounce reverses the motion, cuts it to a tenth, turns the heading 180
					// degrees, and resets ticksFlying, which again shields the shooter for 5
					// ticks.
					aI *= -0.10000000149011612D;
					aJ *= -0.10000000149011612D;
					aK *= -0.10000000149011612D;
					aL += 180F;
					aN += 180F;
					ticksFlying = 0;
				}
			} else
			{
				xTile = movingobjectposition.b;
				yTile = movingobjectposition.c;
				zTile = movingobjectposition.d;
				inTile = aB.a(xTile, yTile, zTile);
				// The motion becomes the offset to the hit point, and the position is stepped back
				// 0.05 along it; the aF += aI below then leaves the projectile 0.05 short of the
				// hit point.
				aI = (float)(movingobjectposition.f.a - aF);
				aJ = (float)(movingobjectposition.f.b - aG);
				aK = (float)(movingobjectposition.f.c - aH);
				float f1 = gd.a(aI * aI + aJ * aJ + aK * aK);
				aF -= (aI / f1) * 0.05000000074505806D;
				aG -= (aJ / f1) * 0.05000000074505806D;
				aH -= (aK / f1) * 0.05000000074505806D;
				aB.a(this, "random.drr", 1.0F, 1.2F / (bm.nextFloat() * 0.2F + 0.9F));
				inGround = true;
				shake = 7;
			}
		}
		aF += aI;
		aG += aJ;
		aH += aK;
		float horizontal = gd.a(aI * aI + aK * aK);
		aL = (float)((Math.atan2(aI, aK) * 180D) / 3.1415927410125732D);
		// These loops move aO and aN by whole turns until each is within 180 of aM and aL, so the
		// 0.2 blend takes the short way round. Example: aL 170 and aN -170 differ by 340, aN
		// becomes 190, and the blend gives 190 + (170 - 190) * 0.2 = 186.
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
		// Motion keeps 0.99 of itself per tick, or 0.8 while j_() is true, when four bubbles are
		// also spawned behind.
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
	 * Tile coordinates are written as shorts, and inTile and shake as bytes; b(jw) masks the bytes
	 * with 0xff, so they load back in the range 0..255.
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

	@Override
	public void b(eu entityplayer)
	{
		// Pickup is decided only where aB.z is false.
		if (aB.z)
		{
			return;
		}

		// The stack of mod_DarkBow.DragonArrow is offered last, so the item is added only for the
		// shooter, while the projectile is stuck and shake is 0.
		if (inGround && shooter == entityplayer && shake <= 0 && entityplayer.f.a(new gm(mod_DarkBow.DragonArrow, 1)))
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
