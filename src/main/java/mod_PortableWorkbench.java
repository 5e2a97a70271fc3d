/**
 * Adds a work kit item with id 234 and its own sprite slot, paints that slot, and crafts one kit
 * from six Block.x around a central Block.ay flanked by two Item.l.
 */
public class mod_PortableWorkbench extends BaseMod {

	public String Version() {
		return "7.00";
	}

	public void RegisterTextureOverrides() {
		ModLoader.addOverride("/gui/items.png", "/gui/Item_WorkKit.png",
				WorkKit.iconIndex);
	}

	public void AddRecipes(CraftingManager craftingmanager) {
		craftingmanager.addRecipe(new ItemStack(WorkKit), new Object[] { "ZZZ", "XYX",
				"ZZZ", Character.valueOf('Z'), Block.x,
				Character.valueOf('Y'), Block.ay, Character.valueOf('X'),
				Item.l });
	}

	public static Item WorkKit = (new ItemWorkKit(234)).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));

}
