/**
 * An item whose stack limit is set per instance from maxStack.
 */
public class ItemRune extends Item {

	public ItemRune(int id, int maxStack)
	{
		super(id);
		maxStackSize = maxStack;
	}
}
