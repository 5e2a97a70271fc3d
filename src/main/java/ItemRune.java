public class ItemRune extends Item {

	/**
	 * j is the stack limit.
	 */
	public ItemRune(int i, int j)
	{
		super(i);
		maxStackSize = j;
	}
}
