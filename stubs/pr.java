// Stand-in for the game's ray hit (short name pr): an entity in g, or a block at b c d; the point in f.
public class pr {

	public nl g;
	public int b, c, d;
	public ax f;

	public pr(nl entity) {
		g = entity;
		f = ax.b(entity.aF, entity.aG, entity.aH);
	}

	public pr(int x, int y, int z, ax hit) {
		b = x;
		c = y;
		d = z;
		f = hit;
	}
}
