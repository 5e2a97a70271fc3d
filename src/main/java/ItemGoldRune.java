public class ItemGoldRune extends Item {

	public ItemGoldRune(int i)
	{
		super(i);
	}
}
