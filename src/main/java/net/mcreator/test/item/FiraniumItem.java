/*
 * Queues the firanium item at sortid 3 for ElementsmodItemGroup.tab; the supplier creates it on
 * the item registry event, and the ObjectHolder field block holds it once Forge injects registered
 * objects.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class FiraniumItem extends TestModElements.ModElement {
	@ObjectHolder("test:firanium")
	public static final Item block = null;
	public FiraniumItem(TestModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementsmodItemGroup.tab)).setRegistryName("firanium"));
	}
}
