/*
 * Checks that a player's PLAYER_VARIABLES_CAPABILITY data survives two trips. The first is
 * syncPlayerVariables, from the server player to the copy read from
 * Minecraft.func_71410_x().field_71439_g. The second is a save into a CompoundNBT, then a load
 * into a new ServerPlayerEntity. Both tests read the data through variables, which throws
 * AssertionError when the capability is absent, so a missing capability fails the test instead of
 * giving null.
 */
package net.mcreator.alucardmiracucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables.PlayerVariables;
import net.mcreator.alucardmiracucraft.item.CabriItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

class PlayerVariablesTest {
	private static PlayerVariables variables(net.minecraft.entity.Entity entity) {
		return entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	void syncedValuesArriveOnTheClientsCopy() {
		ServerPlayerEntity player = Host.join("Syncer");
		PlayerVariables server = variables(player);
		server.miracle_box1 = new ItemStack(CabriItem.helmet);
		server.miracle_boxnumber9 = 3;
		server.syncPlayerVariables(player);
		PlayerVariables client = variables(Minecraft.func_71410_x().field_71439_g);
		assertSame(CabriItem.helmet, client.miracle_box1.func_77973_b());
		assertEquals(3, client.miracle_boxnumber9);
		// miracle_boxnumber1 was never written on the server, so it must arrive as 0; only the
		// fields set above may differ from their defaults.
		assertEquals(0, client.miracle_boxnumber1);
	}

	@Test
	void valuesKeepThroughTheEntitysNbt() {
		ServerPlayerEntity player = Host.join("Saver");
		variables(player).miracle_box5 = new ItemStack(CabriItem.boots, 2);
		variables(player).miracle_boxnumber5 = 2;
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		// The loaded entity is built fresh with the same name, so the asserts below can only pass
		// through what func_70020_e reads back from saved.
		ServerPlayerEntity loaded = new ServerPlayerEntity(Host.world(), "Saver");
		loaded.func_70020_e(saved);
		assertSame(CabriItem.boots, variables(loaded).miracle_box5.func_77973_b());
		assertEquals(2, variables(loaded).miracle_box5.func_190916_E());
		assertEquals(2, variables(loaded).miracle_boxnumber5);
	}
}
