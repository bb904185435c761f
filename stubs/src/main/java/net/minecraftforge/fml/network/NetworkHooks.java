// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: Forge's network helpers: an entity's spawn packet, and opening a container for a player on the server and, on the player's client, the client's container and screen.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** The position goes to the client as the extra data its container is made from. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71053_j();
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container container = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer();
		extraData.func_179255_a(pos);
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && client.func_110124_au().equals(player.func_110124_au()))
			ScreenManager.openScreen(container.func_216957_a(), container.field_75152_c, extraData, containerSupplier.func_145748_c_());
	}
}
