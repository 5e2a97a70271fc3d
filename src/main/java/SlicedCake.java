/**
 * A food item that adds nothing to ItemFood; heal is whatever the caller passes.
 */
public class SlicedCake extends ItemFood {

	public SlicedCake(int id, int heal)
	{
		super(id, heal);
	}
}
