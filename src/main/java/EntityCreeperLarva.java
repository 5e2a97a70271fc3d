/**
 * Defines a mob whose following is switched on by feeding. A hit from a player holding SlicedCake
 * sets followPlayer, which a(jw) saves and b(jw) restores under "followPlayer". e_ returns the
 * player found by aB.a(this, 16D) only while that flag is set and e(player) holds. Where aB.z is
 * true, q_ adds the byte kept at slot 16 of bx to animProgress each tick and clamps the result to
 * 0..30. b stores -1 in slot 16, so without another value the counter runs down to 0.
 */
public class EntityCreeperLarva extends aq {

	/**
	 * animProgress stays within 0..30 because of the clamp in q_; prevAnimProgress keeps the value
	 * from the start of the tick so the two can be compared.
	 */
	int animProgress;
	int prevAnimProgress;

	public EntityCreeperLarva(dn world)
	{
		super(world);
		I = "/mob/creeper_larva.png";
	}

	@Override
	protected void b() {
		super.b();
		bx.a(16, Byte.valueOf((byte)-1));
	}

	@Override
	public void a(jw nbttagcompound) {
		super.a(nbttagcompound);
		nbttagcompound.a("followPlayer", followPlayer);
	}

	@Override
	public void b(jw nbttagcompound) {
		super.b(nbttagcompound);
		followPlayer = nbttagcompound.m("followPlayer");
	}

	@Override
	protected nl e_()
	{
		eu player = aB.a(this, 16D);

		// With followPlayer false this returns null even when a player is close, so nothing is
		// returned until a SlicedCake hit.
		if (player != null && e(player) && followPlayer)
		{
			return player;
		} else {
			return null;
		}
	}

	@Override
	public boolean a(nl entity, int damage) {
		if (entity instanceof eu)
		{
			eu player = (eu)entity;
			gm stack = player.f.b();
			if (stack != null)
			{
				eo item = stack.a();
				// A hit with SlicedCake turns on following and lowers stack.a by one. It returns
				// false before super.a, so this hit does nothing else.
				if (item instanceof SlicedCake)
				{
					followPlayer = true;
					aB.a(this, "mob.eatcake", j(), (bm.nextFloat() - bm.nextFloat()) * 0.2F + 1.0F);
					stack.a--;
					return false;
				}
			}
		}

    	if (super.a(entity, damage))
    	{
    		if (az != entity && aA != entity)
    		{
    			return true;
    		} else {
    			return true;
    		}
    	}
    	return false;
	}

	@Override
    public void q_()
    {
		prevAnimProgress = animProgress;
		if (aB.z)
		{
			int animStep = this.getLarvaState();
			if (animStep > 0 && animProgress == 0)
			{
			}
			// Example: at 29 with a step of 3 it reaches 32 and is clamped to 30; at 0 with a step
			// of -1 it reaches -1 and is clamped to 0.
			animProgress += animStep;
			if (animProgress < 0)
			{
				animProgress = 0;
			}
			if (animProgress >= 30)
			{
				animProgress = 30;
			}
		}
        super.q_();
    }

	@Override
	protected String f() {
		return "mob.babycreeper.larvaidle";
	}

	@Override
	protected String g() {
		return "mob.babycreeper.larvaattacked";
	}

	@Override
	protected String h_() {
		return "mob.creeperdeath";
	}

	@Override
    public void b(nl entity) {
        super.b(entity);
        if ((entity instanceof dy)) {
            // bm.nextInt(2) adds 0 or 1 to eo.aY.ba before it is passed to b with a count of 1;
            // this happens only when the entity is a dy.
            b(eo.aY.ba + bm.nextInt(2), 1);
        }
        aB.a(this, aF, aG, aH, 1.0F);
    }

	@Override
	protected int i()
    {
        return eo.aV.ba;
    }

	private int getLarvaState()
	{
		return this.bx.a(16);
	}

	private void setLarvaState(int i)
	{
		this.bx.b(16, Byte.valueOf((byte)i));
	}

	/**
	 * Starts false on a new larva; b(jw) replaces it with the saved value when loading.
	 */
	boolean followPlayer = false;

}
