// Stand-in (not the real library): only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
