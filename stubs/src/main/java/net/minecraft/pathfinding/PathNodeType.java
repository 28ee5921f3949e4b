// Stand-in (not the real library): only what the mod calls.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER
}
