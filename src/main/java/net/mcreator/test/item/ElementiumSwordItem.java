/*
 * Registers one sword item with an anonymous IItemTier of fixed numbers. It is queued as a
 * supplier in elements.items, so the sword is created only when that supplier is invoked. Unlike
 * the pickaxe and the axe, its repair ingredient is the constant Ingredient.field_193370_a and not
 * an item stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ElementiumSwordItem extends TestModElements.ModElement {
	/**
	 * Forge assigns the registered "test:elementium_sword" item here, and the field is null before
	 * that.
	 */
	@ObjectHolder("test:elementium_sword")
	public static final Item block = null;
	public ElementiumSwordItem(TestModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 78f;
					}

					public int func_200925_d() {
						return 25;
					}

					public int func_200927_e() {
						return 100;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("elementium_sword"));
	}
}
