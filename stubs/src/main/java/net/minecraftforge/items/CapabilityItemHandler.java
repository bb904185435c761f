// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the item handler capability, which the host registers before the mods' common setup.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	/** No storage: nothing here saves an item handler through the capability. */
	public static void register() {
		CapabilityManager.INSTANCE.register(IItemHandler.class, null, () -> new ItemStackHandler(1));
	}
}
