// Stand-in for the game's block step sound.
public class StepSound {
}
