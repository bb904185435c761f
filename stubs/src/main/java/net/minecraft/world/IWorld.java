// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a world as procedures see it.
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_217376_c(Entity entity);

	List<? extends PlayerEntity> func_217369_A();
}
