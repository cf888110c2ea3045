// Stand-in for Minecraft 1.20.1: a player's connection; packets sent to the client are kept and handed to the host's client side.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
    /** Where the host delivers a packet on the client side; null sends nowhere. */
    public static Consumer<Packet<?>> clientSide;

    public final List<Packet<?>> sent = new ArrayList<>();

    public void send(Packet<?> packet) {
        sent.add(packet);
        if (clientSide != null) clientSide.accept(packet);
    }
}
