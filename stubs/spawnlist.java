// Stand-in for the game's monster spawn tables by biome name; each starts with the creeper.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class spawnlist {

	public static Map<String, List<Object>> monsters = new HashMap<>();

	public static List<Object> of(String biome) {
		return monsters.computeIfAbsent(biome, b -> new ArrayList<>(Arrays.asList(EntityCreeper.class)));
	}

	public static void add(String biome, int type, Class<?>[] classes) {
		add(new String[] { biome }, type, classes);
	}

	/**
	 * The type argument is ignored here, unlike the game, whose biomes keep separate lists per
	 * creature type.
	 */
	public static void add(String[] biomes, int type, Class<?>[] classes) {
		for (String biome : biomes) {
			of(biome).addAll(Arrays.asList(classes));
		}
	}

	public static void remove(String biome, int type, Object[] entries) {
		remove(new String[] { biome }, type, entries);
	}

	public static void remove(String[] biomes, int type, Object[] entries) {
		for (String biome : biomes) {
			for (Object entry : entries) {
				of(biome).remove(entry instanceof String ? EntityList.names.get(entry) : entry);
			}
		}
	}
}
