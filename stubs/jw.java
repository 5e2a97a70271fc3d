// Stand-in for the game's NBT compound (short name jw): typed values by key; a missing key reads 0 or false.
import java.util.HashMap;
import java.util.Map;

public class jw {

	private Map<String, Object> values = new HashMap<>();

	public void a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m(String key) {
		return (Boolean)values.getOrDefault(key, false);
	}

	public void a(String key, short value) {
		values.put(key, value);
	}

	public short d(String key) {
		return (Short)values.getOrDefault(key, (short)0);
	}

	public void a(String key, byte value) {
		values.put(key, value);
	}

	public byte c(String key) {
		return (Byte)values.getOrDefault(key, (byte)0);
	}
}
