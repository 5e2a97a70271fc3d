/*
 * Declares seven rune items as static fields, each taking its own sprite slot on the items sheet
 * when the class loads, and hands them to the mod loader: overrides paint those slots, recipes
 * craft the runes, two entity classes get renderers drawn with rune icons, and the fire rune gets
 * a burn value.
 */
import java.util.Map;

public class mod_MagicRunes extends BaseMod {

	public String Version() {
		return "7.00";
	}

	public void RegisterTextureOverrides() {
		// Each override paints the slot that getUniqueSpriteIndex reserved in that item's field
		// initializer, so the item and its image share one index.
		ModLoader.addOverride("/gui/items.png", "/gui/Item_runeRed.png",
				runeRed.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_runeGreen.png",
				runeGreen.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_runeBlack.png",
				runeBlack.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_runeYellow.png",
				runeYellow.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_runeGold.png",
				runeGold.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_runeFire.png",
				runeFire.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_runeLava.png",
				runeLava.iconIndex);
	}

	public void AddRecipes(CraftingManager craftingmanager) {
		// Each pattern is a single column, with X on top, the hammer in the middle and a blank
		// rune at the bottom, and yields 4 runes; only the X ingredient differs across the first
		// six recipes.
		craftingmanager.addRecipe(new ItemStack(runeRed, 4), new Object[] {
				"X", "Y", "#", Character.valueOf('X'), qg.ae, Character.valueOf('Y'),
				mod_AdvancedTools.hammer, Character.valueOf('#'), mod_AdvancedTools.runeBlank });
		craftingmanager.addRecipe(new ItemStack(runeYellow, 4), new Object[] {
				"X", "Y", "#", Character.valueOf('X'), qg.ad, Character.valueOf('Y'),
				mod_AdvancedTools.hammer, Character.valueOf('#'), mod_AdvancedTools.runeBlank });
		craftingmanager.addRecipe(new ItemStack(runeBlack, 4), new Object[] {
				"X", "Y", "#", Character.valueOf('X'), Block.w, Character.valueOf('Y'),
				mod_AdvancedTools.hammer, Character.valueOf('#'), mod_AdvancedTools.runeBlank });
		craftingmanager.addRecipe(new ItemStack(runeGreen, 4), new Object[] {
				"X", "Y", "#", Character.valueOf('X'), Block.y, Character.valueOf('Y'),
				mod_AdvancedTools.hammer, Character.valueOf('#'), mod_AdvancedTools.runeBlank });
		craftingmanager.addRecipe(new ItemStack(runeGold, 4), new Object[] {
				"X", "Y", "#", Character.valueOf('X'), Block.G, Character.valueOf('Y'),
				mod_AdvancedTools.hammer, Character.valueOf('#'), mod_AdvancedTools.runeBlank });
		craftingmanager.addRecipe(new ItemStack(runeFire, 4), new Object[] {
				"X", "Y", "#", Character.valueOf('X'), Block.bb, Character.valueOf('Y'),
				mod_AdvancedTools.hammer, Character.valueOf('#'), mod_AdvancedTools.runeBlank });
		// The lava rune takes a fire rune where the other recipes take a blank, so it is crafted
		// from the output of the recipe above.
		craftingmanager.addRecipe(new ItemStack(runeLava, 4), new Object[] {
				"X", "Y", "#", Character.valueOf('X'), Item.aw, Character.valueOf('Y'),
				mod_AdvancedTools.hammer, Character.valueOf('#'), runeFire });
	}

	public void AddRenderer(Map<Class<? extends Entity>, Render> map) {
		// Each renderer gets a rune's icon index, so the lava entity is drawn with the lava rune
		// sprite and the cobblestone entity with the black rune sprite.
		map.put(EntityLavaRune.class, new RenderLavaRune(runeLava
				.getIconIndex(null)));
		map.put(EntityRuneCobblestone.class, new RenderRuneCobblestone(
				runeBlack.getIconIndex(null)));
	}

	public int AddFuel(int id) {
		// Only the fire rune's id gets a burn value, 5000; every other id, including the other
		// runes, gets 0.
		if (id == runeFire.shiftedIndex) {
			return 5000;
		}
		return 0;
	}

	public static Item runeRed = new ItemRune(212, 4).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	public static Item runeGreen = new ItemRune(213, 4).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	public static Item runeBlack = new ItemRuneCobblestone(214).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	public static Item runeYellow = new ItemRune(215, 4).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	public static Item runeGold = new ItemGoldRune(225).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	/**
	 * The fire rune is a plain Item, used in this class only as fuel and as the base of the lava
	 * rune.
	 */
	public static Item runeFire = new Item(226).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	public static Item runeLava = new ItemLavaRune(227).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
}
