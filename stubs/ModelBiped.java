// Stand-in for the game's biped model.
public class ModelBiped {

	public ModelBiped() {
	}

	public ModelBiped(float expand) {
	}
}
