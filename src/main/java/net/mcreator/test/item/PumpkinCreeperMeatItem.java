/*
 * Registers pumpkin_creeper_meat, sortid 50, as an edible item whose class fixes its own
 * properties and registry name, so the supplier only calls the constructor.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class PumpkinCreeperMeatItem extends TestModElements.ModElement {
	@ObjectHolder("test:pumpkin_creeper_meat")
	public static final Item block = null;
	public PumpkinCreeperMeatItem(TestModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack limit 64 and a food built from 6, 0.6f and two flag calls; the registry name
			// set below must match the ObjectHolder key.
			super(new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_200917_a(64)
				.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("pumpkin_creeper_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
