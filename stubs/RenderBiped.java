// Stand-in for the game's biped renderer: keeps its model, armour model and shadow size.
public class RenderBiped extends Render {

	public ModelBiped model, armour;
	public float shadow;

	public RenderBiped(ModelBiped model, ModelBiped armour, float shadow) {
		this.model = model;
		this.armour = armour;
		this.shadow = shadow;
	}
}
