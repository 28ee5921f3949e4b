// Stand-in (not the real library): only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_234754_kI_ = new Item(new Item.Properties());
	public static final Item field_196106_bc = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
}
