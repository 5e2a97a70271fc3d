// Stand-in for the mod loader: sprite slots, texture overrides, entity ids, names, blocks, and the start.
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {

	/** Per sheet, each slot: null when free, "" when reserved, else the image painted into it. */
	public static Map<String, String[]> sheets = new HashMap<>(Map.of("/gui/items.png", new String[256], "/terrain.png", new String[256]));
	public static int overrides;
	public static Map<Object, String> names = new HashMap<>();
	public static List<BaseMod> mods = new ArrayList<>();
	public static CraftingManager crafting = new CraftingManager();
	public static Map<Class<? extends Entity>, Render> renderers = new HashMap<>();

	public static int getUniqueSpriteIndex(String sheet) {
		String[] slots = sheets.get(sheet);
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = "";
				return i;
			}
		}
		throw new IllegalStateException("no free sprite slot left in " + sheet);
	}

	public static void addOverride(String sheet, String image, int index) {
		if (ModLoader.class.getResource(image) == null) {
			throw new IllegalArgumentException("missing image " + image);
		}
		sheets.get(sheet)[index] = image;
		overrides++;
	}

	public static void RegisterEntityID(Class<? extends Entity> c, String name, int id) {
		EntityList.add(c, name, id);
	}

	public static int getUniqueEntityId() {
		int id = 1;
		while (EntityList.ids.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void AddName(Object item, String name) {
		names.put(item, name);
	}

	public static void RegisterBlock(Block block) {
		// Registers a plain item for the block here, where the game's loader creates a block item.
		new eo(block.blockID - 256);
	}

	public static void main(String[] args) throws Exception {
		String[] files = new File(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).list();
		Arrays.sort(files);
		for (String file : files) {
			if (file.startsWith("mod_") && file.endsWith(".class")) {
				BaseMod mod = (BaseMod)Class.forName(file.substring(0, file.length() - 6)).getConstructor().newInstance();
				mod.AddEntityID();
				mod.RegisterTextureOverrides();
				mod.AddRecipes(crafting);
				mod.AddRenderer(renderers);
				mods.add(mod);
				System.out.println(mod.getClass().getName() + " " + mod.Version());
			}
		}
		System.out.println(mods.size() + " mods, " + overrides + " texture overrides, " + crafting.recipes.size() + " recipes, "
				+ renderers.size() + " renderers, " + EntityList.ids.size() + " entity ids");
	}
}
