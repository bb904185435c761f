/*
 * Registers one plain item named livestock_feed and keeps the registered instance in a static
 * field.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class LivestockFeedItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * StomppFedProcedure compares a held item against this field, which stays null until the
	 * ObjectHolder injection for livestock_feed runs.
	 */
	@ObjectHolder("alucardmiracucraft:livestock_feed")
	public static final Item block = null;
	public LivestockFeedItem(AlucardmiracucraftModElements instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("livestock_feed"));
	}
}
