// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
