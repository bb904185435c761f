// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: an entity: its world, position, facing, id and the capabilities attached when it was made.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	protected UUID field_96093_i = UUID.randomUUID();
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private boolean crouching;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_226284_e_(boolean sneaking) {
		this.crouching = sneaking;
	}

	public void func_70071_h_() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Saves the position and every serializable capability under ForgeCaps. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		nbt.func_74780_a("X", posX);
		nbt.func_74780_a("Y", posY);
		nbt.func_74780_a("Z", posZ);
		CompoundNBT caps = new CompoundNBT();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
			if (entry.getValue() instanceof ICapabilitySerializable)
				caps.func_218657_a(entry.getKey().toString(), ((ICapabilitySerializable) entry.getValue()).serializeNBT());
		nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_70020_e(CompoundNBT nbt) {
		func_70107_b(nbt.func_74769_h("X"), nbt.func_74769_h("Y"), nbt.func_74769_h("Z"));
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
			if (entry.getValue() instanceof ICapabilitySerializable && caps.func_150297_b(entry.getKey().toString()))
				((ICapabilitySerializable) entry.getValue()).deserializeNBT(caps.func_74775_l(entry.getKey().toString()));
	}
}
