/**
 * Creates a crystal glass block with id 125 and a sprite slot on the terrain sheet, registers it
 * in the constructor, and paints that slot. A column recipe of obsidian chunk, hammer and Block.M
 * yields one block.
 */
public class mod_ObsidianCrystal extends BaseMod {

	public String Version() {
		return "7.00";
	}

	public void RegisterTextureOverrides() {
		ModLoader.addOverride("/terrain.png", "/Block_CrystalGlass.png",
				CrystalGlass.blockIndexInTexture);
	}

	public void AddRecipes(CraftingManager craftingmanager) {
		craftingmanager.addRecipe(new ItemStack(CrystalGlass), new Object[] {
				"X", "Y", "#", Character.valueOf('X'),
				mod_AdvancedTools.obsidianChunk, Character.valueOf('Y'),
				mod_AdvancedTools.hammer, Character.valueOf('#'), Block.M });
	}

	public static Block CrystalGlass = (new BlockCrystalGlass(125, ModLoader
			.getUniqueSpriteIndex("/terrain.png"))).setHardness(10F)
			.setResistance(2000F).setLightOpacity(3)
			.setStepSound(Block.j);

	public mod_ObsidianCrystal() {
		ModLoader.RegisterBlock(CrystalGlass);
	}
}
