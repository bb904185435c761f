// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a world: the entities in it, its blocks and tile entities by position, its random, and which side it lives on.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public Random func_201674_k() {
		return field_73012_v;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** Places the block, and the tile entity it makes if it has one. */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		if (state.func_177230_c().hasTileEntity(state))
			func_175690_a(pos, state.func_177230_c().createTileEntity(state, this));
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.get(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public List<PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity)
				players.add((PlayerEntity) entity);
		return players;
	}
}
