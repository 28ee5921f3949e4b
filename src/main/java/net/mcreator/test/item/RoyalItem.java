/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed values with repair
 * ingredient Ingredient.field_193370_a. The sword is built with 3 and 96f and this mod's item
 * group, and its tooltip appends two fixed text lines after the base lines.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class RoyalItem extends TestModElements.ModElement {
	@ObjectHolder("test:royal")
	public static final Item block = null;

	public RoyalItem(TestModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Built inside the supplier, so the tier object and the sword exist only when the item
		// list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 10000;
			}

			@Override
			public float func_200928_b() {
				return 100f;
			}

			@Override
			public float func_200929_c() {
				return 748f;
			}

			@Override
			public int func_200925_d() {
				return 100;
			}

			@Override
			public int func_200927_e() {
				return 100;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the two custom lines always come last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Long Lost Sword"));
				list.add(new StringTextComponent("A relic the survives the test of time"));
			}
		}.setRegistryName("royal"));
	}
}
