// Stand-in for the game's player inventory: 36 slots, the first one held.
public class Inventory {

	public gm[] slots = new gm[36];

	public gm b() {
		// Always slot 0 here; the game returns the selected hotbar slot.
		return slots[0];
	}

	public boolean a(gm stack) {
		for (gm s : slots) {
			if (s != null && s.itemID == stack.itemID && s.a + stack.a <= s.a().maxStackSize) {
				s.a += stack.a;
				return true;
			}
		}
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean consume(int id) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].itemID == id) {
				if (--slots[i].a <= 0) {
					slots[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
