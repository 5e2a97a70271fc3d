public class EntityLavaRune extends nl
{
	private Block block;

	public EntityLavaRune(dn world, ig entityliving)
	{
		this(world, entityliving, Block.lava);
	}

	/**
	 * Thrown from the eyes of entityliving along its look; where it meets a block it leaves block
	 * in the cell it was in.
	 */
	protected EntityLavaRune(dn world, ig entityliving, Block block)
	{
		super(world);
		this.block = block;
		a(0.25F, 0.25F);
		c(entityliving.aF, entityliving.aG + entityliving.A(), entityliving.aH, entityliving.aL, entityliving.aM);
		ax look = entityliving.f(1F);
		a(look.a * 1.5D, look.b * 1.5D, look.c * 1.5D);
	}

	protected void b()
	{
	}

	public void q_()
	{
		super.q_();
		pr movingobjectposition = aB.a(ax.b(aF, aG, aH), ax.b(aF + aI, aG + aJ, aH + aK));
		if (movingobjectposition != null)
		{
			// The cell just before the hit point along the flight.
			ax point = movingobjectposition.f;
			aB.setBlock(gd.b(point.a - aI * 0.01D), gd.b(point.b - aJ * 0.01D), gd.b(point.c - aK * 0.01D), block.blockID);
			F();
			return;
		}
		b(aF + aI, aG + aJ, aH + aK);
		aI *= 0.99D;
		aJ *= 0.99D;
		aK *= 0.99D;
		aJ -= 0.03D;
	}

	public void a(jw nbttagcompound)
	{
	}

	public void b(jw nbttagcompound)
	{
	}
}
