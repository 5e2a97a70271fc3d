// Stand-in for the game's bounding box (short name db): min a b c, max d e f.
public class db {

	public double a, b, c, d, e, f;

	public db(double a, double b, double c, double d, double e, double f) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}

	public db a(double x, double y, double z) {
		return new db(a + Math.min(x, 0), b + Math.min(y, 0), c + Math.min(z, 0), d + Math.max(x, 0), e + Math.max(y, 0), f + Math.max(z, 0));
	}

	public db b(double x, double y, double z) {
		return new db(a - x, b - y, c - z, d + x, e + y, f + z);
	}

	public db c() {
		return new db(a, b, c, d, e, f);
	}

	public db d(double x, double y, double z) {
		a += x;
		d += x;
		b += y;
		e += y;
		c += z;
		f += z;
		return this;
	}

	public double b() {
		return (d - a + e - b + f - c) / 3D;
	}

	public boolean intersects(db other) {
		return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
	}

	/**
	 * A hit gets block coordinates 0 0 0 and no struck face, unlike the game, whose intercept also
	 * reports which side of the box was hit.
	 */
	public pr a(ax from, ax to) {
		double[] start = { from.a, from.b, from.c };
		double[] step = { to.a - from.a, to.b - from.b, to.c - from.c };
		double[] min = { a, b, c };
		double[] max = { d, e, f };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i]) {
					return null;
				}
				continue;
			}
			double t1 = (min[i] - start[i]) / step[i];
			double t2 = (max[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		if (enter > exit) {
			return null;
		}
		return new pr(0, 0, 0, ax.b(start[0] + step[0] * enter, start[1] + step[1] * enter, start[2] + step[2] * enter));
	}
}
