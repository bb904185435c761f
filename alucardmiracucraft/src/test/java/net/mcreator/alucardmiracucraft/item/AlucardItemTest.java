/*
 * Checks what a player gets from AlucardItem. One tick with the item in slot 20 of field_70462_a
 * must give exactly eight effects, each with the amplifier listed in the map and a duration of 60.
 * The second test calls AlucardKoghdaPriedmietVInvientarieProcedure directly with an empty
 * dependency map. It expects one warning and no effect on the joined player.
 */
package net.mcreator.alucardmiracucraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alucardmiracucraft.Host;
import net.mcreator.alucardmiracucraft.procedures.AlucardKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class AlucardItemTest {
	@Test
	void carryingTheItemGivesItsEightEffects() {
		ServerPlayerEntity player = Host.join("Alucard");
		player.field_71071_by.field_70462_a.set(20, new ItemStack(AlucardItem.block));
		player.func_70071_h_();
		Map<Effect, Integer> amplifiers = Map.of(Effects.field_76424_c, 1, Effects.field_76422_e, 2, Effects.field_76420_g, 3, Effects.field_76430_j, 1,
				Effects.field_76426_n, 50, Effects.field_76429_m, 3, Effects.field_205136_C, 1, Effects.field_220310_F, 32);
		// The size check makes the map complete: any effect beyond these eight fails the test even
		// when each listed one matches.
		assertEquals(8, player.func_70651_bq().size());
		amplifiers.forEach((effect, amplifier) -> {
			EffectInstance active = player.func_70660_b(effect);
			assertEquals(amplifier, active.func_76458_c());
			assertEquals(60, active.func_76459_b());
		});
	}

	@Test
	void withoutEntityTheProcedureWarnsAndGivesNothing() {
		ServerPlayerEntity player = Host.join("NoAlucard");
		List<String> warnings = Host.warnings(() -> AlucardKoghdaPriedmietVInvientarieProcedure.executeProcedure(new HashMap<>()));
		assertEquals(List.of("Failed to load dependency entity for procedure AlucardKoghdaPriedmietVInvientarie!"), warnings);
		// Only the procedure was called, with no entity, so the joined player must end with no
		// active effects.
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
