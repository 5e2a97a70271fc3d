// Stand-in for the game's item-sprite renderer: keeps the icon index it draws.
public class RenderSprite extends Render {

	public int icon;

	public RenderSprite(int icon) {
		this.icon = icon;
	}
}
