// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the client's keyboard: each key event is posted on the Forge bus.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	/** Called by the window for each key event (action 1 is a press, 0 a release, 2 a repeat). */
	public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
