/*
 * Each test method runs on a new instance, so it gets its own world and player. The tests drive
 * the creeper larva and the fallen drake by calling their hooks directly and by ticking the world.
 * For the larva they cover feeding it sliced cake so it follows the player, keeping that target
 * after a save and reload, damage from other held items, and its death. For the drake they cover
 * firing after it has charged in sight, its charge decaying behind a wall, its scale drop and its
 * removal when k is 0.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** The creeper larva and the fallen drake in a stand-in world. */
public class MobTest {

	private final dn world = new dn();
	private final eu player = new eu(world);

	private <T extends nl> T spawn(T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it joins the world at x, y, z.
		entity.b(x, y, z);
		world.a(entity);
		return entity;
	}

	private int count(Class<?> type) {
		return (int)world.entities.stream().filter(type::isInstance).count();
	}

	@Test
	public void cakeMakesTheLarvaFollowAndItRemembers() {
		spawn(player, 0.5D, 0, 0.5D);
		EntityCreeperLarva larva = spawn(new EntityCreeperLarva(world), 8.5D, 0, 0.5D);
		assertNull(larva.e_());
		player.f.a(new gm(mod_SlicedCake.slicedCake, 2));
		// Hit while the player holds cake: a returns false, one of the two slices is used, and
		// e_() becomes the player.
		assertFalse(larva.a(player, 1));
		assertEquals(1, player.f.b().a);
		assertSame(player, larva.e_());
		for (int i = 0; i < 20; i++) {
			world.tick();
		}
		// Twenty ticks move it from 8.5 toward the player at 0.5.
		assertTrue(larva.aF < 8D);
		// Saving to NBT and loading into a fresh larva must keep the same player as e_().
		jw nbt = new jw();
		larva.a(nbt);
		EntityCreeperLarva loaded = spawn(new EntityCreeperLarva(world), 8.5D, 0, 0.5D);
		loaded.b(nbt);
		assertSame(player, loaded.e_());
	}

	@Test
	public void larvaTakesOtherHitsAsDamage() {
		spawn(player, 0.5D, 0, 0.5D);
		EntityCreeperLarva larva = spawn(new EntityCreeperLarva(world), 4.5D, 0, 0.5D);
		player.f.a(new gm(eo.l, 2));
		// Any other held item counts as a real hit: a returns true, both items stay in the stack,
		// health ends at 9 and the larva follows no one.
		assertTrue(larva.a(player, 1));
		assertEquals(2, player.f.b().a);
		assertEquals(9, larva.health);
		assertNull(larva.e_());
	}

	@Test
	public void larvaKilledBySkeletonDropsARecordAndExplodes() {
		EntityCreeperLarva larva = spawn(new EntityCreeperLarva(world), 0.5D, 1, 0.5D);
		world.setBlock(0, 0, 0, Block.w.blockID);
		// Killed by a new dy with 20 damage; the block under it at 0,0,0 is gone afterwards, and
		// the last entity added is the record, which has one of two consecutive ids.
		larva.a(new dy(world), 20);
		assertTrue(larva.aW);
		assertEquals(0, world.a(0, 0, 0));
		EntityItem record = (EntityItem)world.entities.get(world.entities.size() - 1);
		assertTrue(record.item.itemID == eo.aY.ba || record.item.itemID == eo.aY.ba + 1);
	}

	@Test
	public void drakeFiresAFlameballOnTheTwentiethTickInSight() {
		// The player is 20 blocks along z with a clear line of sight; no flameball exists after 19
		// ticks, and one exists after the 20th.
		spawn(player, 0.5D, 1, 20.5D);
		world.setBlock(0, 0, 20, Block.w.blockID);
		EntityFallenDrake drake = spawn(new EntityFallenDrake(world), 0.5D, 5, 0.5D);
		for (int i = 0; i < 19; i++) {
			world.tick();
		}
		assertEquals(0, count(EntityFlameball.class));
		world.tick();
		assertEquals(1, count(EntityFlameball.class));
		// Up to 60 more ticks let the flameball reach the block at 0,0,20; its blast clears that
		// block, and the drake is still alive afterwards.
		for (int i = 0; i < 60 && count(EntityFlameball.class) > 0; i++) {
			world.tick();
		}
		assertEquals(0, count(EntityFlameball.class));
		assertEquals(0, world.a(0, 0, 20));
		assertFalse(drake.aW);
	}

	@Test
	public void drakeChargeDecaysOutOfSight() {
		spawn(player, 0.5D, 1, 20.5D);
		// A wall at z 10, spanning x -3 to 3 and y -2 to 12, lies between the drake and the
		// player; one tick lowers the charge from 15 to 14, and the texture at 14 is drake_fire.
		for (int x = -3; x <= 3; x++) {
			for (int y = -2; y <= 12; y++) {
				world.setBlock(x, y, 10, Block.w.blockID);
			}
		}
		EntityFallenDrake drake = spawn(new EntityFallenDrake(world), 0.5D, 5, 0.5D);
		drake.fireCharge = 15;
		world.tick();
		assertEquals(14, drake.fireCharge);
		assertEquals("/mob/drake_fire.png", drake.I);
	}

	@Test
	public void drakeLeavesOnPeacefulAndDropsTwoScales() {
		EntityFallenDrake drake = spawn(new EntityFallenDrake(world), 0.5D, 5, 0.5D);
		// 100 damage from the player kills it, and since the player was never added, index 1 is
		// the drop that follows the drake: two scales in one stack.
		drake.a(player, 100);
		EntityItem scales = (EntityItem)world.entities.get(1);
		assertEquals(mod_AdvancedTools.dragonScale.ba, scales.item.itemID);
		assertEquals(2, scales.item.a);
		// k set to 0, which the test name calls peaceful; one tick later the newly spawned drake
		// has left the world.
		world.k = 0;
		EntityFallenDrake peaceful = spawn(new EntityFallenDrake(world), 0.5D, 5, 0.5D);
		world.tick();
		assertFalse(world.entities.contains(peaceful));
	}
}
