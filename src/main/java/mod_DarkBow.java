/**
 * Adds the dragon arrow and the dark bow as items. Each gets a sprite slot when the class loads,
 * and RegisterTextureOverrides later paints that slot with its image.
 */
public class mod_DarkBow extends BaseMod {

	public String Version() {
		return "7.00";
	}

	public void RegisterTextureOverrides() {
		ModLoader.addOverride("/gui/items.png", "/gui/Item_DragonArrow.png",
				DragonArrow.iconIndex);
		ModLoader.addOverride("/gui/items.png", "/gui/Item_DarkBow.png",
				DarkBow.iconIndex);
	}

	public static Item DragonArrow = new Item(16015).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
	public static Item DarkBow = new ItemDarkBow(16016).setIconIndex(
			ModLoader.getUniqueSpriteIndex("/gui/items.png"));
}
