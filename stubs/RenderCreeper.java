// Stand-in for the game's creeper renderer.
public class RenderCreeper extends Render {
}
