public class ObsidianPickaxe extends ItemPickaxe {

	public ObsidianPickaxe(int i, EnumToolMaterial enumtoolmaterial)
	{
		super(i, enumtoolmaterial);
	}
}
