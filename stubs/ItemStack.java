// Stand-in for the game's item stack under its readable name.
public class ItemStack extends gm {

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int n) {
		super(item, n);
	}

	public ItemStack(Block block) {
		super(block.blockID, 1);
	}
}
