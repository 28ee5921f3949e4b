// Stand-in (not the real library): only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
