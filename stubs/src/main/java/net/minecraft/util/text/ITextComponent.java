// Stand-in (not the real library): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
