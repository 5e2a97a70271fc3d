// Stand-in for the game's entity root (readable name): empty, so renderer maps take every entity.
public abstract class Entity {
}
