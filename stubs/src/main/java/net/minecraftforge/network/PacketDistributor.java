// Stand-in for Forge 47: chooses the players a server message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
    /** To one player. */
    public static final PacketDistributor<ServerPlayer> PLAYER =
            new PacketDistributor<>(player -> List.of(player.get()), NetworkDirection.PLAY_TO_CLIENT);

    private final Function<Supplier<T>, List<ServerPlayer>> targets;
    private final NetworkDirection direction;

    private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets, NetworkDirection direction) {
        this.targets = targets;
        this.direction = direction;
    }

    public PacketTarget with(Supplier<T> input) {
        // Resolves the players once, here; Forge's target instead holds a sender that writes each
        // packet to the player's connection.
        return new PacketTarget(targets.apply(input), direction);
    }

    public static class PacketTarget {
        private final List<ServerPlayer> players;
        private final NetworkDirection direction;

        PacketTarget(List<ServerPlayer> players, NetworkDirection direction) {
            this.players = players;
            this.direction = direction;
        }

        public NetworkDirection getDirection() {
            return direction;
        }

        /** Stand-in accessor: the players the message goes to. */
        public List<ServerPlayer> players() {
            return players;
        }
    }
}
