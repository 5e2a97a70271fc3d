/**
 * Adds nothing to RenderCreeper; the loader test expects this class bound to EntitySandCreeper.
 */
public class RenderSandCreeper extends RenderCreeper {
}
