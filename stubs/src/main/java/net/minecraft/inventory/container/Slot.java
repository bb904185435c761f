// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a container's slot: which inventory and index it shows, and where.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}
}
