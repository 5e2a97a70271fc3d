// Stand-in for the game's holder (short name qg) of two ingredients of the rune recipes.
public class qg {

	public static Block ae = new Block(13, 0);
	public static Block ad = new Block(14, 0);
}
