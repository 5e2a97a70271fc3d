public class RenderRuneCobblestone extends RenderSprite {

	public RenderRuneCobblestone(int i)
	{
		super(i);
	}
}
