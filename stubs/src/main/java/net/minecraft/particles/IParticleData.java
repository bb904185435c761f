// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: what a particle is, as sent to clients.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
