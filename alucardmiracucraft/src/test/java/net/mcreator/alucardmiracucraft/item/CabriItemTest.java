/*
 * Covers the four CabriItem armour pieces. Wearing the helmet for one tick must give the listed
 * effects, and GoatEffectProcedure without an entity must only warn. Each dropped piece must
 * survive two hits from field_76371_c. The shared armour material must give each slot its array
 * entry. The helmet's armour model must replace the biped's field_78116_c and render a vertex
 * count derived from its boxes, using boxes, which SuitsTest reuses.
 */
package net.mcreator.alucardmiracucraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.alucardmiracucraft.Host;
import net.mcreator.alucardmiracucraft.procedures.GoatEffectProcedure;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

class CabriItemTest {
	@Test
	void wearingTheHelmetGivesTheGoatEffects() {
		ServerPlayerEntity player = Host.join("Goat");
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CabriItem.helmet));
		player.func_70071_h_();
		EffectInstance jump = player.func_70660_b(Effects.field_76430_j);
		assertEquals(1, jump.func_76458_c());
		assertEquals(60, jump.func_76459_b());
		// Neither func_82720_e nor func_188418_e may be true on the jump effect.
		assertEquals(false, jump.func_82720_e() || jump.func_188418_e());
		// The second effect must exist with amplifier 0; if it were missing, the call would throw
		// NullPointerException before the assert.
		assertEquals(0, player.func_70660_b(Effects.field_76424_c).func_76458_c());
	}

	@Test
	void withoutEntityTheProcedureWarnsAndGivesNothing() {
		ServerPlayerEntity player = Host.join("NoGoat");
		List<String> warnings = Host.warnings(() -> GoatEffectProcedure.executeProcedure(new HashMap<>()));
		assertEquals(List.of("Failed to load dependency entity for procedure GoatEffect!"), warnings);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void everyPieceDroppedInLavaSurvives() {
		Host.boot();
		for (Item piece : new Item[]{CabriItem.helmet, CabriItem.body, CabriItem.legs, CabriItem.boots}) {
			ItemEntity dropped = new ItemEntity(Host.world(), 0, 64, 0, new ItemStack(piece));
			// Two hits of 4 each; the item entity must still not be flagged dead after both.
			dropped.func_70097_a(DamageSource.field_76371_c, 4.0F);
			dropped.func_70097_a(DamageSource.field_76371_c, 4.0F);
			assertFalse(dropped.field_70128_L, piece.getRegistryName().toString());
		}
	}

	@Test
	void theMaterialGivesEachSlotItsArrayEntry() {
		Host.boot();
		IArmorMaterial material = ((ArmorItem) CabriItem.helmet).func_200880_d();
		// Both arrays are indexed by the slot's func_188454_b value, and durability is the entry
		// times 1024, so an entry of 11 must give 11 * 1024 = 11264.
		int[] protection = {7, 6, 14, 7};
		int[] durability = {13, 15, 16, 11};
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			assertEquals(durability[slot.func_188454_b()] * 1024, material.func_200896_a(slot));
		}
	}

	@Test
	void theHelmetModelPutsTheCabriHeadOnTheBipedAndRenders() {
		ServerPlayerEntity player = Host.join("GoatModel");
		BipedModel<?> biped = new BipedModel<>(1.0F);
		BipedModel<?> model = CabriItem.helmet.getArmorModel(player, new ItemStack(CabriItem.helmet), EquipmentSlotType.HEAD, biped);
		// The returned model must hold a different field_78116_c object than the biped passed in,
		// and that part must have 18 direct children.
		assertNotSame(biped.field_78116_c, model.field_78116_c);
		assertEquals(18, model.field_78116_c.childModels.size());
		BufferBuilder buffer = new BufferBuilder();
		model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		// Each box counts for 24 vertices, on top of five further boxes' worth; if the head tree
		// held 20 boxes, the buffer would need 24 * 25 = 600 vertices.
		assertEquals(24 * (boxes(model.field_78116_c) + 5), buffer.vertices.size());
	}

	/**
	 * Counts boxes in part and in all its descendants recursively; SuitsTest calls this too, so a
	 * change here affects both tests.
	 */
	static int boxes(ModelRenderer part) {
		int count = part.cubeList.size();
		for (ModelRenderer child : part.childModels)
			count += boxes(child);
		return count;
	}
}
