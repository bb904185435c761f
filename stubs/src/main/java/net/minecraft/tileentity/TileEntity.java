// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a block's tile entity: its type, and the capabilities it hands out (none unless it says so).
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity implements ICapabilityProvider {
	private final TileEntityType<?> type;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
