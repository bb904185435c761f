/*
 * Runs the same checks over seven armour suits from one row list. After one tick wearing the
 * helmet, and for the two Scarabella suits the chestplate as well, the player must have exactly
 * the effects in the row's map. Each piece must put its own parts onto a fresh BipedModel, with
 * left parts on the positive side, and render 24 vertices per box. A separate test calls six
 * effect procedures without an entity and expects one warning from each and no effects.
 */
package net.mcreator.alucardmiracucraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.alucardmiracucraft.Host;
import net.mcreator.alucardmiracucraft.procedures.ButterflyEffectProcedure;
import net.mcreator.alucardmiracucraft.procedures.CatNoirSobytiieTaktovShliemaProcedure;
import net.mcreator.alucardmiracucraft.procedures.FOXEffectProcedure;
import net.mcreator.alucardmiracucraft.procedures.LBEffectHeadProcedure;
import net.mcreator.alucardmiracucraft.procedures.LadybugSobytiieTaktovKirasyProcedure;
import net.mcreator.alucardmiracucraft.procedures.OxEffectProcedure;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class SuitsTest {
	/**
	 * Host.boot() runs here because the rows, which read the item fields, are built before either
	 * parameterised test runs. CatWalker and KittyNoir share the cat map, and both Scarabella
	 * suits share the ladybug map.
	 */
	static Stream<Arguments> suits() {
		Host.boot();
		Map<Effect, Integer> ox = Map.of(Effects.field_76420_g, 1, Effects.field_76429_m, 1);
		Map<Effect, Integer> cat = Map.of(Effects.field_76439_r, 0, Effects.field_76424_c, 1, Effects.field_76430_j, 1);
		Map<Effect, Integer> ladybug = Map.of(Effects.field_188425_z, 0, Effects.field_76430_j, 1, Effects.field_76429_m, 0, Effects.field_76424_c, 1);
		return Stream.of(Arguments.of("BlueBelle", suit(BlueBelleItem.helmet, BlueBelleItem.body, BlueBelleItem.boots), false, ox),
				Arguments.of("CatWalker", suit(CatWalkerItem.helmet, CatWalkerItem.body, CatWalkerItem.boots), false, cat),
				Arguments.of("KittyNoir", suit(KittyNoirItem.helmet, KittyNoirItem.body, KittyNoirItem.boots), false, cat),
				Arguments.of("Monarc", suit(MonarcItem.helmet, MonarcItem.body, MonarcItem.boots), false,
						Map.of(Effects.field_204839_B, 0, Effects.field_76430_j, 0)),
				Arguments.of("RenaFurtive", suit(RenaFurtiveItem.helmet, RenaFurtiveItem.body, RenaFurtiveItem.boots), false,
						Map.of(Effects.field_76439_r, 0, Effects.field_76424_c, 1)),
				Arguments.of("Scarabella", suit(ScarabellaItem.helmet, ScarabellaItem.body, ScarabellaItem.boots), true, ladybug),
				Arguments.of("ScarabellaGuardian", suit(ScarabellaGuardianItem.helmet, ScarabellaGuardianItem.body, ScarabellaGuardianItem.boots), true,
						ladybug));
	}

	/**
	 * Index 0 is the helmet, 1 the chestplate and 2 the boots; both parameterised tests rely on
	 * this order.
	 */
	static Item[] suit(Item helmet, Item body, Item boots) {
		return new Item[]{helmet, body, boots};
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("suits")
	void wearingTheSuitGivesItsProceduresEffects(String name, Item[] suit, boolean chestTicks, Map<Effect, Integer> effects) {
		ServerPlayerEntity player = Host.join(name);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(suit[0]));
		// chestTicks decides whether the chestplate is worn too; the other five rows must get
		// their whole map from the helmet alone.
		if (chestTicks)
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(suit[1]));
		player.func_70071_h_();
		// Comparing sizes first means no effect outside the map may appear; for the cat rows
		// exactly three must be active.
		assertEquals(effects.size(), player.func_70651_bq().size());
		effects.forEach((effect, amplifier) -> {
			EffectInstance active = player.func_70660_b(effect);
			assertEquals(amplifier, active.func_76458_c());
			assertEquals(60, active.func_76459_b());
		});
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("suits")
	void eachPiecePutsItsOwnPartsOnTheBipedLeftOnLeftAndRenders(String name, Item[] suit, boolean chestTicks, Map<Effect, Integer> effects) {
		ServerPlayerEntity player = Host.join(name + "Model");
		BipedModel<?> biped = new BipedModel<>(1.0F);
		BipedModel<?> head = model(suit[0], EquipmentSlotType.HEAD, player, biped);
		BipedModel<?> chest = model(suit[1], EquipmentSlotType.CHEST, player, biped);
		BipedModel<?> feet = model(suit[2], EquipmentSlotType.FEET, player, biped);
		// Parts are compared as geometry strings, so a piece counts as changed only when its box
		// coordinates differ. The helmet must change field_78116_c, the chestplate field_78115_e
		// and field_178724_i, and the boots field_178722_k.
		assertNotEquals(geometry(biped.field_78116_c), geometry(head.field_78116_c));
		assertNotEquals(geometry(biped.field_78115_e), geometry(chest.field_78115_e));
		assertNotEquals(geometry(biped.field_178724_i), geometry(chest.field_178724_i));
		assertNotEquals(geometry(biped.field_178722_k), geometry(feet.field_178722_k));
		// field_178724_i must sit at positive field_78800_c and field_178723_h at negative, and
		// the boots' field_178722_k and field_178721_j follow the same rule, so swapped left and
		// right parts fail.
		assertTrue(chest.field_178724_i.field_78800_c > 0 && chest.field_178723_h.field_78800_c < 0);
		assertTrue(feet.field_178722_k.field_78800_c > 0 && feet.field_178721_j.field_78800_c < 0);
		// The boots give 7 armour points, Blue Belle's 8.
		assertEquals(name.equals("BlueBelle") ? 8 : 7, ((ArmorItem) suit[2]).func_200881_e());
		// Unlike CabriItemTest there is no extra term: each model must render exactly 24 vertices
		// per box, summed over its six parts with CabriItemTest.boxes.
		for (BipedModel<?> model : List.of(head, chest, feet)) {
			BufferBuilder buffer = new BufferBuilder();
			model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
			int boxes = Stream.of(model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
					model.field_178722_k).mapToInt(CabriItemTest::boxes).sum();
			assertEquals(24 * boxes, buffer.vertices.size());
		}
	}

	private static BipedModel<?> model(Item item, EquipmentSlotType slot, ServerPlayerEntity player, BipedModel<?> biped) {
		return item.getArmorModel(player, new ItemStack(item), slot, biped);
	}

	/**
	 * Appends each box's two corner coordinates, then the children's strings depth-first, so equal
	 * strings mean the same boxes in the same order.
	 */
	private static String geometry(ModelRenderer part) {
		StringBuilder out = new StringBuilder();
		for (ModelRenderer.ModelBox box : part.cubeList)
			out.append(List.of(box.x1, box.y1, box.z1, box.x2, box.y2, box.z2));
		part.childModels.forEach(child -> out.append(geometry(child)));
		return out.toString();
	}

	@Test
	void withoutEntityEachSuitProcedureWarnsAndGivesNothing() {
		ServerPlayerEntity player = Host.join("NoSuit");
		// Each procedure gets its own empty HashMap, and the list order sets the order in which
		// the six warnings must appear.
		List<Consumer<Map<String, Object>>> procedures = List.of(OxEffectProcedure::executeProcedure,
				CatNoirSobytiieTaktovShliemaProcedure::executeProcedure, ButterflyEffectProcedure::executeProcedure, FOXEffectProcedure::executeProcedure,
				LBEffectHeadProcedure::executeProcedure, LadybugSobytiieTaktovKirasyProcedure::executeProcedure);
		List<String> warnings = Host.warnings(() -> procedures.forEach(procedure -> procedure.accept(new HashMap<>())));
		assertEquals(List.of("OxEffect", "CatNoirSobytiieTaktovShliema", "ButterflyEffect", "FOXEffect", "LBEffectHead", "LadybugSobytiieTaktovKirasy")
				.stream().map(name -> "Failed to load dependency entity for procedure " + name + "!").collect(Collectors.toList()), warnings);
		// The joined player must end with no active effects after all six calls.
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
