// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: posted on the mod bus when the client registers its models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
