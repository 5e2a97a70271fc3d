// Stand-in for the game's entity registry: name <-> class <-> id.
import java.util.HashMap;
import java.util.Map;

public class EntityList {

	public static Map<String, Class<?>> names = new HashMap<>();
	public static Map<Integer, Class<?>> ids = new HashMap<>();

	static {
		add(EntityCreeper.class, "Creeper", 50);
	}

	public static void add(Class<?> c, String name, int id) {
		names.put(name, c);
		ids.put(id, c);
	}

	public static nl create(String name, dn world) throws ReflectiveOperationException {
		// Unknown names throw here; the game's registry returns null.
		return (nl)names.get(name).getConstructor(dn.class).newInstance(world);
	}
}
