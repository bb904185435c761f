/*
 * Drives the ox detransformation through the client key listener and checks what it leaves behind.
 * The parameterized case runs once for each suit from suits(). It equips the four pieces, gives
 * both the player and a bystander the hammer and resistance effect, and presses O. It then checks
 * inventories, effects, the summoned stomp, the "ox" entry, the last chat line, the particles and
 * the sound. The second case calls OxDetransformatioProcedure.executeProcedure directly with no
 * world dependency and expects a warning and no change.
 */
package net.mcreator.alucardmiracucraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.lwjgl.glfw.GLFW;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.Host;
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
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class OxDetransformationTest {
	/**
	 * Each argument set holds a display name, then the helmet, body, legs and boots in the slot
	 * order the test equips them, then the miraculous item the player should hold afterwards;
	 * Host.boot() runs before the item fields are read.
	 */
	static Stream<Arguments> suits() {
		Host.boot();
		return Stream.of(Arguments.of("Minotaurox", new Item[]{MinotauroxItem.helmet, MinotauroxItem.body, MinotauroxItem.legs, MinotauroxItem.boots},
				OxMiraculousMinotauroxItem.block),
				Arguments.of("BlueBelle", new Item[]{BlueBelleItem.helmet, BlueBelleItem.body, BlueBelleItem.legs, BlueBelleItem.boots},
						OxMiraculousBlueBelleItem.block),
				Arguments.of("AncientOx", new Item[]{AncientOxItem.helmet, AncientOxItem.body, AncientOxItem.legs, AncientOxItem.boots},
						OxMiraculousAncientItem.block));
	}

	/**
	 * Puts the ox hammer in the main hand and adds a 600-tick resistance effect at amplifier 0
	 * with the ambient and particle flags off; the first test expects both to be gone afterwards,
	 * the second expects both to remain.
	 */
	private static void armWithHammerAndResistance(PlayerEntity player) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OxHammerItem.block));
		player.func_195064_c(new EffectInstance(OxResistancePotionEffect.potion, 600, 0, false, false));
	}

	/**
	 * The second test expects true for a helmet placed only in the head slot, so this lookup must
	 * reach armour slots and not just the main inventory.
	 */
	private static boolean hasItem(PlayerEntity player, Item item) {
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("suits")
	void pressingTheKeyRevertsTheOxTransformation(String name, Item[] suit, Item miraculous) {
		MinecraftServer server = Host.boot().server;
		ServerWorld world = Host.world();
		// The bystander is armed too because the checks below expect the hammer and effect to be
		// stripped from every listed player, not only the one who pressed the key.
		ServerPlayerEntity bystander = new ServerPlayerEntity(world, name + "Bystander");
		world.func_217376_c(bystander);
		armWithHammerAndResistance(bystander);
		ServerPlayerEntity player = Host.join(name);
		// x is the name's first char plus 0.25 (Minotaurox 77.25, BlueBelle 66.25, AncientOx
		// 65.25), so each suit's run stands at its own x and the stomp filter below can tell this
		// run's stomp apart.
		player.func_70107_b(name.charAt(0) + 0.25, 64, -4.5);
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++)
			player.func_184201_a(slots[i], new ItemStack(suit[i]));
		armWithHammerAndResistance(player);
		// Creates the "ox" entry only when it is absent; the test later expects the key press to
		// have removed it.
		if (server.func_200251_aP().func_96508_e("ox") == null)
			server.func_200251_aP().func_96527_f("ox");
		// Cleared so that the sound and particle checks below see only what the key press
		// produced.
		world.playedSounds.clear();
		world.sentParticles.clear();

		// Posts a press of GLFW_KEY_O, which the KeyboardListener turns into a KeyInputEvent on
		// the Forge bus; the checks that follow read the results as soon as this call returns.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_O, 0, GLFW.GLFW_PRESS, 0);

		for (Item piece : suit)
			assertFalse(hasItem(player, piece), piece.getRegistryName().toString());
		assertTrue(hasItem(player, miraculous));
		for (PlayerEntity each : List.of(player, bystander)) {
			assertFalse(hasItem(each, OxHammerItem.block));
			assertNull(each.func_70660_b(OxResistancePotionEffect.potion));
		}
		// Keeps only stomps whose func_226277_ct_ equals the player's; exactly one must exist, at
		// the y and z passed to func_70107_b, spawned as MOB_SUMMONED.
		List<Entity> stomps = world.getEntities().stream().filter(e -> e.func_200600_R() == StompSadEntity.entity && e.func_226277_ct_() == player.func_226277_ct_())
				.collect(Collectors.toList());
		assertEquals(1, stomps.size());
		assertEquals(List.of(64.0, -4.5), List.of(stomps.get(0).func_226278_cu_(), stomps.get(0).func_226281_cx_()));
		assertEquals(SpawnReason.MOB_SUMMONED, ((MobEntity) stomps.get(0)).getSpawnReason());
		assertNull(server.func_200251_aP().func_96508_e("ox"));
		// The message must be the newest entry in chatLog, prefixed by the player's name in
		// brackets.
		assertEquals("[" + name + "] Stompp,way back!", server.chatLog.get(server.chatLog.size() - 1));
		// Exactly two particle sends must occur, in this order, with no other types.
		assertEquals(List.of(OxParticle1Particle.particle, OxParticle2Particle.particle),
				world.sentParticles.stream().map(p -> p.type).collect(Collectors.toList()));
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(AlucardmiracucraftModElements.sounds.get(new ResourceLocation("alucardmiracucraft:detransformation_sound")), sound.sound);
		// The sound sits at block centres: for Minotaurox, x 77.25 floors to 77 and gives 77.5, y
		// 64 gives 64.5, and z -4.5 floors to -5 and gives -4.5 again.
		assertEquals(List.of(Math.floor(player.func_226277_ct_()) + 0.5, 64.5, -4.5), List.of(sound.x, sound.y, sound.z));
	}

	@Test
	void withoutWorldTheProcedureWarnsAndChangesNothing() {
		ServerPlayerEntity player = Host.join("NoOx");
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MinotauroxItem.helmet));
		armWithHammerAndResistance(player);
		// There is no "world" key, only x, y, z and entity; copying into a HashMap gives the
		// procedure a mutable map, which Map.of alone does not.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 64, "z", 0, "entity", player));
		List<String> warnings = Host.warnings(() -> OxDetransformatioProcedure.executeProcedure(dependencies));
		// The call must yield exactly this one warning, and the checks below confirm that the
		// helmet, hammer and effect are all still on the player.
		assertEquals(List.of("Failed to load dependency world for procedure OxDetransformatio!"), warnings);
		assertTrue(hasItem(player, MinotauroxItem.helmet));
		assertTrue(hasItem(player, OxHammerItem.block));
		assertNotNull(player.func_70660_b(OxResistancePotionEffect.potion));
	}
}
