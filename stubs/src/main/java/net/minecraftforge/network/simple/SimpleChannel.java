// Stand-in for Forge 47: a channel of indexed messages; each one sent is encoded to a buffer, decoded and handled on the other side of this process at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleChannel {
    private static final Logger LOGGER = LoggerFactory.getLogger(SimpleChannel.class);

    /**
     * Stand-in record of a delivered message: its direction, the player it went to (to the client)
     * or came from (to the server; null when the server has no such player), and the message as
     * decoded on the receiving side.
     */
    public record Sent(ResourceLocation channel, NetworkDirection direction, ServerPlayer player, Object message) {
    }

    /** Stand-in hook: told of every message on every channel before it is handled. */
    public static Consumer<Sent> packetListener = sent -> { };

    private final ResourceLocation name;
    private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
    private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

    private record Registration<M>(Class<M> type, int index, NetworkDirection direction,
            BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
    }

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> MessageBuilder<M> messageBuilder(Class<M> type, int index, NetworkDirection direction) {
        return new MessageBuilder<>(this, type, index, direction);
    }

    /** Sends a message from the server to the client of each target player. */
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        for (ServerPlayer player : target.players()) {
            deliver(target.getDirection(), player, message);
        }
    }

    /** Sends a message from the client to the server, as the client's player. */
    public <M> void sendToServer(M message) {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        Minecraft minecraft = Minecraft.getInstance();
        if (server == null || minecraft.player == null) {
            throw new IllegalStateException("Not connected to a server");
        }
        deliver(NetworkDirection.PLAY_TO_SERVER, server.getPlayerList().getPlayer(minecraft.player.getUUID()), message);
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(NetworkDirection direction, ServerPlayer player, M message) {
        Registration<M> registration = (Registration<M>) byType.get(message.getClass());
        if (registration == null) {
            throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
        }
        FriendlyByteBuf buf = new FriendlyByteBuf();
        buf.writeByte(registration.index() & 0xff);
        registration.encoder().accept(message, buf);

        Registration<Object> received = (Registration<Object>) byIndex.get((int) buf.readUnsignedByte());
        Object decoded = received.decoder().apply(buf);
        Sent record = new Sent(name, direction, player, decoded);
        packetListener.accept(record);

        if (received.direction() != null && received.direction() != direction) {
            LOGGER.error("Message {} on channel {} received going {}, registered for {}",
                    received.type().getSimpleName(), name, direction, received.direction());
            return;
        }
        NetworkEvent.Context context = new NetworkEvent.Context(direction,
                direction == NetworkDirection.PLAY_TO_SERVER ? player : null);
        try {
            received.consumer().accept(decoded, () -> context);
        } catch (RuntimeException e) {
            // As on the game's main thread, a failing handler is logged and play goes on.
            LOGGER.error("Error handling message {} on channel {}", received.type().getSimpleName(), name, e);
        }
    }

    public static class MessageBuilder<M> {
        private final SimpleChannel channel;
        private final Class<M> type;
        private final int index;
        private final NetworkDirection direction;
        private BiConsumer<M, FriendlyByteBuf> encoder;
        private Function<FriendlyByteBuf, M> decoder;
        private BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

        private MessageBuilder(SimpleChannel channel, Class<M> type, int index, NetworkDirection direction) {
            this.channel = channel;
            this.type = type;
            this.index = index;
            this.direction = direction;
        }

        public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
            this.encoder = encoder;
            return this;
        }

        public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) {
            this.decoder = decoder;
            return this;
        }

        public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
            this.consumer = consumer;
            return this;
        }

        public void add() {
            Registration<M> registration = new Registration<>(type, index, direction, encoder, decoder, consumer);
            channel.byType.put(type, registration);
            channel.byIndex.put(index, registration);
        }
    }
}
