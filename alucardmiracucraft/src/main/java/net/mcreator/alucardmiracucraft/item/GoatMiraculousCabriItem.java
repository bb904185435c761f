/*
 * Registers one plain item named goat_miraculous_cabri and keeps the registered instance in a
 * static field.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class GoatMiraculousCabriItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs, and its path must equal the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("alucardmiracucraft:goat_miraculous_cabri")
	public static final Item block = null;
	public GoatMiraculousCabriItem(AlucardmiracucraftModElements instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("goat_miraculous_cabri"));
	}
}
