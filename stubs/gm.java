// Stand-in for the game's item stack (short name gm): a is the size.
public class gm {

	public int a;
	public int itemID;

	public gm(int id, int n) {
		itemID = id;
		a = n;
	}

	public gm(eo item, int n) {
		this(item.ba, n);
	}

	public eo a() {
		return eo.itemsList[itemID];
	}
}
