/*
 * Loads the mod and checks the registries it fills: named items, entities, the biome and the
 * portal block must be present, the item registry must hold 26 keys, and the ObjectHolder fields
 * of several elements must point at the registered instances.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.BossEntity;
import net.mcreator.test.item.ElemtiumItem;
import net.mcreator.test.item.SniperItem;
import net.mcreator.test.item.TestItem;
import net.mcreator.test.world.dimension.TestDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TestModLoadTest {
	/**
	 * Checks each name separately and uses it as the failure message, so a failure names the first
	 * missing entry.
	 */
	static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.getKeys().contains(new ResourceLocation(name)), name);
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheObjectHolders() throws Exception {
		assertTrue(ModLoader.load() instanceof TestMod);
		assertRegistered(ForgeRegistries.ITEMS, "test:sniper", "test:shotgun", "test:iceshardcrystalbow", "test:test_blaster", "test:elemtium",
				"test:pumpkin_creeper_meat", "test:test_mob_spawn_egg", "test:test", "test:royal", "test:elementium_armor_boots", "test:elements_armor_helmet");
		assertRegistered(ForgeRegistries.ENTITIES, "test:test_mob", "test:boss", "test:curupira", "test:end_destroyer", "test:firecreature",
				"test:spider_test", "test:entitybulletsniper", "test:entitybulletshotgun", "test:entitybulleticeshardcrystalbow", "test:entitybullettest_blaster");
		assertRegistered(ForgeRegistries.BIOMES, "test:test_biome");
		assertRegistered(ForgeRegistries.BLOCKS, "test:test_portal");
		// Only eleven items are named above, so this count also catches items added or lost among
		// the unnamed ones.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		// assertSame proves the holders were filled with the registry's own objects after loading,
		// not left null or given copies.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:sniper")), SniperItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:elemtium")), ElemtiumItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:test")), TestItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test:test_portal")), TestDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test:boss")), BossEntity.entity);
	}
}
