/*
 * Copies slots 0 to 8 of the item handler at a block into the entity's player-variable capability
 * and then clears those slots. The one static method first takes world, x, y, z and entity from
 * the dependency map and stops early if any of them is null. Each slot then passes through three
 * blocks in a fixed order: one reads the stack, one reads the count, and one writes
 * ItemStack.field_190927_a into the slot. Every block looks up the block entity again, so each
 * step sees the slot as it is at that moment. The two reads for a slot must come before its
 * clearing block, or they would see the cleared slot.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Runs when the GUI closes. It moves the nine item slots (0 to 8) of the block at x, y, z into the
 * entity's player variables, then empties those slots. Slot n goes to miracle_box(n+1) and its
 * count to the matching number field. For example, slot 4 fills miracle_box5 and
 * miracle_boxnumber5.
 */
public class DaPriZakrytiiGUIProcedure {

	/**
	 * Every input comes from the dependency map by key: "world" as an IWorld, "x", "y" and "z" as
	 * Integer or Double, and "entity" as an Entity. The method returns nothing, so all of its
	 * effects land in the block's slots and the entity's player variables.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns at once when its value is null, but it logs a warning
		// only when the key itself is absent. For example, a map holding "world" mapped to null
		// returns without logging, while a map with no "world" key logs and then returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure DaPriZakrytiiGUI!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure DaPriZakrytiiGUI!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure DaPriZakrytiiGUI!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure DaPriZakrytiiGUI!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure DaPriZakrytiiGUI!");
			return;
		}
		// The casts run only after all five null checks have passed; a world value that is not an
		// IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened to double, so x = 5 becomes 5.0; any other boxed type,
		// such as Long or Float, fails the cast to double with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is only cast here; the variable writes below are skipped for it when it lacks
		// the player-variable capability.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Slot 0, step one. An anonymous object wraps the lookup so that the result can go
			// into a final local, which the capability lambda below may capture.
			final ItemStack _setval = (new Object() {
				public ItemStack getItemStack(int sltid) {
					// The reference starts as ItemStack.field_190927_a, and that value is returned
					// when no block entity stands at the position or it exposes no item-handler
					// capability. A plain local could not be assigned from inside the lambda,
					// which is why an AtomicReference is used.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					// The doubles are turned into a BlockPos on every lookup; all blocks use the
					// same x, y and z, so all of them address one block.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(0));
			// The field is written only if the entity has the player-variable capability, and
			// syncPlayerVariables sits in the same lambda, so a sync runs only when the field was
			// actually set.
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_box1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 0, step two, reads the count through its own lookup. The int is widened to
			// double for miracle_boxnumber1, so a slot holding 16 items stores 16.0.
			final double _setval = (new Object() {
				public int getAmount(int sltid) {
					// The counter starts at 0, so a missing block entity or a missing capability
					// yields 0 and stores 0.0.
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(0));
			// This count write brings its own sync, so slot 0 alone leads to two
			// syncPlayerVariables calls, and the whole method leads to eighteen.
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_boxnumber1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 0, step three, comes after both reads. Moving it above them would make them
			// read the cleared slot instead of its contents.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only a modifiable handler can be written. If the capability is not an
					// IItemHandlerModifiable, the slot keeps its items, although its stack and
					// count have already been copied to the player.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
				});
		}
		{
			// Slot 1 repeats the same sequence of reading the stack, reading the count and
			// clearing, and it fills miracle_box2.
			final ItemStack _setval = (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(1));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_box2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each slot group touches only its own slot index and its own pair of fields, so slot
			// 1's reads are unaffected by the clearing of slot 0 above.
			final double _setval = (new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(1));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_boxnumber2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clears slot 1 under the same IItemHandlerModifiable condition as slot 0.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
				});
		}
		{
			// Slot 2 fills miracle_box3; in every group the field number is the slot index plus
			// one.
			final ItemStack _setval = (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(2));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_box3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 2's count goes to miracle_boxnumber3 and is read before the clearing block that
			// follows.
			final double _setval = (new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(2));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_boxnumber3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clears slot 2, the last of the first three slots.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
				});
		}
		{
			// Slot 3 fills miracle_box4.
			final ItemStack _setval = (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(3));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_box4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 3's count goes to miracle_boxnumber4; an empty or unreachable slot stores 0.0.
			final double _setval = (new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(3));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_boxnumber4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clears slot 3 once its stack and count have both been read.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
				});
		}
		{
			// Slot 4 fills miracle_box5.
			final ItemStack _setval = (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(4));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_box5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 4's count is read here; a slot holding 64 items stores 64.0.
			final double _setval = (new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(4));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This slot's count goes to miracle_boxnumber5, like the other slots' counts.
				capability.miracle_boxnumber5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clears slot 4.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, ItemStack.field_190927_a);
				});
		}
		{
			// Slot 5 fills miracle_box6.
			final ItemStack _setval = (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(5));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_box6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 5's count goes to miracle_boxnumber6.
			final double _setval = (new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(5));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_boxnumber6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clears slot 5.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(5, ItemStack.field_190927_a);
				});
		}
		{
			// Slot 6 fills miracle_box7.
			final ItemStack _setval = (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(6));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_box7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 6's count goes to miracle_boxnumber7.
			final double _setval = (new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(6));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_boxnumber7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clears slot 6.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(6, ItemStack.field_190927_a);
				});
		}
		{
			// Slot 7 fills miracle_box8.
			final ItemStack _setval = (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(7));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_box8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 7's count goes to miracle_boxnumber8.
			final double _setval = (new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(7));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_boxnumber8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clears slot 7.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(7, ItemStack.field_190927_a);
				});
		}
		{
			// Slot 8 is the last slot read and fills miracle_box9. Indexes above 8 are never read
			// or cleared, so any further slots in the handler keep their items.
			final ItemStack _setval = (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(8));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_box9 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 8's count goes to miracle_boxnumber9, the last of the nine count fields.
			final double _setval = (new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(8));
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_boxnumber9 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This is the final clear. After it, slots 0 to 8 hold ItemStack.field_190927_a
			// wherever the handler was modifiable, and the method ends.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(8, ItemStack.field_190927_a);
				});
		}
	}
}
