public class ObsidianSword extends ItemSword {

	public ObsidianSword(int i, EnumToolMaterial enumtoolmaterial)
	{
		super(i, enumtoolmaterial);
	}
}
