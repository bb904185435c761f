// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a world: the entities in it, its random, and which side it lives on.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;

public abstract class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final List<Entity> entities = new ArrayList<>();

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
