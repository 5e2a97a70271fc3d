// Stand-in for the game's vector (short name ax).
public class ax {

	public double a, b, c;

	public static ax b(double x, double y, double z) {
		ax v = new ax();
		v.a = x;
		v.b = y;
		v.c = z;
		return v;
	}

	public double c(ax o) {
		return Math.sqrt((a - o.a) * (a - o.a) + (b - o.b) * (b - o.b) + (c - o.c) * (c - o.c));
	}
}
