public class SlicedCake extends ItemFood {

	public SlicedCake(int i, int j)
	{
		super(i, j);
	}
}
