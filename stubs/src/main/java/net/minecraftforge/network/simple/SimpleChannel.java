// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Client and integrated server share this process: a message sent to the server is written, read back and handled. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (registrations.values().stream().anyMatch(r -> r.index() == index) || registrations.containsKey(messageType))
			throw new IllegalStateException("Duplicate message " + index + " " + messageType + " on " + name);
		registrations.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		// Forge takes the sender from the receiving connection; here it comes from the client
		// instance.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		// The handler runs before sendToServer returns, on the caller's thread; Forge runs it
		// later on the receiving side.
		registration.consumer().accept(received, () -> context);
	}

	public Map<Class<?>, Integer> messageIndices() {
		Map<Class<?>, Integer> indices = new LinkedHashMap<>();
		registrations.forEach((type, registration) -> indices.put(type, registration.index()));
		return indices;
	}
}
