/*
 * Runs ModLoader.main once for the whole class, then checks the shared static state that the start
 * leaves behind: the mod list, the sprite sheets and override count, recipes, names, renderers,
 * fuel values, the entity registry and the spawn lists. Every test reads that one state, so a test
 * that registered or changed something in it would affect the others. The last test also uses the
 * work kit, the sliced cake and the crystal glass recipe on a fresh world and player.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

/** The pack as the stand-in loader starts it. */
public class LoaderTest {

	@BeforeClass
	public static void start() throws Exception {
		// main lists the folder that holds ModLoader's compiled class, so each mod_ class must be
		// compiled into that same location to be found.
		ModLoader.main(new String[0]);
	}

	@Test
	public void startLoadsEveryMod() {
		// Adding or removing a mod_ class changes this count.
		assertEquals(11, ModLoader.mods.size());
		for (BaseMod mod : ModLoader.mods) {
			assertEquals("7.00", mod.Version());
		}
	}

	@Test
	public void everyImageLandsInItsOwnSlot() {
		int painted = 0;
		for (String[] slots : ModLoader.sheets.values()) {
			for (String image : slots) {
				// A reserved but unpainted slot holds an empty string and a free slot holds null,
				// so only slots that hold an image are counted.
				painted += image != null && !image.isEmpty() ? 1 : 0;
			}
		}
		// overrides counts addOverride calls. If two calls had painted the same slot, overrides
		// would be 27 while painted stayed at 26, so equal counts show that each image has a slot
		// of its own.
		assertEquals(26, ModLoader.overrides);
		assertEquals(26, painted);
		assertEquals("/gui/Item_runeLava.png", ModLoader.sheets.get("/gui/items.png")[mod_MagicRunes.runeLava.iconIndex]);
		assertEquals("/gui/Item_dragonScale.png", ModLoader.sheets.get("/gui/items.png")[mod_AdvancedTools.dragonScale.iconIndex]);
		assertEquals("/Block_CrystalGlass.png", ModLoader.sheets.get("/terrain.png")[mod_ObsidianCrystal.CrystalGlass.blockIndexInTexture]);
	}

	/**
	 * Builds the grid row by row from nine cells: a Block becomes a one-item stack of its id, any
	 * other non-null entry is cast to eo and stacked once, and null leaves the cell empty. The
	 * result is whatever the crafting manager returns, which is null when no recipe matches.
	 */
	private static gm craft(Object... grid) {
		gm[] stacks = new gm[9];
		for (int i = 0; i < 9; i++) {
			if (grid[i] instanceof Block) {
				stacks[i] = new ItemStack((Block)grid[i]);
			} else if (grid[i] != null) {
				stacks[i] = new gm((eo)grid[i], 1);
			}
		}
		return ModLoader.crafting.craft(stacks);
	}

	private static void assertCrafts(eo output, int n, Object... grid) {
		// When nothing matches, stack is null and the reads below throw instead of failing an
		// assertion.
		gm stack = craft(grid);
		assertEquals(output.ba, stack.itemID);
		assertEquals(n, stack.a);
	}

	@Test
	public void recipesCraftTheirOutputs() {
		Item h = mod_AdvancedTools.hammer, c = mod_AdvancedTools.obsidianChunk, r = mod_AdvancedTools.rodObsidian;
		// Each pair is the rune's ingredient and the rune it makes; in the grid, the ingredient
		// goes at top right, the hammer in the centre and the base rune at bottom right.
		Object[][] runes = { { qg.ae, mod_MagicRunes.runeRed }, { qg.ad, mod_MagicRunes.runeYellow }, { Block.w, mod_MagicRunes.runeBlack },
				{ Block.y, mod_MagicRunes.runeGreen }, { Block.G, mod_MagicRunes.runeGold }, { Block.bb, mod_MagicRunes.runeFire },
				{ Item.aw, mod_MagicRunes.runeLava } };
		for (Object[] rune : runes) {
			// The base is the blank rune for every rune except lava, which is made from a fire
			// rune; every rune recipe yields four.
			Object base = rune[1] == mod_MagicRunes.runeLava ? mod_MagicRunes.runeFire : mod_AdvancedTools.runeBlank;
			assertCrafts((eo)rune[1], 4, null, null, rune[0], null, null, h, null, null, base);
		}
		// craft tries every placement of a shape in the grid, so the helmet in the lower two rows
		// and the boots in the upper two rows both match.
		assertCrafts(mod_ObsidianArmor.ObsidianHelm, 1, null, null, null, c, c, c, c, null, c);
		assertCrafts(mod_ObsidianArmor.ObsidianBody, 1, c, null, c, c, c, c, c, c, c);
		assertCrafts(mod_ObsidianArmor.ObsidianLegs, 1, c, c, c, c, null, c, c, null, c);
		assertCrafts(mod_ObsidianArmor.ObsidianBoots, 1, c, null, c, c, null, c, null, null, null);
		assertCrafts(mod_ObsidianTools.pickaxeObsidian, 1, c, c, c, null, r, null, null, r, null);
		assertCrafts(mod_ObsidianTools.axeObsidian, 1, c, c, null, c, r, null, null, r, null);
		assertCrafts(mod_ObsidianTools.shovelObsidian, 1, null, c, null, null, r, null, null, r, null);
		assertCrafts(mod_ObsidianTools.swordObsidian, 1, c, null, null, c, null, null, r, null, null);
		assertCrafts(mod_PortableWorkbench.WorkKit, 1, Block.x, Block.x, Block.x, Item.l, Block.ay, Item.l, Block.x, Block.x, Block.x);
		// The cake alone in the last cell and then alone in the first cell gives three slices both
		// times, so a one-item shape matches anywhere in the grid.
		assertCrafts(mod_SlicedCake.slicedCake, 3, null, null, null, null, null, null, null, null, Item.aX);
		assertCrafts(mod_SlicedCake.slicedCake, 3, Item.aX, null, null, null, null, null, null, null, null);
	}

	@Test
	public void armourAndToolsAreNamed() {
		Object[] named = { mod_ObsidianArmor.ObsidianHelm, "Obsidian Helmet", mod_ObsidianArmor.ObsidianBody, "Obsidian Chestplate",
				mod_ObsidianArmor.ObsidianLegs, "Obsidian Leggings", mod_ObsidianArmor.ObsidianBoots, "Obsidian Boots",
				mod_ObsidianTools.pickaxeObsidian, "Obsidian Pickaxe", mod_ObsidianTools.swordObsidian, "Obsidian Sword",
				mod_ObsidianTools.shovelObsidian, "Obsidian Shovel", mod_ObsidianTools.axeObsidian, "Obsidian Axe" };
		// Steps by two through the pairs of object and expected name.
		for (int i = 0; i < named.length; i += 2) {
			assertEquals(named[i + 1], ModLoader.names.get(named[i]));
		}
	}

	@Test
	public void renderersAreBoundToTheirEntities() {
		// Each rune renderer must hold the icon of the item it draws; the cobblestone rune uses
		// runeBlack's icon.
		assertEquals(mod_MagicRunes.runeLava.iconIndex, ((RenderLavaRune)ModLoader.renderers.get(EntityLavaRune.class)).icon);
		assertEquals(mod_MagicRunes.runeBlack.iconIndex, ((RenderRuneCobblestone)ModLoader.renderers.get(EntityRuneCobblestone.class)).icon);
		assertEquals(mod_SandCreeper.runeSand.iconIndex, ((RenderSandRune)ModLoader.renderers.get(EntitySandRune.class)).icon);
		assertTrue(ModLoader.renderers.get(EntitySandCreeper.class) instanceof RenderSandCreeper);
		assertTrue(ModLoader.renderers.get(EntitySnowCreeper.class) instanceof RenderSnowCreeper);
		// The netherhound renderer must keep the shadow size 0.7 it was given, compared with no
		// tolerance.
		assertEquals(0.7F, ((RenderNetherhound)ModLoader.renderers.get(EntityNetherhound.class)).shadow, 0);
	}

	@Test
	public void onlyTheFireRuneIsFuel() {
		// Uses the mod_MagicRunes instance the loader created; get() fails the test if no such mod
		// was loaded.
		BaseMod runes = ModLoader.mods.stream().filter(mod -> mod instanceof mod_MagicRunes).findFirst().get();
		assertEquals(5000, runes.AddFuel(mod_MagicRunes.runeFire.shiftedIndex));
		assertEquals(0, runes.AddFuel(mod_MagicRunes.runeLava.shiftedIndex));
	}

	@Test
	public void mobsAreRegisteredAndCreepersSwapped() throws Exception {
		// create looks up the name and calls the class's constructor that takes a dn, so each mob
		// needs a public one-argument constructor.
		dn world = new dn();
		assertTrue(EntityList.create("Netherhound", world) instanceof EntityNetherhound);
		assertTrue(EntityList.create("SandCreeper", world) instanceof EntitySandCreeper);
		assertTrue(EntityList.create("SnowCreeper", world) instanceof EntitySnowCreeper);
		assertTrue(EntityList.create("FallenDrake", world) instanceof EntityFallenDrake);
		assertTrue(EntityList.create("CreeperLarva", world) instanceof EntityCreeperLarva);
		// Each of these biome lists holds only the new creeper, so the plain creeper is no longer
		// in them.
		assertEquals(Arrays.asList(EntitySandCreeper.class), spawnlist.of("Desert biomes"));
		assertEquals(Arrays.asList(EntitySnowCreeper.class), spawnlist.of("Tundra"));
		assertEquals(Arrays.asList(EntitySnowCreeper.class), spawnlist.of("Taiga"));
	}

	@Test
	public void workKitCakeAndCrystalGlassWork() {
		dn world = new dn();
		eu player = new eu(world);
		// 3.5, 64 and -2.5 floored give 3, 64 and -3; -2.5 must go to -3 rather than -2, so the
		// rounding has to floor, not truncate.
		player.b(3.5D, 64D, -2.5D);
		mod_PortableWorkbench.WorkKit.onItemRightClick(new gm(mod_PortableWorkbench.WorkKit, 1), world, player);
		assertArrayEquals(new int[] { 3, 64, -3 }, player.craftingAt);
		player.health = 10;
		gm cake = new gm(mod_SlicedCake.slicedCake, 2);
		cake.a().onItemRightClick(cake, world, player);
		// Health rising from 10 to 16 means one slice heals six, and eating it takes the stack
		// from two to one.
		assertEquals(16, player.health);
		assertEquals(1, cake.a);
		// An obsidian chunk at top left, the hammer under it and Block.M at the bottom of the left
		// column craft the crystal glass block; glass.a() gives the result's item, whose id must
		// equal the block's id.
		gm glass = craft(mod_AdvancedTools.obsidianChunk, null, null, mod_AdvancedTools.hammer, null, null, Block.M, null, null);
		assertEquals(mod_ObsidianCrystal.CrystalGlass.blockID, glass.a().ba);
	}
}
