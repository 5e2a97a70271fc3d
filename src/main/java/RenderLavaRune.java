/**
 * A sprite renderer for lava runes, drawn with the icon index passed in.
 */
public class RenderLavaRune extends RenderSprite {

	public RenderLavaRune(int iconIndex)
	{
		super(iconIndex);
	}
}
