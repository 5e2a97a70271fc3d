// Stand-in for the game's crafting manager: shaped recipes matched anywhere in the 3x3 grid by id.
import java.util.ArrayList;
import java.util.List;

public class CraftingManager {

	public List<Object[]> recipes = new ArrayList<>();

	public void addRecipe(ItemStack output, Object[] spec) {
		int rows = 0;
		while (spec[rows] instanceof String) {
			rows++;
		}
		int[][] shape = new int[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String)spec[r];
			shape[r] = new int[row.length()];
			for (int c = 0; c < row.length(); c++) {
				for (int i = rows; i < spec.length; i += 2) {
					if (spec[i].equals(row.charAt(c))) {
						shape[r][c] = spec[i + 1] instanceof Block ? ((Block)spec[i + 1]).blockID : ((eo)spec[i + 1]).ba;
					}
				}
			}
		}
		recipes.add(new Object[] { output, shape });
	}

	public gm craft(gm[] grid) {
		for (Object[] recipe : recipes) {
			int[][] shape = (int[][])recipe[1];
			int width = 0;
			for (int[] row : shape) {
				width = Math.max(width, row.length);
			}
			for (int top = 0; top + shape.length <= 3; top++) {
				for (int left = 0; left + width <= 3; left++) {
					boolean match = true;
					for (int i = 0; i < 9; i++) {
						// Shapes match only as written here; the game's shaped recipes also accept
						// the mirror image.
						int r = i / 3 - top, c = i % 3 - left;
						int want = r >= 0 && r < shape.length && c >= 0 && c < shape[r].length ? shape[r][c] : 0;
						match &= want == (grid[i] == null ? 0 : grid[i].itemID);
					}
					if (match) {
						gm output = (gm)recipe[0];
						return new gm(output.itemID, output.a);
					}
				}
			}
		}
		return null;
	}
}
