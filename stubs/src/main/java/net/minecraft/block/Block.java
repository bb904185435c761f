// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a block.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
