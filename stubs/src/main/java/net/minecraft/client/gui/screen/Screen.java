// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a screen on the client, with its title.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}
}
