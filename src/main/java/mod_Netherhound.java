/*
 * Registers the Netherhound entity class under a fresh unique id when the mod is constructed, and
 * maps it to a renderer built from two biped models.
 */
import java.util.Map;

public class mod_Netherhound extends BaseMod {

	public mod_Netherhound() {
		ModLoader.RegisterEntityID(EntityNetherhound.class, "Netherhound",
				ModLoader.getUniqueEntityId());
	}

	public String Version() {
		return "7.00";
	}

	public void AddRenderer(Map<Class<? extends Entity>, Render> map) {
		map.put(EntityNetherhound.class, new RenderNetherhound(
				new ModelBiped(), new ModelBiped(0.5F), 0.7F));
	}
}
