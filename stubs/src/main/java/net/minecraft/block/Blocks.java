// Stand-in (not the real library): only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_235406_np_ = new Block(null);
	public static final Block field_235410_nt_ = new Block(null);
	public static final Block field_196617_K = new Block(null);
	public static final Block field_196642_W = new Block(null);
	public static final Block field_235384_mx_ = new Block(null);
}
