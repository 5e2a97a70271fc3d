// Stand-in for the game's spade item: stores its tool material.
public class ItemSpade extends Item {

	public EnumToolMaterial material;

	public ItemSpade(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
	}
}
