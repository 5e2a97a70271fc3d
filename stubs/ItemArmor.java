// Stand-in for the game's armour item: stores its material, render index and slot.
public class ItemArmor extends Item {

	public int material, renderIndex, armorType;

	public ItemArmor(int id, int material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
