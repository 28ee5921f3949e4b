/*
 * Queues the thunder_ingot item at sortid 4 in ElementsmodItemGroup.tab, built by its supplier
 * during item registration and reachable afterwards through the ObjectHolder field block.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ThunderIngotItem extends TestModElements.ModElement {
	@ObjectHolder("test:thunder_ingot")
	public static final Item block = null;
	public ThunderIngotItem(TestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementsmodItemGroup.tab)).setRegistryName("thunder_ingot"));
	}
}
