/*
 * Registers one axe item whose anonymous IItemTier returns fixed numbers and repairs with a single
 * stack of FiraniumItem.block. As in the other tool classes, initElements only queues a supplier,
 * so the axe, its tier and the ingredient lookup all happen later. Forge fills the static block
 * field from the "test:firanium_tool_axe" entry.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Firanium_toolAxeItem extends TestModElements.ModElement {
	@ObjectHolder("test:firanium_tool_axe")
	public static final Item block = null;
	public Firanium_toolAxeItem(TestModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, it builds a fresh anonymous tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FiraniumItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("firanium_tool_axe"));
	}
}
