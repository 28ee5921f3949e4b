/*
 * Registers one food item through a named nested subclass of Item instead of an anonymous one. Its
 * constructor sets up the properties, including a Food made by the builder chain, and gives itself
 * the name "ghast_meat". The queued supplier therefore only needs to call the constructor.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GhastMeatItem extends TestModElements.ModElement {
	@ObjectHolder("test:ghast_meat")
	public static final Item block = null;
	public GhastMeatItem(TestModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
				.func_221540_a((new Food.Builder()).func_221456_a(35).func_221454_a(10f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("ghast_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
