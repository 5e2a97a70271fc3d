/**
 * A pickaxe that adds nothing to ItemPickaxe; the caller chooses id and material.
 */
public class ObsidianPickaxe extends ItemPickaxe {

	public ObsidianPickaxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
