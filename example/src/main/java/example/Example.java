/*
 * Loads the mod by its id, then prints its elements in the order getElements gives, the item names
 * in the alucardmiracucraft namespace, every registered entity type unfiltered, and only a count
 * of the mod's sound events.
 */
package example;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part and no more: boots the mod through the stand-in loader and prints what it
 * registered.
 */
public class Example {
	public static void main(String[] args) {
		// The cast expects the loaded object to be an AlucardmiracucraftMod; any other class
		// throws ClassCastException here.
		AlucardmiracucraftMod mod = (AlucardmiracucraftMod) ModLoader.load("alucardmiracucraft").mod;
		System.out.println("Elements, in sortid order:");
		mod.elements.getElements().forEach(element -> System.out.println("  " + element.getClass().getSimpleName()));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("alucardmiracucraft"))
				System.out.println("  " + item.getRegistryName());
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName());
		long sounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().func_110624_b().equals("alucardmiracucraft")).count();
		System.out.println("Sounds: " + sounds);
	}
}
