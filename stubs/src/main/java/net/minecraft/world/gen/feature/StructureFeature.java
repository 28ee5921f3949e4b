// Stand-in (not the real library): only what the mod calls.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
