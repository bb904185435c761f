// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a world: the entities in it, its blocks and tile entities by position, its random, which side it lives on, and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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

	/** The entities in this world that have not been removed. */
	public List<Entity> getEntities() {
		entities.removeIf(entity -> entity.field_70128_L);
		return new ArrayList<>(entities);
	}

	public List<PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity instanceof PlayerEntity)
				players.add((PlayerEntity) entity);
		return players;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** A sound played in a world: the stand-in keeps it in the world's list instead of playing it. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	/** Plays at the middle of the block. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/** Plays on this side only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	public PlayerEntity func_217371_b(UUID uuid) {
		for (PlayerEntity player : func_217369_A())
			if (player.func_110124_au().equals(uuid))
				return player;
		return null;
	}
}
