/**
 * A sprite renderer for cobblestone runes, drawn with the icon index passed in.
 */
public class RenderRuneCobblestone extends RenderSprite {

	public RenderRuneCobblestone(int iconIndex)
	{
		super(iconIndex);
	}
}
