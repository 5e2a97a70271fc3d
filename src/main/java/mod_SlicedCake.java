/**
 * Adds a sliced cake item with its own sprite slot, paints that slot, and adds a one-cell recipe
 * that turns one Item.aX into three slices.
 */
public class mod_SlicedCake extends BaseMod {

	public String Version() {
		return "7.00";
	}

	public void RegisterTextureOverrides() {
		ModLoader.addOverride("/gui/items.png", "/gui/Item_SlicedCake.png",
				slicedCake.iconIndex);
	}

	public void AddRecipes(CraftingManager craftingmanager) {
		craftingmanager.addRecipe(new ItemStack(slicedCake, 3), new Object[] { 
				"#", Character.valueOf('#'), Item.aX });
	}

	public static Item slicedCake = new SlicedCake(16018, 6)
			.setIconIndex(ModLoader.getUniqueSpriteIndex("/gui/items.png"));
}
