// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: an item handler whose slots can be set.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
