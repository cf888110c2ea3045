// Stand-in for Minecraft 1.20.1: tells a client an entity's new motion.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClientboundSetEntityMotionPacket implements Packet<Object> {
    private final int id;
    private final Vec3 motion;

    public ClientboundSetEntityMotionPacket(Entity entity) {
        this.id = entity.getId();
        // Keeps the motion as given; Minecraft clamps each axis to 3.9 and scales it by 8000.
        this.motion = entity.getDeltaMovement();
    }

    public int getId() { return id; }
    public Vec3 getMotion() { return motion; }
}
