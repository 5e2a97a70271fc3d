// Stand-in for the game's maths helper (short name gd).
public class gd {

	public static float a(float f) {
		return (float)Math.sin(f);
	}

	public static float b(float f) {
		return (float)Math.cos(f);
	}

	public static float a(double d) {
		return (float)Math.sqrt(d);
	}

	public static int b(double d) {
		return (int)Math.floor(d);
	}
}
