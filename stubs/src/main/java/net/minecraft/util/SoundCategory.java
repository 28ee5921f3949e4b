// Stand-in (not the real library): only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
