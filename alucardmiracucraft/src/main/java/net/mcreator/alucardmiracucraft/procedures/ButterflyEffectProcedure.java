/*
 * Reads the entity from the dependency map and, when it is a LivingEntity, hands it two
 * EffectInstances.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Monarc helmet tick: the butterfly's flight, as slow falling and jump boost I.
 */
public class ButterflyEffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is missing, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure ButterflyEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The arguments are the effect, 60 ticks (3 seconds at 20 per second), amplifier 0 for
		// level I, and then ambient and show-particles both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0, false, false));
	}

}
