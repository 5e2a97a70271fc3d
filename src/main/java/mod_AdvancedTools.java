/**
 * Adds five plain items on the items sheet and registers the fallen drake and the creeper larva
 * under fresh entity ids. Each static item field reserves its sprite slot while the class loads,
 * which happens before the constructor or any hook runs. By the time RegisterTextureOverrides
 * runs, each iconIndex therefore already names that item's own slot.
 */
public class mod_AdvancedTools extends BaseMod {

	public String Version() {
		return "7.00";
	}

	public void RegisterTextureOverrides() {
		ModLoader.addOverride("/gui/items.png", "/gui/Item_hammer.png",
				hammer.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_runeBlank.png",
				runeBlank.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_obsidianChunk.png",
				obsidianChunk.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_rodObsidian.png",
				rodObsidian.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_dragonScale.png",
				dragonScale.iconIndex);
	}

	/**
	 * The drake and the larva are registered here, as mod_Netherhound registers its mob; no other
	 * mod registers them.
	 */
	public mod_AdvancedTools() {
		ModLoader.RegisterEntityID(EntityFallenDrake.class, "FallenDrake",
				ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityCreeperLarva.class, "CreeperLarva",
				ModLoader.getUniqueEntityId());
	}

	/**
	 * Ids here run from 16010 to 16014, and mod_DarkBow takes 16015 and 16016, so a new item here
	 * needs an id outside both ranges.
	 */
	public static Item hammer = new Item(16010).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	public static Item runeBlank = new Item(16011).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	public static Item obsidianChunk = new Item(16012).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	public static Item rodObsidian = new Item(16013).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	public static Item dragonScale = new Item(16014).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
}
