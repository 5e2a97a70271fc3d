/**
 * Declares four obsidian tools as static items with ids 99 to 102, all of the same tool material
 * and each with its own sprite slot. The constructor names them, and the hooks paint their sprites
 * and add recipes in which obsidian chunks (Z) form the head and obsidian rods (Y) the handle.
 */
public class mod_ObsidianTools extends BaseMod {

	public String Version() {
		return "7.00";
	}

	public void RegisterTextureOverrides() {
		ModLoader.addOverride("/gui/items.png",
				"/gui/Item_pickaxeObsidian.png",
				pickaxeObsidian.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_swordObsidian.png",
				swordObsidian.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_shovelObsidian.png",
				shovelObsidian.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_axeObsidian.png",
				axeObsidian.iconIndex);
	}

	public void AddRecipes(CraftingManager craftingmanager) {
		// Material per tool, read off the shapes: pickaxe 3 chunks and 2 rods, axe 3 and 2, shovel
		// 1 and 2, sword 2 and 1. Each recipe yields one tool.
		craftingmanager.addRecipe(new ItemStack(pickaxeObsidian, 1),
				new Object[] { "ZZZ", " Y ", " Y ",
						Character.valueOf('Z'),
						mod_AdvancedTools.obsidianChunk,
						Character.valueOf('Y'), mod_AdvancedTools.rodObsidian });
		// The axe pattern is two columns wide, with the rods in the right column and a blank cell
		// at the bottom left.
		craftingmanager.addRecipe(new ItemStack(axeObsidian, 1), new Object[] {
				"ZZ", "ZY", " Y", Character.valueOf('Z'),
				mod_AdvancedTools.obsidianChunk, Character.valueOf('Y'),
				mod_AdvancedTools.rodObsidian });
		craftingmanager.addRecipe(new ItemStack(shovelObsidian, 1), new Object[] {
				"Z", "Y", "Y", Character.valueOf('Z'),
				mod_AdvancedTools.obsidianChunk, Character.valueOf('Y'),
				mod_AdvancedTools.rodObsidian });
		craftingmanager.addRecipe(new ItemStack(swordObsidian, 1), new Object[] {
				"Z", "Z","Y", Character.valueOf('Z'),
				mod_AdvancedTools.obsidianChunk, Character.valueOf('Y'),
				mod_AdvancedTools.rodObsidian });
	}

	/**
	 * Each getUniqueSpriteIndex call reserves a different slot, which RegisterTextureOverrides
	 * then paints with that tool's image.
	 */
	public static Item pickaxeObsidian = new ObsidianPickaxe(99,
			EnumToolMaterial.b).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png")).setItemName(
			"ObsidianPickaxe");
	public static Item swordObsidian = new ObsidianSword(100,
			EnumToolMaterial.b).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png")).setItemName(
			"ObsidianSword");
	public static Item shovelObsidian = new ObsidianSpade(101,
			EnumToolMaterial.b).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png")).setItemName(
			"ObsidianShovel");
	public static Item axeObsidian = new ObsidianAxe(102, EnumToolMaterial.b)
			.setIconIndex(ModLoader.getUniqueSpriteIndex("/gui/items.png"))
			.setItemName("ObsidianAxe");

	public mod_ObsidianTools() {
		ModLoader.AddName(pickaxeObsidian, "Obsidian Pickaxe");
		ModLoader.AddName(swordObsidian, "Obsidian Sword");
		ModLoader.AddName(shovelObsidian, "Obsidian Shovel");
		ModLoader.AddName(axeObsidian, "Obsidian Axe");
	}
}
