public class RenderLavaRune extends RenderSprite {

	public RenderLavaRune(int i)
	{
		super(i);
	}
}
