// Stand-in for the game's skeleton (short name dy).
public class dy extends aq {

	public dy(dn world) {
		super(world);
	}
}
