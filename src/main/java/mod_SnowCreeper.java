/*
 * Registers a snow creeper and its renderer. The registration, and the swap of "Creeper" for it in
 * the Tundra and Taiga spawn lists, run only when AddEntityID is called, not in a constructor.
 */
import java.util.Map;

public class mod_SnowCreeper extends BaseMod {

	public String Version() {
		return "7.00";
	}

	public void AddEntityID() {
		ModLoader.RegisterEntityID(EntitySnowCreeper.class,
				"SnowCreeper", ModLoader.getUniqueEntityId());
		spawnlist.add(new String[] {"Tundra","Taiga"}, 0, new Class[] { EntitySnowCreeper.class });
		spawnlist.remove(new String[] {"Tundra","Taiga"}, 0, new Object[] { "Creeper" });
	}

	public void AddRenderer(Map<Class<? extends Entity>, Render> map) {
		map.put(EntitySnowCreeper.class, new RenderSnowCreeper());
	}

}
