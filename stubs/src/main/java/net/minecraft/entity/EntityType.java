// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a kind of entity.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>();

	static {
		field_200729_aH.setRegistryName("minecraft:player");
	}
}
