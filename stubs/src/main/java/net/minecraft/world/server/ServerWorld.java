// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the server's world, and the particles sent from it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Particles sent to the world's players: the stand-in keeps them in this list. */
	public static class SentParticles {
		public final IParticleData type;
		public final double x, y, z, xOffset, yOffset, zOffset, speed;
		public final int count;

		SentParticles(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
			this.xOffset = xOffset;
			this.yOffset = yOffset;
			this.zOffset = zOffset;
			this.speed = speed;
		}
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();

	/** Sends the particles to the world's players; returns how many players they went to. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		return func_217369_A().size();
	}
}
