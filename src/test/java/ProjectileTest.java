/*
 * Each test gets a new world with the player added at 0.5, 0, 0.5, and every target sits further
 * along +z. The tests cover the dark bow's use of arrows and its hit on a mob, an arrow stuck in a
 * block that is saved, reloaded and then picked up, the explosive gel on a block and on a mob, and
 * each thrown rune leaving its block just before a wall.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** The dark bow and its arrow, the explosive gel and the thrown runes. */
public class ProjectileTest {

	private final dn world = new dn();
	private final eu player = new eu(world);

	public ProjectileTest() {
		player.b(0.5D, 0, 0.5D);
		world.a(player);
	}

	/**
	 * The bow goes into free slot 0, which b() returns as held; the arrows have a different id, so
	 * they take slot 1. The result is the first arrow entity, or null when nothing was fired.
	 */
	private EntityDragonArrow shoot(int arrows) {
		player.f.a(new gm(mod_DarkBow.DarkBow, 1));
		if (arrows > 0) {
			player.f.a(new gm(mod_DarkBow.DragonArrow, arrows));
		}
		mod_DarkBow.DarkBow.onItemRightClick(player.f.b(), world, player);
		return (EntityDragonArrow)world.entities.stream().filter(e -> e instanceof EntityDragonArrow).findFirst().orElse(null);
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++) {
			world.tick();
		}
	}

	@Test
	public void arrowHitsAMobForFifteen() {
		aq mob = new aq(world);
		mob.b(0.5D, 0, 4.5D);
		world.a(mob);
		EntityDragonArrow arrow = shoot(2);
		// Two arrows minus the one fired leaves one.
		assertEquals(1, player.f.slots[1].a);
		tick(1);
		// The shooter takes no damage as the arrow leaves.
		assertEquals(20, player.health);
		tick(4);
		// The mob ends at -5 after the 15-point hit, so aq starts at 10.
		assertEquals(-5, mob.health);
		assertTrue(arrow.aW);
	}

	@Test
	public void bowDoesNothingWithoutArrows() {
		assertNull(shoot(0));
	}

	@Test
	public void stuckArrowGoesBackToItsShooterAfterTheShake() {
		// A block at 0,1,5 stops the arrow within four ticks; its save records inGround 1 and
		// zTile 5.
		world.setBlock(0, 1, 5, Block.w.blockID);
		EntityDragonArrow arrow = shoot(2);
		tick(4);
		jw nbt = new jw();
		arrow.a(nbt);
		assertEquals(1, nbt.c("inGround"));
		assertEquals(5, nbt.d("zTile"));
		// Loading into a new arrow and saving again must keep shake, the tile position, the block
		// id and inGround.
		EntityDragonArrow loaded = new EntityDragonArrow(world);
		loaded.b(nbt);
		jw again = new jw();
		loaded.a(again);
		assertEquals(arrow.shake, loaded.shake);
		for (String key : new String[] { "xTile", "yTile", "zTile" }) {
			assertEquals(nbt.d(key), again.d(key));
		}
		assertEquals(Block.w.blockID, again.c("inTile"));
		assertEquals(1, again.c("inGround"));

		// With another player and the shooter both on the arrow, one tick leaves it in place; ten
		// ticks with the shooter out of the world leave it too; once the shooter is back, it picks
		// the arrow up and slot 1 returns to two.
		eu other = new eu(world);
		other.b(arrow.aF, arrow.aG, arrow.aH);
		world.a(other);
		player.b(arrow.aF, arrow.aG, arrow.aH);
		tick(1);
		assertFalse(arrow.aW);
		world.entities.remove(player);
		tick(10);
		assertFalse(arrow.aW);
		world.a(player);
		tick(1);
		assertTrue(arrow.aW);
		assertEquals(2, player.f.slots[1].a);
	}

	@Test
	public void gelExplodesOnABlockAndOnAMob() {
		// Gel thrown at a block at 0,1,4 removes that block within five ticks.
		world.setBlock(0, 1, 4, Block.w.blockID);
		world.a(new EntityExplosiveGel(world, player));
		tick(5);
		assertEquals(0, world.a(0, 1, 4));

		// With a mob at z 5.5, the block under it at 0,-1,5 is gone, which places the blast at the
		// mob, and no gel entity is left.
		aq mob = new aq(world);
		mob.b(0.5D, 0, 5.5D);
		world.a(mob);
		world.setBlock(0, -1, 5, Block.w.blockID);
		world.a(new EntityExplosiveGel(world, player));
		tick(5);
		assertEquals(0, world.a(0, -1, 5));
		assertTrue(world.entities.stream().noneMatch(e -> e instanceof EntityExplosiveGel));
	}

	@Test
	public void runesLeaveTheirBlockBeforeAWall() {
		// Pairs of rune item and expected block. The Block.G wall at 0,1,4 makes each rune leave
		// its block at 0,1,3, the cell just before the wall, and that cell is cleared before the
		// next throw.
		Object[] runes = { mod_MagicRunes.runeLava, Block.lava, mod_MagicRunes.runeBlack, Block.w, mod_SandCreeper.runeSand, Block.sand };
		world.setBlock(0, 1, 4, Block.G.blockID);
		for (int i = 0; i < runes.length; i += 2) {
			gm stack = new gm((eo)runes[i], 2);
			stack.a().onItemRightClick(stack, world, player);
			// Each throw uses one of the two runes.
			assertEquals(1, stack.a);
			tick(4);
			assertEquals(((Block)runes[i + 1]).blockID, world.a(0, 1, 3));
			world.setBlock(0, 1, 3, 0);
		}
	}
}
