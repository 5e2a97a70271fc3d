/**
 * An item that adds nothing to Item beyond taking its id.
 */
public class ItemGoldRune extends Item {

	public ItemGoldRune(int id)
	{
		super(id);
	}
}
