public class ObsidianAxe extends ItemAxe {

	public ObsidianAxe(int i, EnumToolMaterial enumtoolmaterial)
	{
		super(i, enumtoolmaterial);
	}
}
