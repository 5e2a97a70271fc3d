// Stand-in for the game's item under its readable name: the same object as eo, with its sprite and name.
public class Item extends eo {

	public int shiftedIndex;
	public int iconIndex;
	public String itemName;

	public Item(int id) {
		super(id);
		shiftedIndex = ba;
	}

	public Item setIconIndex(int iconIndex) {
		this.iconIndex = iconIndex;
		return this;
	}

	public int getIconIndex(ItemStack stack) {
		return iconIndex;
	}

	public Item setItemName(String name) {
		itemName = name;
		return this;
	}
}
