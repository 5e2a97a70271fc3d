public class ObsidianSpade extends ItemSpade {

	public ObsidianSpade(int i, EnumToolMaterial enumtoolmaterial)
	{
		super(i, enumtoolmaterial);
	}
}
