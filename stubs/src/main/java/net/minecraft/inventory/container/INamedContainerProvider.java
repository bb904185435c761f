// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: what the server opens for a player: a title and the server's container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	ITextComponent func_145748_c_();

	Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player);
}
