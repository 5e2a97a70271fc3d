// Stand-in for the game's item (short name eo): ba is 256 + id; a table by ba; a few of the game's items.
public class eo {

	public static eo[] itemsList = new eo[32000];
	public static eo j = new eo(5);
	public static eo l = new eo(24);
	public static eo aw = new eo(70);
	public static eo aV = new eo(33);
	public static eo aX = new eo(98);
	public static eo aY = new eo(90);

	static {
		// the record after aY
		new eo(91);
	}

	public int ba;
	public int maxStackSize = 64;

	public eo(int id) {
		ba = 256 + id;
		itemsList[ba] = this;
	}

	public gm onItemRightClick(gm stack, dn world, eu player) {
		return stack;
	}
}
