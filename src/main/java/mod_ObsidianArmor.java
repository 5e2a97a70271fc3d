/**
 * Declares four obsidian armour pieces as static items, each with its own sprite slot, gives them
 * display names in the constructor, paints their sprites and adds recipes that build them from
 * obsidian chunks. The static fields are initialized when the class loads, before the constructor
 * and the hooks read them.
 */
public class mod_ObsidianArmor extends BaseMod {

	public String Version() {
		return "7.00";
	}

	public void RegisterTextureOverrides() {
		ModLoader.addOverride("/gui/items.png", "/gui/Item_ObsidianHelm.png",
				ObsidianHelm.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_ObsidianBody.png",
				ObsidianBody.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_ObsidianLegs.png",
				ObsidianLegs.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_ObsidianBoots.png",
				ObsidianBoots.iconIndex);
	}

	public void AddRecipes(CraftingManager craftingmanager) {
		// Chunk counts follow from the shapes: helmet 5, chestplate 8, leggings 7, boots 4. A
		// space leaves its grid cell empty.
		craftingmanager.addRecipe(new ItemStack(ObsidianHelm), new Object[] {
				"###", "# #", Character.valueOf('#'),
				mod_AdvancedTools.obsidianChunk });
		craftingmanager.addRecipe(new ItemStack(ObsidianBody), new Object[] {
				"# #", "###", "###", Character.valueOf('#'),
				mod_AdvancedTools.obsidianChunk });
		craftingmanager.addRecipe(new ItemStack(ObsidianLegs), new Object[] {
				"###", "# #", "# #", Character.valueOf('#'),
				mod_AdvancedTools.obsidianChunk });
		craftingmanager.addRecipe(new ItemStack(ObsidianBoots), new Object[] {
				"# #", "# #", Character.valueOf('#'),
				mod_AdvancedTools.obsidianChunk });
	}

	/**
	 * The last constructor argument runs 0 to 3 across helmet, chestplate, leggings and boots,
	 * while the two middle arguments are the same for all four pieces.
	 */
	public static Item ObsidianHelm = (new ItemArmor(16006, 1, 6, 0))
			.setIconIndex(ModLoader.getUniqueSpriteIndex("/gui/items.png"))
			.setItemName("ObsidianHelm");
	public static Item ObsidianBody = (new ItemArmor(16007, 1, 6, 1))
			.setIconIndex(ModLoader.getUniqueSpriteIndex("/gui/items.png"))
			.setItemName("ObsidianBody");
	public static Item ObsidianLegs = (new ItemArmor(16008, 1, 6, 2))
			.setIconIndex(ModLoader.getUniqueSpriteIndex("/gui/items.png"))
			.setItemName("ObsidianLegs");
	public static Item ObsidianBoots = (new ItemArmor(16009, 1, 6, 3))
			.setIconIndex(ModLoader.getUniqueSpriteIndex("/gui/items.png"))
			.setItemName("ObsidianBoots");

	public mod_ObsidianArmor() {
		ModLoader.AddName(ObsidianHelm, "Obsidian Helmet");
		ModLoader.AddName(ObsidianBody, "Obsidian Chestplate");
		ModLoader.AddName(ObsidianLegs, "Obsidian Leggings");
		ModLoader.AddName(ObsidianBoots, "Obsidian Boots");
	}
}
