/*
 * Adds a sand creeper entity and a sand rune item. The constructor registers the entity under a
 * fresh id and, in the "Desert biomes" spawn list, adds the sand creeper and removes "Creeper",
 * both with the same 0 argument. Renderers draw the creeper, and draw the rune entity with the
 * sand rune's icon.
 */
import java.util.Map;

public class mod_SandCreeper extends BaseMod {

	public String Version() {
		return "7.00";
	}

	public void RegisterTextureOverrides() {
		ModLoader.addOverride("/gui/items.png", "/gui/Item_runeSand.png",
				runeSand.iconIndex);
	}

	public void AddRenderer(Map<Class<? extends Entity>, Render> map) {
		map.put(EntitySandCreeper.class, new RenderSandCreeper());
		map.put(EntitySandRune.class, new RenderSandRune(runeSand
				.getIconIndex(null)));
	}

	public mod_SandCreeper() {
		ModLoader.RegisterEntityID(EntitySandCreeper.class, "SandCreeper",
				ModLoader.getUniqueEntityId());
		spawnlist.add("Desert biomes", 0, new Class[] { EntitySandCreeper.class });
		spawnlist.remove("Desert biomes", 0, new Object[] { "Creeper" });
	}

	public static Item runeSand = new ItemSandRune(228).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));

}
