// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	private ItemStack stack = ItemStack.field_190927_a;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(TYPE, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/** Damage such as lava's wears the stack away, unless its item is spared from that damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!stack.func_77973_b().func_234685_i_(source))
			return false;
		health = (int) (health - amount);
		if (health <= 0)
			func_70106_y();
		return false;
	}
}
