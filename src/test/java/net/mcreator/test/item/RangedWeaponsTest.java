/*
 * Checks the four ranged weapons after one mod load: starting use, a server player's shot, the
 * creative, empty and client cases, bullets on hit and on the ground, and a mob's shot. Every
 * player-driven shot comes from player and fire.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.test.entity.TestMobEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class RangedWeaponsTest {
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Picks by registry path; an unknown name makes get() throw NoSuchElementException.
	 */
	static Item weapon(String name) {
		return List.of(SniperItem.block, ShotgunItem.block, IceshardcrystalbowItem.block, TestBlasterItem.block).stream()
				.filter(item -> item.getRegistryName().func_110623_a().equals(name)).findFirst().get();
	}

	/**
	 * sniper takes elemtium, shotgun earth ore ingot, iceshardcrystalbow ice shard crystal, and
	 * any other name, in practice test_blaster, firanium.
	 */
	static Item ammo(String weapon) {
		return weapon.equals("sniper") ? ElemtiumItem.block : weapon.equals("shotgun") ? Earth_oreIngotItem.block
				: weapon.equals("iceshardcrystalbow") ? Ice_shard_crystalItem.block : FiraniumItem.block;
	}

	/** A server player holding the weapon, with two of its ammo in the inventory. */
	ServerPlayerEntity player(String weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon(weapon)));
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ammo(weapon), 2));
		return player;
	}

	LivingEntity mob() {
		return (LivingEntity) TestMobEntity.entity.func_200721_a(world);
	}

	/** Releases the bow-like weapons, or ticks the blaster, as the game does. */
	static void fire(ServerPlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The blaster is driven by onUsingTick and the others by func_77615_a; 71990 in both is 10
		// below the 72000 use duration asserted below.
		if (held.func_77973_b() == TestBlasterItem.block)
			held.func_77973_b().onUsingTick(held, player, 71990);
		else
			held.func_77973_b().func_77615_a(held, player.field_70170_p, player, 71990);
	}

	/**
	 * JUnit converts the second CSV column to the UseAction constant of that name.
	 */
	@ParameterizedTest
	@CsvSource({"sniper, BOW", "shotgun, BOW", "iceshardcrystalbow, BOW", "test_blaster, CROSSBOW"})
	void rightClickStartsUsingTheWeapon(String weapon, UseAction action) {
		ServerPlayerEntity player = player(weapon);
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(action, held.func_77973_b().func_77661_b(held));
		assertEquals(72000, held.func_77973_b().func_77626_a(held));
	}

	/**
	 * The empty last column of the iceshardcrystalbow row becomes null, matching a null first
	 * sound; that row also expects 0 fire ticks where the others expect 2000.
	 */
	@ParameterizedTest
	@CsvSource({"sniper, 200, 50, 2000, minecraft:entity.firework_rocket.large_blast", "shotgun, 25, 5, 2000, minecraft:entity.firework_rocket.large_blast",
			"iceshardcrystalbow, 45, 5, 0,", "test_blaster, 8, 5, 2000, minecraft:entity.arrow.shoot"})
	void firingSpendsOneAmmoAndDamagesTheWeapon(String weapon, double damage, int knockback, int fireTicks, String sound) {
		ServerPlayerEntity player = player(weapon);
		player.func_184598_c(Hand.MAIN_HAND);
		fire(player);
		assertEquals(1, world.entities.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(damage, bullet.func_70242_d());
		assertEquals(knockback, bullet.field_70256_ap);
		assertTrue(bullet.func_70241_g());
		assertEquals(fireTicks, bullet.func_223314_ad());
		assertSame(player, bullet.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Slot 7 drops from 2 to 1 and the weapon takes 1 damage per shot.
		assertEquals(1, player.field_71071_by.field_70462_a.get(7).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(1, world.sounds.size());
		assertEquals(sound, world.sounds.get(0) == null ? null : world.sounds.get(0).name.toString());
		// func_184587_cr must be false afterwards for the blaster and true for the other three.
		assertEquals(weapon.equals("test_blaster"), !player.func_184587_cr());
	}

	/**
	 * All three players share this test's world, so the entity count is cumulative: the creative
	 * shot makes one entity and the shotgun without ammo must add none, leaving 1.
	 */
	@Test
	void creativeNeedsNoAmmoAndTheOthersNeedSomeOnTheServer() {
		ServerPlayerEntity creative = player("sniper");
		creative.field_71071_by.field_70462_a.set(7, ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		fire(creative);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		ServerPlayerEntity empty = player("shotgun");
		empty.field_71071_by.field_70462_a.set(7, ItemStack.field_190927_a);
		fire(empty);
		assertEquals(1, world.entities.size());

		// Moving the player to a client world makes firing a no-op: no entity in that world and
		// both ammo kept.
		World client = new World(true);
		ServerPlayerEntity onClient = player("shotgun");
		onClient.field_70170_p = client;
		fire(onClient);
		assertTrue(client.entities.isEmpty());
		assertEquals(2, onClient.field_71071_by.field_70462_a.get(7).func_190916_E());
	}

	@Test
	void bulletsLeaveTheGroundAndLowerTheArrowCountOfWhatTheyHit() {
		// Hitting a target holding 3 via func_85034_r leaves it at 2; the bullet survives a normal
		// tick but is gone after a tick with field_70254_i set.
		ShotgunItem.ArrowCustomEntity bullet = ShotgunItem.shoot(world, player("shotgun"), new java.util.Random(), 1, 25, 5);
		LivingEntity target = mob();
		target.func_85034_r(3);
		bullet.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void theSniperBulletExplodesWhereItHitsLandsOrTouchesAPlayer() {
		ServerPlayerEntity player = player("sniper");
		SniperItem.ArrowCustomEntity bullet = SniperItem.shoot(world, player, new java.util.Random(), 2, 200, 50);
		bullet.func_70107_b(4, 5, 6);
		bullet.func_184548_a(mob());
		bullet.func_70100_b_(player);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		// After the three events the world holds three explosions; the last sits at the bullet's
		// 4, 5, 6 with 4.0 as its size, and the bullet is removed.
		assertEquals(3, world.explosions.size());
		assertEquals(List.of(4.0, 5.0, 6.0, 4.0f), List.of(world.explosions.get(2).x, world.explosions.get(2).y, world.explosions.get(2).z, world.explosions.get(2).size));
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void aMobShootsTowardItsTarget() {
		// With the target 30 blocks along x, the mob's shot carries the sniper's 200 and 50, moves
		// faster than 3 along x and has pickup DISALLOWED.
		LivingEntity mob = mob(), target = mob();
		target.func_70107_b(30, 0, 0);
		SniperItem.ArrowCustomEntity bullet = SniperItem.shoot(mob, target);
		assertEquals(List.of(bullet), world.entities);
		assertEquals(200, bullet.func_70242_d());
		assertEquals(50, bullet.field_70256_ap);
		assertTrue(bullet.func_213322_ci().field_72450_a > 3);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
	}
}
