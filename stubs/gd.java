// Stand-in for the game's maths helper (short name gd).
public class gd {

	public static float a(float angle) {
		return (float)Math.sin(angle);
	}

	public static float b(float angle) {
		return (float)Math.cos(angle);
	}

	public static float a(double value) {
		return (float)Math.sqrt(value);
	}

	public static int b(double value) {
		return (int)Math.floor(value);
	}
}
