/**
 * Adds nothing to RenderCreeper; the loader test expects this class bound to EntitySnowCreeper.
 */
public class RenderSnowCreeper extends RenderCreeper {
}
