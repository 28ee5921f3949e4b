/*
 * Adds the plain earth_ore_ingot item to ElementsmodItemGroup.tab at sortid 6; initElements queues
 * a supplier that builds it during item registration, after which Forge's ObjectHolder injection
 * sets block to the registered instance.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Earth_oreIngotItem extends TestModElements.ModElement {
	@ObjectHolder("test:earth_ore_ingot")
	public static final Item block = null;
	public Earth_oreIngotItem(TestModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementsmodItemGroup.tab)).setRegistryName("earth_ore_ingot"));
	}
}
