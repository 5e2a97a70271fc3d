// Stand-in for the game's entity renderer: draws nothing.
public abstract class Render {
}
