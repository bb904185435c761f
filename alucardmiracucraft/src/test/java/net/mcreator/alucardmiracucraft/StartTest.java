/*
 * Boots the mod through Host.boot and checks what start-up produces. The ModElement list must
 * match the classes that carry ModElement.Tag in the loader's scan, and it must be ordered by
 * sortid. The four CabriItem armour pieces and every entry of the sounds map must be the exact
 * objects held in the Forge registries. A player who joins afterwards must have the variables
 * capability.
 */
package net.mcreator.alucardmiracucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.alucardmiracucraft.item.CabriItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void everyTaggedElementIsBuiltOnceInSortidOrderAndRegistered() {
		ModLoader loader = Host.boot();
		List<AlucardmiracucraftModElements.ModElement> elements = ((AlucardmiracucraftMod) loader.mod).elements.getElements();
		Type tag = Type.getType(AlucardmiracucraftModElements.ModElement.Tag.class);
		// Both name lists are sorted before they are compared, so this check covers membership and
		// count only; a duplicate or a missing element makes the lists differ.
		List<String> tagged = loader.scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(tag))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// Order is checked on its own: neighbouring sortids may be equal but never decrease, so 1,
		// 1, 3 passes and 2, 1 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alucardmiracucraft:cabri_helmet")), CabriItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alucardmiracucraft:cabri_chestplate")), CabriItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alucardmiracucraft:cabri_leggings")), CabriItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alucardmiracucraft:cabri_boots")), CabriItem.boots);
		// The variables handler is on the Forge bus: a new player gets the capability.
		ServerPlayerEntity player = Host.join("Starter");
		assertTrue(player.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void allSixtySoundsRegisterUnderTheirOwnNames() {
		Host.boot();
		// Each key must map to the same SoundEvent object in SOUND_EVENTS and must equal that
		// sound's own registry name, so a sound filed under another key fails.
		assertEquals(60, AlucardmiracucraftModElements.sounds.size());
		AlucardmiracucraftModElements.sounds.forEach((key, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key));
			assertEquals(key, sound.getRegistryName());
		});
	}
}
