// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: an entity: its world, position, facing, id and the capabilities attached when it was made.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Keeps the position as three plain doubles and collects capability providers once, from the
 * AttachCapabilitiesEvent posted in the constructor; lookups and saving walk them in the order
 * they were attached.
 */
public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	public boolean field_70128_L;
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

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** Marks the entity removed; its world no longer lists it. */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** What a player's right-click on this entity does. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** The packet that tells clients to make their copy of this entity. */
	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}

	public String func_195047_I_() {
		return field_96093_i.toString();
	}

	/** The source this entity runs commands as: its name, at permission level 0. */
	public CommandSource func_195051_bN() {
		// Names the source by the UUID string, unlike Minecraft, which uses the entity's name (its
		// custom name or its type's name).
		return new CommandSource(field_70170_p.func_73046_m(), this, func_195047_I_(), 0, false);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Plays even for silent entities here, unlike Minecraft, which skips them.
		field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_226284_e_(boolean sneaking) {
		this.crouching = sneaking;
	}

	public void func_70071_h_() {
		field_70173_aa++;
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
		// Writes X, Y and Z as separate doubles where Minecraft writes a Pos list, and omits the
		// motion, rotation and other tags that Minecraft saves.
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
