/*
 * Undoes an ox transformation for the entity in a dependency map. For each of three armor sets the
 * player carries, it takes one of each of the four pieces, gives back that set's miraculous item
 * and removes an ox hammer. It then shows two particle bursts around a newly spawned mob, runs two
 * server commands and clears the ox resistance effect. The three set checks are separate ifs, so a
 * player carrying pieces of several sets goes through several of them. Afterwards every player in
 * the world loses one hammer and the resistance effect, whether or not any set matched, and a
 * sound plays at the given point.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.StompSadEntity;
import net.mcreator.alucardmiracucraft.item.AncientOxItem;
import net.mcreator.alucardmiracucraft.item.BlueBelleItem;
import net.mcreator.alucardmiracucraft.item.MinotauroxItem;
import net.mcreator.alucardmiracucraft.item.OxHammerItem;
import net.mcreator.alucardmiracucraft.item.OxMiraculousAncientItem;
import net.mcreator.alucardmiracucraft.item.OxMiraculousBlueBelleItem;
import net.mcreator.alucardmiracucraft.item.OxMiraculousMinotauroxItem;
import net.mcreator.alucardmiracucraft.particle.OxParticle1Particle;
import net.mcreator.alucardmiracucraft.particle.OxParticle2Particle;
import net.mcreator.alucardmiracucraft.potion.OxResistancePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state between calls, so each call reads all its
 * inputs from the map it is given.
 */
public class OxDetransformatioProcedure {

	/**
	 * Reads the keys world, x, y, z and entity and nothing else from the map; it returns nothing
	 * and acts only through side effects on the world and its players.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A missing key is logged, but a key that is present with a null value returns
			// silently; either way nothing else runs, not even the closing sound.
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure OxDetransformatio!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure OxDetransformatio!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure OxDetransformatio!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure OxDetransformatio!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure OxDetransformatio!");
			return;
		}
		// The world is kept as IWorld and cast to ServerWorld or World only at the steps that need
		// a narrower type.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer 5 widens to 5.0, while any
		// other boxed type, such as Float, fails the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This entity's inventory is checked and stripped, and its command source runs the
		// commands below.
		Entity entity = (Entity) dependencies.get("entity");
		// A set matches when the inventory holds its helmet or its chestplate; leggings or boots
		// alone do not start the branch, and non-players never enter because each side requires a
		// PlayerEntity.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MinotauroxItem.helmet))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MinotauroxItem.body))) {
			if (entity instanceof PlayerEntity) {
				// Each removal takes at most one matching item, compared by item type only, so
				// extra copies stay; a piece that is absent is simply skipped.
				ItemStack _stktoremove = new ItemStack(MinotauroxItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MinotauroxItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MinotauroxItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MinotauroxItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The miraculous item is handed back after the suit is stripped; the helper puts it in
			// the inventory and drops at the player whatever does not fit, so a full inventory
			// does not lose it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OxMiraculousMinotauroxItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Takes one hammer from this player; the world-wide loop below takes another, and the
			// sweep after all branches one more, so a player with three hammers and a Minotaurox
			// helmet ends with none.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by
							.func_70431_c((new ItemStack(OxHammerItem.block, 1)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(OxHammerItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				// Spawned only on a server world: 100 particles spread 0.3 blocks horizontally and
				// 1 block vertically around the given point, with zero speed.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(OxParticle1Particle.particle, x, y, z, 100, 0.3, 1, 0.3, 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					// The new mob is placed at the procedure's coordinates, not at the player's
					// position, with a random yaw from 0 to 360 degrees and zero pitch.
					Entity entityToSpawn = new StompSadEntity.CustomEntity(StompSadEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// A mob gets its initial spawn setup as a summoned mob, using the local
					// difficulty at its block, before it joins the world.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					}
					// The mob is added only after it has been positioned and set up, so it enters
					// the world in that state.
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				// A second, different particle type uses the same count and spread, so both bursts
				// surround the spawned mob.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(OxParticle2Particle.particle, x, y, z, 100, 0.3, 1, 0.3, 0);
				}
			}
			{
				// Commands run only on the server, from the entity's command source raised to
				// permission level 4 with feedback turned off, so they do not depend on the
				// player's own permission level.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// Removes the scoreboard team named ox.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"team remove ox");
				}
			}
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// The say command broadcasts its text in chat under the source entity's name.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Stompp,way back!");
				}
			}
			// Iterates a copy of the world's player list, and every player in it, not only this
			// one, loses one hammer.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by
						.func_70431_c((new ItemStack(OxHammerItem.block, 1)))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(OxHammerItem.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
			}
			// The anonymous helper reports whether the entity currently has the ox resistance
			// effect; non-living entities always give false, and the scan stops at the first
			// match.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OxResistancePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Only the ox resistance effect is removed; any other effects stay.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(OxResistancePotionEffect.potion);
			}
		}
		// Same steps as the first set, applied to the BlueBelle suit; this check runs after the
		// first branch has already stripped its own pieces, so each set is judged on its own.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlueBelleItem.helmet))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlueBelleItem.body))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlueBelleItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlueBelleItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlueBelleItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlueBelleItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Gives back the BlueBelle miraculous item, so a player carrying pieces of two sets
			// receives both items, one per branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OxMiraculousBlueBelleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by
							.func_70431_c((new ItemStack(OxHammerItem.block, 1)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(OxHammerItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				// Each branch that runs spawns its own particles and its own mob, so two matching
				// sets put two mobs at the same point.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(OxParticle1Particle.particle, x, y, z, 100, 0.3, 1, 0.3, 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new StompSadEntity.CustomEntity(StompSadEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(OxParticle2Particle.particle, x, y, z, 100, 0.3, 1, 0.3, 0);
				}
			}
			{
				// Each branch runs the same two commands, so a player who matches two sets sends
				// the team removal and the chat line twice.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"team remove ox");
				}
			}
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Stompp,way back!");
				}
			}
			// Repeats the world-wide sweep, so each branch that runs takes another hammer from
			// every player who has one.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by
						.func_70431_c((new ItemStack(OxHammerItem.block, 1)))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(OxHammerItem.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
			}
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OxResistancePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(OxResistancePotionEffect.potion);
			}
		}
		// Third set, the ancient suit, handled the same way; it still runs when an earlier branch
		// has already run.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientOxItem.helmet))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientOxItem.body))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientOxItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientOxItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientOxItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientOxItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Returns one ancient miraculous item, since the count is fixed at one before it
				// is handed over.
				ItemStack _setstack = new ItemStack(OxMiraculousAncientItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by
							.func_70431_c((new ItemStack(OxHammerItem.block, 1)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(OxHammerItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(OxParticle1Particle.particle, x, y, z, 100, 0.3, 1, 0.3, 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					// Spawns the same mob type as the other two sets.
					Entity entityToSpawn = new StompSadEntity.CustomEntity(StompSadEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(OxParticle2Particle.particle, x, y, z, 100, 0.3, 1, 0.3, 0);
				}
			}
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"team remove ox");
				}
			}
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Stompp,way back!");
				}
			}
			// Third copy of the sweep, taking one more hammer from every player when the ancient
			// set matched.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by
						.func_70431_c((new ItemStack(OxHammerItem.block, 1)))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(OxHammerItem.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
			}
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OxResistancePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(OxResistancePotionEffect.potion);
			}
		}
		// This sweep runs on every call, even when no set matched, so each call takes one hammer
		// from every player in the world who has one.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c((new ItemStack(OxHammerItem.block, 1)))) {
				if (entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(OxHammerItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}
			// The effect check runs for each listed player, so ox resistance is cleared for
			// everyone in the world, not only for the entity that detransformed.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OxResistancePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entityiterator))) {
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195063_d(OxResistancePotionEffect.potion);
			}
		}
		// On a server world the sound plays for nearby players at the block holding the point,
		// with no player excluded; for x = 10.7 that is block 10. Otherwise it plays locally at
		// the exact coordinates with no distance delay. Volume and pitch are 1 in both cases.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alucardmiracucraft:detransformation_sound")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alucardmiracucraft:detransformation_sound")), SoundCategory.NEUTRAL, 1, 1, false);
		}
	}
}
