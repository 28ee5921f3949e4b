/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier with fixed numbers and whose
 * repair ingredient comes from Earth_oreIngotItem. initElements only queues a supplier in
 * elements.items, so the pickaxe and its tier are built later, when that supplier runs.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class EarthPickaxeItem extends TestModElements.ModElement {
	/**
	 * Forge fills this from the "test:earth_pickaxe" registry entry, and it stays null before
	 * registration.
	 */
	@ObjectHolder("test:earth_pickaxe")
	public static final Item block = null;
	public EarthPickaxeItem(TestModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 53f;
					}

					public int func_200925_d() {
						return 40;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// The Earth_oreIngotItem holder is read each time this method runs, not
						// when the tier object is created.
						return Ingredient.func_193369_a(new ItemStack(Earth_oreIngotItem.block, 1));
					}
				}, 0, -1.8f, new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("earth_pickaxe"));
	}
}
