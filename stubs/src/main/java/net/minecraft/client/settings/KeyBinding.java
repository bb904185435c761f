// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a named key binding: its description, key and category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final InputMappings.Input key;
	private final String keyCategory;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.key = new InputMappings.Input(keyCode);
		this.keyCategory = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
