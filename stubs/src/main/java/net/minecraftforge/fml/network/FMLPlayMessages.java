// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: Forge's play messages.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	/** Tells a client to make its copy of an entity: its type, id and place. */
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final UUID uuid;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
			this.uuid = entity.func_110124_au();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}
	}
}
