/*
 * Registers a plain ox_miraculous_ancient item, with no tick behaviour unlike the alucard item,
 * and exposes the registered instance in a static field.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class OxMiraculousAncientItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null unless this path matches the registry
	 * name set below.
	 */
	@ObjectHolder("alucardmiracucraft:ox_miraculous_ancient")
	public static final Item block = null;
	public OxMiraculousAncientItem(AlucardmiracucraftModElements instance) {
		super(instance, 1198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("ox_miraculous_ancient"));
	}
}
