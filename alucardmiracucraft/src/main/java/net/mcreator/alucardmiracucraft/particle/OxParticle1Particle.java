/*
 * The constructor hooks a handler onto the mod event bus. When the ParticleType registry event
 * fires, that handler names the single static instance and registers it.
 */
package net.mcreator.alucardmiracucraft.particle;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the ox_particle_1 particle type, which the ox detransformation sends. No client
 * particle factory is registered for it.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class OxParticle1Particle extends AlucardmiracucraftModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public OxParticle1Particle(AlucardmiracucraftModElements instance) {
		super(instance, 1206);
		// RegistryEvent.Register is posted on the mod bus, so a handler placed on
		// MinecraftForge.EVENT_BUS would never see it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			event.getRegistry().register(particle.setRegistryName("ox_particle_1"));
		}
	}
}
