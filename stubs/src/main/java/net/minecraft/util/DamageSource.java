// Stand-in (not the real library): only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_82728_o = new DamageSource("field_82728_o");
	public static final DamageSource field_188407_q = new DamageSource("field_188407_q");
	public static final DamageSource field_82727_n = new DamageSource("field_82727_n");
	private final String type;
	/**
	 * The only flag kept; the game's damage sources also carry others, such as fire.
	 */
	private boolean explosion;

	public DamageSource(String type) {
		this.type = type;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return type;
	}
}
