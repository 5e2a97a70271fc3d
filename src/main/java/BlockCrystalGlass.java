public class BlockCrystalGlass extends Block {

	public BlockCrystalGlass(int i, int j)
	{
		super(i, j);
	}
}
