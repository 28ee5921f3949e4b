/*
 * Provides ice_shard_crystal, sortid 5, as a plain item in ElementsmodItemGroup.tab; its supplier
 * runs at item registration, and block reads null until Forge's ObjectHolder injection supplies
 * the registered item.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Ice_shard_crystalItem extends TestModElements.ModElement {
	@ObjectHolder("test:ice_shard_crystal")
	public static final Item block = null;
	public Ice_shard_crystalItem(TestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementsmodItemGroup.tab)).setRegistryName("ice_shard_crystal"));
	}
}
