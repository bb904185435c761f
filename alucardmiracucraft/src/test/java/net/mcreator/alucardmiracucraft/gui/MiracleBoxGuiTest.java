/*
 * Places a MiracleBoxBlock with three filled slots and follows those items. Opening the block with
 * func_225533_a_ and closing with func_71053_j must empty all nine slots into the miracle_box and
 * miracle_boxnumber fields. These fields must match on both the server player's and the client
 * player's variables. Calling DaPriZakrytiiGUIProcedure without an x dependency must only log a
 * warning and change nothing. In the asserts, box slot n corresponds to miracle_box(n+1).
 */
package net.mcreator.alucardmiracucraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables.PlayerVariables;
import net.mcreator.alucardmiracucraft.Host;
import net.mcreator.alucardmiracucraft.block.MiracleBoxBlock;
import net.mcreator.alucardmiracucraft.item.CabriItem;
import net.mcreator.alucardmiracucraft.procedures.DaPriZakrytiiGUIProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class MiracleBoxGuiTest {
	/** A box placed at the position, holding a helmet in slot 0, three boots in 4 and two leggings in 8. */
	private static IItemHandlerModifiable placeBox(ServerWorld world, BlockPos pos) {
		world.func_175656_a(pos, MiracleBoxBlock.block.func_176223_P());
		// The block entity's item handler is cast to IItemHandlerModifiable so slots can be set
		// directly; a missing capability, or a handler of another kind, fails the test.
		IItemHandlerModifiable box = (IItemHandlerModifiable) world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.orElseThrow(AssertionError::new);
		box.setStackInSlot(0, new ItemStack(CabriItem.helmet));
		box.setStackInSlot(4, new ItemStack(CabriItem.boots, 3));
		box.setStackInSlot(8, new ItemStack(CabriItem.legs, 2));
		return box;
	}

	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	void closingTheGuiMovesTheBoxsSlotsIntoThePlayersVariables() {
		ServerPlayerEntity player = Host.join("Boxer");
		ServerWorld world = Host.world();
		BlockPos pos = new BlockPos(3, 64, -2);
		IItemHandlerModifiable box = placeBox(world, pos);
		// The boots stack object is kept so the test can require that miracle_box5 ends up as a
		// different object with the same item and count.
		ItemStack boots = box.getStackInSlot(4);
		BlockState state = world.func_180495_p(pos);
		// The box is opened through the block's own method with a null hit result; the client
		// screen must then be a MiracleBoxGui.GuiWindow.
		state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof MiracleBoxGui.GuiWindow);
		player.func_71053_j();
		// All nine slots must be empty after closing, including the six that started empty.
		for (int slot = 0; slot < 9; slot++)
			assertTrue(box.getStackInSlot(slot).func_190926_b());
		// Both copies are checked the same way, so closing must move the items and also sync them.
		// Counts follow the stacks: slot 0 held 1 helmet, so boxnumber1 is 1; slot 4 held 3 boots,
		// so boxnumber5 is 3; slot 8 held 2 leggings, so boxnumber9 is 2.
		for (PlayerVariables variables : List.of(variables(player), variables(Minecraft.func_71410_x().field_71439_g))) {
			assertSame(CabriItem.helmet, variables.miracle_box1.func_77973_b());
			assertEquals(1, variables.miracle_boxnumber1);
			assertSame(CabriItem.boots, variables.miracle_box5.func_77973_b());
			assertNotSame(boots, variables.miracle_box5);
			assertEquals(3, variables.miracle_box5.func_190916_E());
			assertEquals(3, variables.miracle_boxnumber5);
			assertSame(CabriItem.legs, variables.miracle_box9.func_77973_b());
			assertEquals(2, variables.miracle_boxnumber9);
			// miracle_box2 comes from an empty slot and must stay empty.
			assertTrue(variables.miracle_box2.func_190926_b());
		}
	}

	@Test
	void withoutXTheProcedureWarnsAndLeavesTheBox() {
		ServerPlayerEntity player = Host.join("NoBoxer");
		ServerWorld world = Host.world();
		BlockPos pos = new BlockPos(5, 64, 7);
		IItemHandlerModifiable box = placeBox(world, pos);
		// The HashMap copy gives the procedure a mutable map holding world, y, z and entity but no
		// x.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "y", 64, "z", 7, "entity", player));
		List<String> warnings = Host.warnings(() -> DaPriZakrytiiGUIProcedure.executeProcedure(dependencies));
		// The warning names both the dependency and the procedure; after it the box contents and
		// the player's miracle_box1 must be untouched.
		assertEquals(List.of("Failed to load dependency x for procedure DaPriZakrytiiGUI!"), warnings);
		assertSame(CabriItem.helmet, box.getStackInSlot(0).func_77973_b());
		assertEquals(3, box.getStackInSlot(4).func_190916_E());
		assertEquals(2, box.getStackInSlot(8).func_190916_E());
		assertTrue(variables(player).miracle_box1.func_190926_b());
	}
}
