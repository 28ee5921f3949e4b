// Stand-in (not the real library): only what the mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
