/**
 * An axe that adds nothing to ItemAxe; the caller chooses id and material.
 */
public class ObsidianAxe extends ItemAxe {

	public ObsidianAxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
