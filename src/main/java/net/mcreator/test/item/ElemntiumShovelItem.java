/*
 * Registers one shovel item whose anonymous IItemTier returns fixed numbers, with the constant
 * Ingredient.field_193370_a as its repair ingredient. The shovel is created only when the queued
 * supplier runs. Its registry name "elemntium_shovel" is spelled as in the class name, and the
 * ObjectHolder key matches it.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ElemntiumShovelItem extends TestModElements.ModElement {
	/**
	 * Forge fills this from the "test:elemntium_shovel" entry, and it stays null before
	 * registration.
	 */
	@ObjectHolder("test:elemntium_shovel")
	public static final Item block = null;
	public ElemntiumShovelItem(TestModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 600f;
					}

					public float func_200929_c() {
						return 67f;
					}

					public int func_200925_d() {
						return 500;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_234689_a_()) {
				}
						.setRegistryName("elemntium_shovel"));
	}
}
