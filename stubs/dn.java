// Stand-in for the game's world (short name dn): entities, block ids by cell, ray and box queries.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class dn {

	public boolean z;
	public int k = 2;
	public List<nl> entities = new ArrayList<>();
	public Map<List<Integer>, Integer> blocks = new HashMap<>();

	public void setBlock(int x, int y, int z, int id) {
		if (id == 0) {
			blocks.remove(Arrays.asList(x, y, z));
		} else {
			blocks.put(Arrays.asList(x, y, z), id);
		}
	}

	public int a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public void a(nl entity) {
		entities.add(entity);
	}

	public void tick() {
		for (nl e : new ArrayList<>(entities)) {
			if (e.aW) {
				continue;
			}
			e.q_();
			for (nl p : new ArrayList<>(entities)) {
				if (p instanceof eu && p != e && !e.aW && p.aP.intersects(e.aP)) {
					e.b((eu)p);
				}
			}
		}
		entities.removeIf(e -> e.aW);
	}

	public eu a(nl entity, double range) {
		eu nearest = null;
		for (nl e : entities) {
			if (e instanceof eu && e != entity && !e.aW && e.g(entity) < range * range
					&& (nearest == null || e.g(entity) < nearest.g(entity))) {
				nearest = (eu)e;
			}
		}
		return nearest;
	}

	public List<nl> b(nl entity, db box) {
		List<nl> list = new ArrayList<>();
		for (nl e : entities) {
			if (e != entity && !e.aW && e.aP.intersects(box)) {
				list.add(e);
			}
		}
		return list;
	}

	/**
	 * Every stored cell counts as a full cube, unlike the game, where blocks such as flowers give
	 * no box.
	 */
	public List<db> a(nl entity, db box) {
		List<db> list = new ArrayList<>();
		for (List<Integer> c : blocks.keySet()) {
			db cellBox = cell(c);
			if (cellBox.intersects(box)) {
				list.add(cellBox);
			}
		}
		return list;
	}

	public pr a(ax from, ax to) {
		pr first = null;
		for (List<Integer> c : blocks.keySet()) {
			pr hit = cell(c).a(from, to);
			if (hit != null && (first == null || from.c(hit.f) < from.c(first.f))) {
				first = new pr(c.get(0), c.get(1), c.get(2), hit.f);
			}
		}
		return first;
	}

	public void a(nl entity, String sound, float volume, float pitch) {
		if (sound != null) {
			System.out.println("sound " + sound);
		}
	}

	public void a(String particle, double x, double y, double z, double mx, double my, double mz) {
	}

	public void a(nl entity, double x, double y, double z, float strength) {
		a(entity, x, y, z, strength, false);
	}

	public void a(nl entity, double x, double y, double z, float strength, boolean fire) {
		System.out.println("explosion " + strength + " at " + x + " " + y + " " + z);
		// Every block within the radius goes, unlike the game's explosion, which casts rays
		// weakened by each block's resistance.
		blocks.keySet().removeIf(c -> sq(c.get(0) + 0.5D - x) + sq(c.get(1) + 0.5D - y) + sq(c.get(2) + 0.5D - z) <= strength * strength);
	}

	private static db cell(List<Integer> c) {
		return new db(c.get(0), c.get(1), c.get(2), c.get(0) + 1, c.get(1) + 1, c.get(2) + 1);
	}

	private static double sq(double d) {
		return d * d;
	}
}
