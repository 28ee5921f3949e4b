/*
 * Checks, after one mod load for the whole class, that the biome and its tree decorators register
 * as expected and that every entity type has a renderer factory drawing the right texture or item.
 * The biome test posts the biome registry event itself, then reads the registry and BiomeManager;
 * the renderer test builds each renderer from RenderingRegistry.factories and inspects it.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.BossEntity;
import net.mcreator.test.entity.CurupiraEntity;
import net.mcreator.test.entity.EndDestroyerEntity;
import net.mcreator.test.entity.FirecreatureEntity;
import net.mcreator.test.entity.SpiderTestEntity;
import net.mcreator.test.entity.TestMobEntity;
import net.mcreator.test.item.ElemtiumItem;
import net.mcreator.test.item.Earth_oreIngotItem;
import net.mcreator.test.item.Ice_shard_crystalItem;
import net.mcreator.test.item.IceshardcrystalbowItem;
import net.mcreator.test.item.ShotgunItem;
import net.mcreator.test.item.SniperItem;
import net.mcreator.test.item.TestBlasterItem;
import net.mcreator.test.world.biome.TestBiomeBiome;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeAndRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theBiomeIsRegisteredOnceAndWarmWithWeightFive() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		// The list comparison demands exactly one biome key, so any other registered biome fails
		// this line.
		assertEquals(List.of(new ResourceLocation("test:test_biome")), List.copyOf(ForgeRegistries.BIOMES.getKeys()));
		assertSame(TestBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:test_biome")));
		// Only the first WARM entry is read, so the test biome must come first there, with key
		// test:test_biome and weight 5.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(List.of(new ResourceLocation("test:test_biome"), 5), List.of(entry.getKey().func_240901_a_(), entry.itemWeight));
		Object leaves = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("test:test_biome_lvtd")).func_236876_a_().decode();
		Object trunk = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("test:test_biome_tvtd")).func_236876_a_().decode();
		assertTrue(leaves instanceof LeaveVineTreeDecorator && trunk instanceof TrunkVineTreeDecorator);
		// Decoding the leaves codec a second time must give back the same object, not a new equal
		// one.
		assertSame(leaves, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("test:test_biome_lvtd")).func_236876_a_().decode());
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// Map.of has no fixed iteration order, which is fine because each entry is checked on its
		// own.
		Map<EntityType<?>, String> mobs = Map.of(TestMobEntity.entity, "pumpkincreeper", BossEntity.entity, "steve", CurupiraEntity.entity, "thunder_spider",
				EndDestroyerEntity.entity, "pumpkin_ghast", FirecreatureEntity.entity, "lava_slime", SpiderTestEntity.entity, "spidder");
		mobs.forEach((type, texture) -> {
			MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			// The texture must both be the one the renderer names and exist on the classpath under
			// assets/test/textures; the texture name is the failure message.
			assertEquals(new ResourceLocation("test:textures/" + texture + ".png"), renderer.func_110775_a(null));
			assertNotNull(getClass().getResource("/assets/test/textures/" + texture + ".png"), texture);
			// Only the boss renderer carries one layer; the other five carry none.
			assertEquals(type == BossEntity.entity ? 1 : 0, renderer.layers.size());
		});
		// Each bullet type draws the item it maps to; the blaster's bullet draws a vanilla item
		// rather than one of the mod's.
		Map<EntityType<?>, Item> bullets = Map.of(SniperItem.arrow, ElemtiumItem.block, ShotgunItem.arrow, Earth_oreIngotItem.block,
				IceshardcrystalbowItem.arrow, Ice_shard_crystalItem.block, TestBlasterItem.arrow, Items.field_151032_g);
		bullets.forEach((type, sprite) -> {
			SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			assertSame(sprite, renderer.sprite(type.func_200721_a(new ServerWorld())).func_77973_b());
		});
		// Equal counts mean that registering a new entity type without adding a renderer factory
		// fails here.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), RenderingRegistry.factories.size());
	}
}
