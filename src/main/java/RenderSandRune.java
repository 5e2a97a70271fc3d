/**
 * A sprite renderer for sand runes, drawn with the icon index passed in.
 */
public class RenderSandRune extends RenderSprite {

	public RenderSandRune(int iconIndex)
	{
		super(iconIndex);
	}
}
