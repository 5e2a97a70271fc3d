// Stand-in for the game's player (short name eu): inventory, pickup and the crafting screen.
public class eu extends ig {

	public Inventory f = new Inventory();
	public int[] craftingAt;

	public eu(dn world) {
		super(world);
		health = 20;
	}

	public void b(nl entity, int n) {
	}

	public void openCrafting(int x, int y, int z) {
		craftingAt = new int[] { x, y, z };
	}
}
