// Stand-in for the game's sword item: stores its tool material.
public class ItemSword extends Item {

	public EnumToolMaterial material;

	public ItemSword(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
	}
}
