import java.util.List;

public class EntityFlameball extends nl
{
	public ig shooter;
	private double accelX;
	private double accelY;
	private double accelZ;

	/**
	 * Flies along x, y, z scaled to unit length, gaining 0.1 of it each tick.
	 */
	public EntityFlameball(dn world, ig entityliving, double x, double y, double z)
	{
		super(world);
		shooter = entityliving;
		a(1.0F, 1.0F);
		double length = gd.a(x * x + y * y + z * z);
		accelX = (x / length) * 0.1D;
		accelY = (y / length) * 0.1D;
		accelZ = (z / length) * 0.1D;
	}

	protected void b()
	{
	}

	public void q_()
	{
		super.q_();
		// The drake sets aF, aG, aH directly, so the box is rebuilt before it is used.
		b(aF, aG, aH);
		aI += accelX;
		aJ += accelY;
		aK += accelZ;
		pr movingobjectposition = aB.a(ax.b(aF, aG, aH), ax.b(aF + aI, aG + aJ, aH + aK));
		if (movingobjectposition == null)
		{
			List list = aB.b(this, aP.a(aI, aJ, aK));
			for (int i = 0; i < list.size(); i++)
			{
				nl entity = (nl)list.get(i);
				if (entity != shooter && entity.f_())
				{
					movingobjectposition = new pr(entity);
				}
			}
		}
		if (movingobjectposition != null)
		{
			aB.a(null, movingobjectposition.f.a, movingobjectposition.f.b, movingobjectposition.f.c, 1.0F, true);
			F();
			return;
		}
		b(aF + aI, aG + aJ, aH + aK);
	}

	public void a(jw nbttagcompound)
	{
	}

	public void b(jw nbttagcompound)
	{
	}
}
