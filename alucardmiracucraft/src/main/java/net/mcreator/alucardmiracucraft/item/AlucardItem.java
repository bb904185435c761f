package net.mcreator.alucardmiracucraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.AlucardKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The alucard item: while it is carried, its procedure gives the carrier its effects.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class AlucardItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:alucard")
	public static final Item block = null;
	public AlucardItem(AlucardmiracucraftModElements instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)) {
			// The host calls this every tick for each stack in a player's inventory.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AlucardKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("alucard"));
	}
}
