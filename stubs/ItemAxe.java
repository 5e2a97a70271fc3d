// Stand-in for the game's axe item: stores its tool material.
public class ItemAxe extends Item {

	public EnumToolMaterial material;

	public ItemAxe(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
	}
}
