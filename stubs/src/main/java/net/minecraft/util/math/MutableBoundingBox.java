// Stand-in (not the real library): only what the mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
