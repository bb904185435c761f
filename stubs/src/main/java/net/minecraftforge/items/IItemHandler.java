// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: slots of item stacks, as a capability hands them out.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
