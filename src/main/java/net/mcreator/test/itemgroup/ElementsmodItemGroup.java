/*
 * Adds a creative tab as a mod element. initElements builds an anonymous ItemGroup keyed
 * "tabelementsmod" that supplies an ItemStack of ElemtiumItem.block and enables a search bar, then
 * keeps it in tab.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.ElemtiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class ElementsmodItemGroup extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must not use it before then.
	 */
	public static ItemGroup tab;

	public ElementsmodItemGroup(TestModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelementsmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElemtiumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
