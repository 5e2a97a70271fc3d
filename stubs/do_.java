// Stand-in for the game's marker of hostile mobs (short name do_).
public interface do_ {
}
