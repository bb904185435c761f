// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> stackList;

	public CraftingInventory(int width, int height) {
		this.stackList = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return stackList.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike the host's grid, no container is told of the change.
		stackList.set(index, stack);
	}
}
