// Stand-in (not the real library): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * Some defaults are 0 here where the game's differ.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("field_233818_a_", 20);
	public static final Attribute field_233820_c_ = new Attribute("field_233820_c_", 0);
	public static final Attribute field_233821_d_ = new Attribute("field_233821_d_", 0);
	public static final Attribute field_233823_f_ = new Attribute("field_233823_f_", 0);
	public static final Attribute field_233824_g_ = new Attribute("field_233824_g_", 0);
	public static final Attribute field_233826_i_ = new Attribute("field_233826_i_", 0);
}
