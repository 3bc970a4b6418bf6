// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a mod's network channel. A
// message sent to the server is encoded into a packet behind its index, decoded again and handed
// to its handler with the sending client's server player.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<MSG>(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null || byType.putIfAbsent(messageType, codec) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " is registered twice on " + name);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		PacketBuffer packet = new PacketBuffer(Unpooled.buffer()).writeByte(codec.index());
		codec.encoder().accept(message, packet);
		// The handler runs at once on this thread, with the client's connection field as the
		// sender; Forge instead writes the packet to that connection, and the server decodes and
		// handles it later with the sending player.
		receive(packet, new NetworkEvent.Context(Minecraft.func_71410_x().connection));
	}

	private <MSG> void receive(PacketBuffer packet, NetworkEvent.Context context) {
		@SuppressWarnings("unchecked")
		Codec<MSG> codec = (Codec<MSG>) byIndex.get((int) packet.readUnsignedByte());
		codec.handler().accept(codec.decoder().apply(packet), () -> context);
		if (!context.handled())
			System.err.println("A message on " + name + " was not handled");
	}

	/** Stand-in only: the message types registered. */
	public Set<Class<?>> messageTypes() {
		return byType.keySet();
	}
}
