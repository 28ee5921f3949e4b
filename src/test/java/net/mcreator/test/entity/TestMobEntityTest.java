/*
 * Exercises TestMobEntity.CustomEntity after one mod load: spawn settings, refused damage, taming
 * and healing by food, drops and sounds, movement control, riding and breeding. JUnit builds a
 * fresh instance per test, so each test gets its own world, an unharmed mob and an empty-handed
 * player.
 */
package net.mcreator.test.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.item.GhastMeatItem;
import net.mcreator.test.item.PumpkinCreeperMeatItem;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TestMobEntityTest {
	final ServerWorld world = new ServerWorld();
	final TestMobEntity.CustomEntity mob = mob(world);
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static TestMobEntity.CustomEntity mob(World world) {
		return (TestMobEntity.CustomEntity) TestMobEntity.entity.func_200721_a(world);
	}

	/**
	 * Puts the stack in the main hand and interacts; whatever the result, the feeder must appear
	 * in the mob's func_184188_bt list.
	 */
	ActionResultType feed(PlayerEntity feeder, ItemStack stack) {
		feeder.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		ActionResultType result = mob.func_230254_b_(feeder, Hand.MAIN_HAND);
		assertTrue(mob.func_184188_bt().contains(feeder));
		return result;
	}

	@Test
	void spawnsAsTheCodeSetsItUp() {
		assertEquals(List.of(0.6f, 1.7f), List.of(TestMobEntity.entity.func_220333_h(), TestMobEntity.entity.func_220334_j()));
		assertTrue(TestMobEntity.entity.func_220338_c());
		assertEquals(EntityClassification.MONSTER, TestMobEntity.entity.func_220339_d());
		assertSame(ElementsmodItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:test_mob_spawn_egg")).func_77640_w());
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(TestMobEntity.entity);
		// Values pair by position with the seven attributes listed, for example 70.0 with
		// field_233818_a_ and 1.0 with SWIM_SPEED.
		assertEquals(List.of(1.0, 70.0, 20.0, 8.0, 10.0, 15.0, 1.0),
				List.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
						Attributes.field_233820_c_, Attributes.field_233824_g_, ForgeMod.SWIM_SPEED.get()).stream().map(attributes::func_233804_a_).toList());
		// Each biome event the loader recorded must add one MONSTER spawn, reading entity, 20, 1,
		// 1, except plains, which must add none.
		ModLoader.biomeEvents.forEach((biome, event) -> {
			List<MobSpawnInfo.Spawners> spawns = event.getSpawns().getSpawner(EntityClassification.MONSTER);
			assertEquals(biome.func_110623_a().equals("plains") ? 0 : 1, spawns.size(), biome.toString());
			spawns.forEach(s -> assertEquals(List.of(TestMobEntity.entity, 20, 1, 1), List.of(s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e)));
		});
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TestMobEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(TestMobEntity.entity));
		assertEquals(180, DungeonHooks.dungeonMobs.get(TestMobEntity.entity));
	}

	@Test
	void refusesTheListedDamageAndTakesTheRest() {
		// Each of the eight sources, including a blast marked by func_94540_d and a bare
		// witherSkull, must be refused at 5 damage; the source id is the failure message.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("blast").func_94540_d(), new DamageSource("witherSkull")))
			assertFalse(mob.func_70097_a(source, 5), source.func_76355_l());
		// Health stays 70 through the refusals; an ordinary mob source then takes exactly 5, to
		// 65.
		assertEquals(70, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(new DamageSource("mob"), 5));
		assertEquals(65, mob.func_110143_aJ());
	}

	/**
	 * Returns the first seed below 100 whose fresh Random draws 0 from nextInt(3) when zero is
	 * true, or non-zero when false; seeding field_70146_Z with it fixes a following first
	 * nextInt(3).
	 */
	static long seedWhereTheRollIsZero(boolean zero) {
		return LongStream.range(0, 100).filter(seed -> (new Random(seed).nextInt(3) == 0) == zero).findFirst().getAsLong();
	}

	@Test
	void feedingAnUntamedMobTamesItOnOneRollInThree() {
		// A losing roll still spends one meat, 3 to 2, leaves the mob untamed and records state 6;
		// a winning roll tames it to player, records 7 and spends another, 2 to 1.
		mob.field_70146_Z.setSeed(seedWhereTheRollIsZero(false));
		ItemStack meat = new ItemStack(PumpkinCreeperMeatItem.block, 3);
		assertEquals(ActionResultType.CONSUME, feed(player, meat));
		assertEquals(List.of(false, (byte) 6, 2), List.of(mob.func_70909_n(), world.entityStates.get(mob), meat.func_190916_E()));
		mob.field_70146_Z.setSeed(seedWhereTheRollIsZero(true));
		assertEquals(ActionResultType.CONSUME, feed(player, meat));
		assertEquals(List.of(true, (byte) 7, 1), List.of(mob.func_152114_e(player), world.entityStates.get(mob), meat.func_190916_E()));
	}

	@Test
	void onlyTheOwnerHealsTheMobBelowFullHealth() {
		// For the owner at health 10, ghast meat gives 45, a gain of 35, and the vanilla item 4
		// more, to 49; a stranger's ghast meat returns CONSUME yet changes neither health nor
		// stack.
		mob.func_193101_c(player);
		mob.func_70606_j(10);
		assertEquals(ActionResultType.CONSUME, feed(player, new ItemStack(GhastMeatItem.block)));
		assertEquals(45, mob.func_110143_aJ());
		feed(player, new ItemStack(Items.field_196106_bc));
		assertEquals(49, mob.func_110143_aJ());
		ItemStack meat = new ItemStack(GhastMeatItem.block);
		assertEquals(ActionResultType.CONSUME, feed(new PlayerEntity(world), meat));
		assertEquals(List.of(49f, 1), List.of(mob.func_110143_aJ(), meat.func_190916_E()));
	}

	@Test
	void whatTheCodeHandsOnGetsTheParentsAnswer() {
		// The spawn egg and Items.field_151032_g both return PASS; once player owns the mob,
		// pumpkin meat returns SUCCESS and sets func_70880_s.
		assertEquals(ActionResultType.PASS, feed(player, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:test_mob_spawn_egg")))));
		assertEquals(ActionResultType.PASS, feed(player, new ItemStack(Items.field_151032_g)));
		mob.func_193101_c(player);
		assertEquals(ActionResultType.SUCCESS, feed(player, new ItemStack(PumpkinCreeperMeatItem.block)));
		assertTrue(mob.func_70880_s());
	}

	@Test
	void onAClientWorldNothingChanges() {
		TestMobEntity.CustomEntity onClient = mob(new World(true));
		ItemStack meat = new ItemStack(GhastMeatItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, meat);
		// Called directly, skipping feed's passenger check; the client mob answers SUCCESS but
		// stays untamed, keeps the meat at 1 and leaves func_70880_s false.
		assertEquals(ActionResultType.SUCCESS, onClient.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(List.of(false, 1, false), List.of(onClient.func_70909_n(), meat.func_190916_E(), onClient.func_70880_s()));
	}

	@Test
	void dropsOneMeatAndLooksUpItsSounds() {
		mob.func_213333_a(DamageSource.field_76379_h, 3, true);
		// The drop must be the world's first entity, an ItemEntity carrying the pumpkin meat.
		assertSame(PumpkinCreeperMeatItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertEquals("minecraft:entity.ghast.scream", mob.func_184639_G().name.toString());
		assertEquals("minecraft:entity.creeper.hurt", mob.func_184601_bQ(DamageSource.field_76379_h).name.toString());
		assertEquals("minecraft:entity.creeper.death", mob.func_184615_bR().name.toString());
		// A null second argument is accepted, and the call must record the parrot imitate-creeper
		// sound first.
		mob.func_180429_a(new BlockPos(0, 0, 0), null);
		assertEquals("minecraft:entity.parrot.imitate.creeper", world.sounds.get(0).name.toString());
	}

	@Test
	void theControllerSteersTowardItsTargetInAndOutOfWater() {
		// Without a move set the update leaves all three at 0; a target at x=10 with speed 1 then
		// sets field_70177_z, field_70761_aq and field_70759_as to -10 and func_70689_ay to 0.05.
		mob.func_70605_aq().func_75641_c();
		assertEquals(List.of(0f, 0f, 0f), List.of(mob.func_70689_ay(), mob.field_191988_bg, mob.field_70701_bs));
		mob.func_70661_as().func_75492_a(10, 0, 0, 1);
		mob.func_70605_aq().func_75641_c();
		assertEquals(List.of(-10f, -10f, -10f, 0.05f), List.of(mob.field_70177_z, mob.field_70761_aq, mob.field_70759_as, mob.func_70689_ay()));
		mob.field_70177_z = 0;
		// With field_70171_ac set and a target 2 up and 10 along z, field_70125_A becomes -5,
		// field_191988_bg cos 5°, about 0.99619, and vertical motion 0.005.
		mob.field_70171_ac = true;
		mob.func_70661_as().func_75492_a(0, 2, 10, 1);
		mob.func_70605_aq().func_75641_c();
		assertEquals(List.of(0f, -5f, 1f, 2f), List.of(mob.field_70177_z, mob.field_70125_A, mob.func_70689_ay(), mob.field_70701_bs));
		assertEquals(Math.cos(Math.toRadians(5)), mob.field_191988_bg, 1e-6);
		assertEquals(0.005, mob.func_213322_ci().field_72448_b);
	}

	@Test
	void ridingTakesTheRidersYawAndInputs() {
		// With no rider the vector goes straight into motion, with field_70138_W 0.5 and
		// field_70747_aH 0.02.
		mob.func_213352_e(new Vector3d(1, 2, 3));
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5f, 0.02f), List.of(mob.func_213322_ci().field_72450_a, mob.func_213322_ci().field_72448_b,
				mob.func_213322_ci().field_72449_c, mob.field_70138_W, mob.field_70747_aH));
		// Ridden, the mob takes the rider's 30 in field_70177_z and field_70761_aq, half of its 20
		// as 10, and motion x and z from its 0.2 and 0.8 with y 0.
		player.func_184220_m(mob);
		player.field_70177_z = 30;
		player.field_70125_A = 20;
		player.field_191988_bg = 0.8f;
		player.field_70702_br = 0.2f;
		mob.field_70169_q = -0.1;
		mob.func_213352_e(new Vector3d(1, 2, 3));
		assertEquals(List.of(30f, 10f, 30f, 1f), List.of(mob.field_70177_z, mob.field_70125_A, mob.field_70761_aq, mob.field_70138_W));
		assertEquals(List.of(0.2f, 0.0, 0.8f), List.of((float) mob.func_213322_ci().field_72450_a, mob.func_213322_ci().field_72448_b, (float) mob.func_213322_ci().field_72449_c));
		assertEquals(0.16f, mob.field_70721_aZ, 1e-6);
	}

	@Test
	void breedingMakesAFreshChildOfTheSameType() {
		// Breeding with itself must return a new CustomEntity of the same type, not the parent.
		TestMobEntity.CustomEntity child = (TestMobEntity.CustomEntity) mob.func_241840_a(world, mob);
		assertNotSame(mob, child);
		assertSame(TestMobEntity.entity, child.func_200600_R());
	}
}
