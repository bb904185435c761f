/*
 * Defines a per-player record of nine item stacks and nine numbers, together with its NBT storage,
 * the provider attached to each player and a message that copies the record to a client. Data
 * moves from the eighteen fields into snapshot arrays, then into a compound keyed miracle_box1 to
 * miracle_box9 and miracle_boxnumber1 to miracle_boxnumber9. That compound is saved with the
 * player or written into a packet, then read back into fresh arrays and set into a record. The
 * capability handle is injected only after the type is registered during common setup, so
 * providers must not be built earlier.
 */
package net.mcreator.alucardmiracucraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's per-player variables: a capability attached to every player, kept in its NBT and
 * sent to that player's client whenever a procedure syncs it.
 */
public class AlucardmiracucraftModVariables {
	/**
	 * Registers the sync message with its encoder, decoder and handler, and puts the setup
	 * listener on the mod bus so the capability type gets registered during common setup.
	 */
	public AlucardmiracucraftModVariables(AlucardmiracucraftModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// The storage and the PlayerVariables::new factory given here are what getStorage()
			// and getDefaultInstance() hand back later.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	/**
	 * Holds null until the registration in the setup listener lets the capability manager inject
	 * the handle.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, one new provider per player entity; any other entity is
		// left without this capability.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("alucardmiracucraft", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is constructed,
		 * so a provider built while it is still null throws NullPointerException; the record
		 * itself is created on first resolve.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Resolving the optional creates the record if nothing has asked for it yet, so a
			// player saved before any access writes all defaults.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			ItemStack[] boxes = instance.boxes();
			double[] numbers = instance.numbers();
			// Both arrays hold exactly nine entries. For example, i = 0 writes keys miracle_box1
			// and miracle_boxnumber1, and i = 8 writes miracle_box9 and miracle_boxnumber9.
			for (int i = 0; i < 9; i++) {
				nbt.func_218657_a("miracle_box" + (i + 1), boxes[i].func_77955_b(new CompoundNBT()));
				nbt.func_74780_a("miracle_boxnumber" + (i + 1), numbers[i]);
			}
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Any tag other than a compound makes this cast throw ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			ItemStack[] boxes = new ItemStack[9];
			double[] numbers = new double[9];
			for (int i = 0; i < 9; i++) {
				boxes[i] = ItemStack.func_199557_a(nbt.func_74775_l("miracle_box" + (i + 1)));
				numbers[i] = nbt.func_74769_h("miracle_boxnumber" + (i + 1));
			}
			// All eighteen fields are replaced together from the freshly read arrays.
			instance.set(boxes, numbers);
		}
	}

	/**
	 * Starts with nine empty stacks and nine zeros until storage or a sync message overwrites
	 * them.
	 */
	public static class PlayerVariables {
		public ItemStack miracle_box1 = ItemStack.field_190927_a;
		public ItemStack miracle_box2 = ItemStack.field_190927_a;
		public ItemStack miracle_box3 = ItemStack.field_190927_a;
		public ItemStack miracle_box4 = ItemStack.field_190927_a;
		public ItemStack miracle_box5 = ItemStack.field_190927_a;
		public ItemStack miracle_box6 = ItemStack.field_190927_a;
		public ItemStack miracle_box7 = ItemStack.field_190927_a;
		public ItemStack miracle_box8 = ItemStack.field_190927_a;
		public ItemStack miracle_box9 = ItemStack.field_190927_a;
		public double miracle_boxnumber1 = 0;
		public double miracle_boxnumber2 = 0;
		public double miracle_boxnumber3 = 0;
		public double miracle_boxnumber4 = 0;
		public double miracle_boxnumber5 = 0;
		public double miracle_boxnumber6 = 0;
		public double miracle_boxnumber7 = 0;
		public double miracle_boxnumber8 = 0;
		public double miracle_boxnumber9 = 0;

		/**
		 * Returns a new array on each call, holding the current stack references; changing the
		 * array leaves the fields unchanged.
		 */
		private ItemStack[] boxes() {
			return new ItemStack[]{miracle_box1, miracle_box2, miracle_box3, miracle_box4, miracle_box5, miracle_box6, miracle_box7, miracle_box8,
					miracle_box9};
		}

		private double[] numbers() {
			return new double[]{miracle_boxnumber1, miracle_boxnumber2, miracle_boxnumber3, miracle_boxnumber4, miracle_boxnumber5,
					miracle_boxnumber6, miracle_boxnumber7, miracle_boxnumber8, miracle_boxnumber9};
		}

		/**
		 * Both arrays need at least nine entries. With a five-entry boxes array, five fields are
		 * assigned and then boxes[5] throws ArrayIndexOutOfBoundsException, leaving the record
		 * half updated.
		 */
		private void set(ItemStack[] boxes, double[] numbers) {
			miracle_box1 = boxes[0];
			miracle_box2 = boxes[1];
			miracle_box3 = boxes[2];
			miracle_box4 = boxes[3];
			miracle_box5 = boxes[4];
			miracle_box6 = boxes[5];
			miracle_box7 = boxes[6];
			miracle_box8 = boxes[7];
			miracle_box9 = boxes[8];
			miracle_boxnumber1 = numbers[0];
			miracle_boxnumber2 = numbers[1];
			miracle_boxnumber3 = numbers[2];
			miracle_boxnumber4 = numbers[3];
			miracle_boxnumber5 = numbers[4];
			miracle_boxnumber6 = numbers[5];
			miracle_boxnumber7 = numbers[6];
			miracle_boxnumber8 = numbers[7];
			miracle_boxnumber9 = numbers[8];
		}

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for any entity that is not a server-side player; otherwise the message
			// goes to that one player only.
			if (entity instanceof ServerPlayerEntity)
				AlucardmiracucraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The storage ignores its capability and side arguments, so nulls are passed; the
			// result is a detached record, not the player's own.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always builds a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the data is written into a throwaway
				// new record and is lost.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.set(message.data.boxes(), message.data.numbers());
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
