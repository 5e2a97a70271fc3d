/**
 * A spade that adds nothing to ItemSpade; the caller chooses id and material.
 */
public class ObsidianSpade extends ItemSpade {

	public ObsidianSpade(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
