public class RenderNetherhound extends RenderBiped {

	public RenderNetherhound(ModelBiped modelbiped, ModelBiped armour, float f)
	{
		super(modelbiped, armour, f);
	}
}
