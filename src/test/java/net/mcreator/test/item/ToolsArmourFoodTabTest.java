/*
 * Checks the mod's tools, armour, foods, creative tab and portal igniter against fixed expected
 * values after one ModLoader.load() in load(). The static ingots list is filled there, and
 * repairedBy filters it, so both tests that call repairedBy rely on @BeforeAll having run first.
 * Expected values sit in parallel lists indexed like the items under test. Most assertions compare
 * a whole row as one List, so a single failure message shows every field together with the item's
 * registry name. The igniter test builds its own stub ServerWorld and PlayerEntity and checks the
 * world and the stack after each use.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.mcreator.test.world.dimension.TestDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmourFoodTabTest {
	/**
	 * Shared by all tests and filled once by load(). repairedBy keeps this order, so any expected
	 * list of repair ingots must be written in this same order.
	 */
	static final List<Item> ingots = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// List.of rejects null elements, so this throws if any of these item fields is still unset
		// after loading.
		ingots.addAll(List.of(ElemtiumItem.block, FiraniumItem.block, ThunderIngotItem.block, Ice_shard_crystalItem.block, Earth_oreIngotItem.block));
	}

	static List<Item> repairedBy(Item item) {
		// Builds a fresh one-item stack of the tool for each ingot checked. toList() keeps the
		// ingots order: for example, the Earth pickaxe row expects just Earth_oreIngotItem.block.
		return ingots.stream().filter(ingot -> item.func_82789_a(new ItemStack(item), new ItemStack(ingot))).toList();
	}

	@Test
	void toolsCarryTheirTiers() {
		// Each row lines up by index with tools and kinds: the func_77612_l value, three tier
		// values, the func_77619_b value, then the ingots accepted by func_82789_a. The floats
		// carry an f because List.equals compares boxed values, and Float 25f is not equal to
		// Integer 25.
		List<List<Object>> expected = List.of(List.of(5000, 25f, 78f, 25, 100, List.of()), List.of(10000, 100f, 748f, 100, 100, List.of()),
				List.of(3000, 18f, 48f, 15, 70, List.of(FiraniumItem.block)), List.of(3000, 600f, 67f, 500, 70, List.of()),
				List.of(3000, 25f, 53f, 40, 70, List.of(Earth_oreIngotItem.block)));
		List<Item> tools = List.of(ElementiumSwordItem.block, RoyalItem.block, Firanium_toolAxeItem.block, ElemntiumShovelItem.block, EarthPickaxeItem.block);
		// The two swords share a kind. Checking the subtype first means a wrong type is reported
		// with the registry name, not as a ClassCastException at the TieredItem cast below.
		List<Class<?>> kinds = List.of(SwordItem.class, SwordItem.class, AxeItem.class, ShovelItem.class, PickaxeItem.class);
		for (int i = 0; i < tools.size(); i++) {
			assertInstanceOf(kinds.get(i), tools.get(i), tools.get(i).getRegistryName().toString());
			IItemTier tier = ((TieredItem) tools.get(i)).func_200891_e();
			assertEquals(expected.get(i), List.of(tools.get(i).func_77612_l(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tools.get(i).func_77619_b(), repairedBy(tools.get(i))), tools.get(i).getRegistryName().toString());
			// Every tool must also sit in the mod's own tab, and the tab is compared by identity.
			assertSame(ElementsmodItemGroup.tab, tools.get(i).func_77640_w());
		}
		// The list already holds one line, so the expected result checks that func_77624_a appends
		// its two lines after existing ones rather than replacing them.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Royal")));
		// Passing null for the other two arguments means the call must not read them.
		RoyalItem.block.func_77624_a(new ItemStack(RoyalItem.block), null, tooltip, null);
		assertEquals(List.of("Royal", "Long Lost Sword", "A relic the survives the test of time"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void armourPiecesTakeTheirValuesBySlotIndex() {
		List<List<Item>> sets = List.of(List.of(ElementiumArmorItem.boots, ElementiumArmorItem.legs, ElementiumArmorItem.body, ElementiumArmorItem.helmet),
				List.of(ElementsArmorItem.boots, ElementsArmorItem.legs, ElementsArmorItem.body, ElementsArmorItem.helmet));
		// Index 0 to 3 is feet, legs, chest, head, matching slots. For example, the Elementium
		// legs at i = 1 expect 7485 and 20.
		List<List<Integer>> durability = List.of(List.of(6487, 7485, 7984, 5489), List.of(325, 375, 400, 275));
		List<List<Integer>> protection = List.of(List.of(15, 20, 25, 15), List.of(8, 15, 15, 8));
		// One material row serves all four pieces of a set. The second set's four accepted ingots
		// are listed in ingots order.
		List<List<Object>> material = List.of(List.of(3f, 1f, 70, List.of(ElemtiumItem.block)),
				List.of(2f, 1f, 70, List.of(FiraniumItem.block, ThunderIngotItem.block, Ice_shard_crystalItem.block, Earth_oreIngotItem.block)));
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets.get(set).get(i);
				IArmorMaterial armor = piece.func_200880_d();
				assertEquals(List.of(slots.get(i), durability.get(set).get(i), protection.get(set).get(i)),
						List.of(piece.func_185083_B_(), piece.func_77612_l(), piece.func_200881_e()), piece.getRegistryName().toString());
				assertEquals(material.get(set), List.of(armor.func_200901_e(), armor.func_230304_f_(), piece.func_77619_b(), repairedBy(piece)));
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
				// Only the legs (i == 1) expect the layer_2 suffix; the other three pieces expect
				// layer_1.
				assertEquals("test:textures/models/armor/rainbow_armor_layer_1_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// substring(5) drops the five-character "test:" prefix, so the texture is looked
				// up as a classpath resource under /assets/test/.
				assertNotNull(getClass().getResource("/assets/test/" + texture.substring(5)), texture);
			}
	}

	@Test
	void meatsAreFoods() {
		Item ghast = GhastMeatItem.block;
		assertEquals(List.of(35, 10f, Rarity.EPIC, UseAction.EAT), List.of(ghast.func_219967_s().func_221466_a(), ghast.func_219967_s().func_221469_b(),
				ghast.func_77613_e(new ItemStack(ghast)), ghast.func_77661_b(new ItemStack(ghast))));
		Item pumpkin = PumpkinCreeperMeatItem.block;
		assertEquals(List.of(true, UseAction.EAT), List.of(pumpkin.func_219971_r(), pumpkin.func_77661_b(new ItemStack(pumpkin))));
	}

	@Test
	void theTabHoldsEveryItemOfTheMod() {
		assertEquals("tabelementsmod", ElementsmodItemGroup.tab.func_78013_b());
		assertSame(ElemtiumItem.block, ElementsmodItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ElementsmodItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ElementsmodItemGroup.tab.func_78015_f());
		// Walks the whole item registry, not only this mod's items, so any registered item outside
		// the tab fails with its key in the message.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(ElementsmodItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
	}

	@Test
	void theIgniterPutsThePortalOnTheAirBesideTheFace() {
		// A fresh world and player for this test, so no block placed by another test can affect
		// the checks below.
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(TestItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		BlockPos beside = new BlockPos(1, 5, 0);
		// With field_75099_e false, the first use aimed east at (0,5,0) must fail and leave
		// (1,5,0), its east neighbour, empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, TestItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 5, 0), Direction.EAST)));
		assertTrue(world.func_175623_d(beside));
		player.field_71075_bZ.field_75099_e = true;
		// Occupying (0,6,0), the block above the target, means the UP use must fail and leave that
		// block in place.
		world.func_180501_a(new BlockPos(0, 6, 0), Blocks.field_196617_K.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, TestItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 5, 0), Direction.UP)));
		assertSame(Blocks.field_196617_K, world.func_180495_p(new BlockPos(0, 6, 0)).func_177230_c());
		// Neither failed use may change the stack's func_77952_i value.
		assertEquals(0, igniter.func_77952_i());
		// The east face of (0,5,0) points at the empty (1,5,0), so this use must succeed, put the
		// portal there and raise func_77952_i from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, TestItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 5, 0), Direction.EAST)));
		assertSame(TestDimension.portal, world.func_180495_p(beside).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}
}
