// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: plain text shown as it is.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
