/**
 * A sword that adds nothing to ItemSword; the caller chooses id and material.
 */
public class ObsidianSword extends ItemSword {

	public ObsidianSword(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
