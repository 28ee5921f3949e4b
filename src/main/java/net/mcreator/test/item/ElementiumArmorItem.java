/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier in elements.items
 * with the same item group and a registry name under "elementium_armor_". The four static fields
 * receive those items from Forge once registration has run. The material's values come from
 * per-slot tables, and its repair ingredient is one ElemtiumItem stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.ElementsmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ElementiumArmorItem extends TestModElements.ModElement {
	/**
	 * Filled by Forge from the registry and null until then, so it should be read only after items
	 * are registered.
	 */
	@ObjectHolder("test:elementium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:elementium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:elementium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:elementium_armor_boots")
	public static final Item boots = null;
	public ElementiumArmorItem(TestModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material object serves all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry base table, indexed by the slot's index and scaled by 499: for
				// index 1 this gives 15 * 499 = 7485. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 499;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 returns 25.
				return new int[]{15, 20, 25, 15}[slot.func_188454_b()];
			}

			// The OnlyIn marker keeps this method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elementium_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 1;
			}

			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ElemtiumItem holder is looked up when this method runs, not when the
				// material is made.
				return Ingredient.func_193369_a(new ItemStack(ElemtiumItem.block, 1));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_234689_a_()) {
			// The texture layer comes from the slot argument: LEGS gets the "_2.png" path and
			// every other slot gets "_1.png". The same override is repeated for all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ElementsmodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementium_armor_boots"));
	}
}
