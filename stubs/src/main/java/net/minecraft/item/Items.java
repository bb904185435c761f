// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the vanilla items the mod's code names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151015_O = new Item(new Item.Properties()).setRegistryName("minecraft:wheat");
}
