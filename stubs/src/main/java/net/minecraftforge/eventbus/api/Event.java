// Stand-in (not the real library): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
