/**
 * A biped renderer built from a model, an armour model and a shadow size.
 */
public class RenderNetherhound extends RenderBiped {

	public RenderNetherhound(ModelBiped model, ModelBiped armour, float shadowSize)
	{
		super(model, armour, shadowSize);
	}
}
