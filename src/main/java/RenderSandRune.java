public class RenderSandRune extends RenderSprite {

	public RenderSandRune(int i)
	{
		super(i);
	}
}
