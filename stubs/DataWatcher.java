// Stand-in for the game's entity data watcher: numbered values.
import java.util.HashMap;
import java.util.Map;

public class DataWatcher {

	private Map<Integer, Object> values = new HashMap<>();

	public void a(int id, Object value) {
		values.put(id, value);
	}

	public byte a(int id) {
		return (Byte)values.get(id);
	}

	public void b(int id, Object value) {
		values.put(id, value);
	}
}
