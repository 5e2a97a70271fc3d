// Stand-in for the game's pickaxe item: stores its tool material.
public class ItemPickaxe extends Item {

	public EnumToolMaterial material;

	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
	}
}
