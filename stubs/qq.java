// Stand-in for the game's flying mob (short name qq).
public class qq extends ig {

	public qq(dn world) {
		super(world);
	}
}
