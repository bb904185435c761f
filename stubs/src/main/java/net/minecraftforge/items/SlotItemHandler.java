// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a container's slot that shows a slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}
}
