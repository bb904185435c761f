// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a channel of indexed messages: sending one encodes it, decodes the bytes and hands the copy to its handler on the other side.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private static class Message<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}

	private final ResourceLocation name;
	private final String protocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.protocolVersion = protocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already registered on " + name);
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	/** Sends a message from the server to the target's client; the stand-in has one client, that of Minecraft's own player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The version predicates are tested on every send here, while Forge tests them once, when
		// the connection is made, and refuses a client that does not match.
		if (!clientAcceptedVersions.test(protocolVersion))
			throw new IllegalStateException("The client does not accept protocol " + protocolVersion + " of " + name);
		PacketBuffer buffer = encode(message);
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		// Only the local client's player is reached, so a message for any other player is encoded
		// and then dropped.
		if (client != null && client.func_110124_au().equals(target.getPlayer().func_110124_au()))
			deliver(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/** Sends a message from the client to the server, where its sender is the server's copy of the client's player. */
	public <M> void sendToServer(M message) {
		if (!serverAcceptedVersions.test(protocolVersion))
			throw new IllegalStateException("The server does not accept protocol " + protocolVersion + " of " + name);
		PacketBuffer buffer = encode(message);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		PlayerEntity sender = server.func_241755_D_().func_217371_b(Minecraft.func_71410_x().field_71439_g.func_110124_au());
		if (sender instanceof ServerPlayerEntity)
			deliver(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, (ServerPlayerEntity) sender));
	}

	@SuppressWarnings("unchecked")
	private <M> PacketBuffer encode(M message) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message type " + message.getClass() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeByte(registered.index);
		registered.encoder.accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(PacketBuffer buffer, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) byIndex.get((int) buffer.readByte());
		M decoded = registered.decoder.apply(buffer);
		// The handler runs at once on the sender's thread, while Forge runs it on the receiving
		// side's network thread.
		registered.consumer.accept(decoded, () -> context);
	}
}
