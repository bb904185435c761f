/*
 * Checks six dependency keys, then reads the world, coordinates, fed entity and feeder from the
 * map. It acts only when the feeder is a LivingEntity whose func_184614_ca() stack holds
 * Items.field_151015_O. It then calls func_190918_g(1) on that stack and removes the fed entity
 * unless field_72995_K of its world is set. In a ServerWorld, it spawns a ZiggyEntity.CustomEntity
 * at the map's coordinates.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.ZiggyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Feeding a sad Ziggy: a player holding wheat gives it one, and the sad kwami turns into the happy
 * one at its place.
 */
public class ZiggyFedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every check returns on a null value, but the warning is logged only when the key is
		// absent, so a key present with null exits without a log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure ZiggyFed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure ZiggyFed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure ZiggyFed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure ZiggyFed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure ZiggyFed!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ZiggyFed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer must be unboxed to int before widening, because casting a boxed Integer to
		// double throws: 7 becomes 7.0, and a Double is used as is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity && ((LivingEntity) sourceentity).func_184614_ca().func_77973_b() == Items.field_151015_O) {
			((LivingEntity) sourceentity).func_184614_ca().func_190918_g(1);
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZiggyEntity.CustomEntity(ZiggyEntity.entity, (World) world);
				// The coordinates come from the map rather than the removed entity, and
				// nextFloat() * 360F gives an angle in [0, 360), where 0.25 gives 90.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				// The entity joins the world only after the MobEntity setup above, with
				// MOB_SUMMONED as the spawn reason.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
