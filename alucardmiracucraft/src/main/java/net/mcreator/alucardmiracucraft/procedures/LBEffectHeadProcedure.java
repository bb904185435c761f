/*
 * Reads the entity from the dependency map and, when it is a LivingEntity, hands it two 60-tick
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
 * Ladybug helmet tick (Scarabella and Scarabella Guardian): the ladybug's luck and leaps, as luck and jump boost II.
 */
public class LBEffectHeadProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is missing, so a
		// key explicitly mapped to null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure LBEffectHead!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 0, false, false));
		// Amplifier 1 gives level II, while the entry above uses 0 for level I; each lasts 60
		// ticks with particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
	}

}
