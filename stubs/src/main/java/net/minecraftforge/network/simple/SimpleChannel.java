// Stand-in for Forge 43 (not Forge's code): a channel between the single-player client and its integrated server in one process.
// Each message is encoded behind its index, decoded from the bytes, and handed to its handler on the other side.
package net.minecraftforge.network.simple;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		indexes.put(messageType, index);
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/** From the client to the integrated server, where the sender is the server's player for this client. */
	public <M> void sendToServer(M message) {
		// The handler runs on this thread before this returns, unlike Forge, which sends the bytes
		// over the network.
		deliver(message, Minecraft.m_91087_().serverPlayer);
	}

	/** From the server to the client of the target player; a player with no client here gets nothing. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.to() == Minecraft.m_91087_().serverPlayer)
			deliver(message, null);
	}

	private <M> void deliver(M message, ServerPlayer sender) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("no message " + message.getClass().getName() + " on channel " + name);
		ByteBuffer bytes = ByteBuffer.allocate(1024);
		FriendlyByteBuf buffer = new FriendlyByteBuf(bytes);
		buffer.writeByte(index);
		messages.get(index).encode(message, buffer);
		bytes.flip();
		dispatch(messages.get((int) buffer.readByte()), buffer, sender);
	}

	private static <M> void dispatch(Message<M> message, FriendlyByteBuf buffer, ServerPlayer sender) {
		M decoded = message.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		message.handler().accept(decoded, () -> context);
	}
}
