/*
 * Throws the player upward by overwriting vertical velocity while keeping horizontal motion,
 * behind a per-player cooldown. The launch is marked with a cloud ring, a rising firework spiral,
 * a poof and two firework sounds. The last-use time and cooldown sync are written only after a
 * successful launch.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;

/**
 * Launch Power — launches the player into the air.
 *
 * How it works:
 *   On use, sets the player's vertical velocity to the launch speed and sends a
 *   ClientboundSetEntityMotionPacket so the client picks up the new motion.
 */
public class LaunchPower extends Power {

    private final float launchSpeed;
    private final long cooldownMillis;
    /**
     * Shared by all LaunchPower instances and keyed by UUID; a missing entry reads as 0, so the
     * first launch passes.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public LaunchPower(ResourceLocation id, String name, String desc, float launchSpeed, long cooldownMillis) {
        super(id, name, desc, true);
        this.launchSpeed    = launchSpeed;
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        long now  = System.currentTimeMillis();
        long last = LAST_USE.getOrDefault(player.getUUID(), 0L);
        long elapsed = now - last;

        if (elapsed < cooldownMillis) {
            long remaining = (cooldownMillis - elapsed) / 1000L;
            player.displayClientMessage(
                    Component.literal("§cLaunch cooldown: " + remaining + "s"), true);
            return;
        }

        ServerLevel world = (ServerLevel) player.level();
        // Feet-level position that anchors every particle effect and both sounds.
        double px = player.getX(), py = player.getY(), pz = player.getZ();

        // Apply upward velocity and send to client
        player.setDeltaMovement(player.getDeltaMovement().x, launchSpeed, player.getDeltaMovement().z);
        player.connection.send(new ClientboundSetEntityMotionPacket(player));

        // Particle ring at player's feet — big bloom on launch
        for (int i = 0; i < 24; i++) {
            // 24 points 15 degrees apart on a 0.8-block circle, each pushed outward by 0.3 of its
            // offset.
            double angle = 2 * Math.PI * i / 24;
            double dx = Math.cos(angle) * 0.8, dz = Math.sin(angle) * 0.8;
            world.sendParticles(ParticleTypes.CLOUD,
                    px + dx, py + 0.1, pz + dz, 1,
                    dx * 0.3, 0.1, dz * 0.3, 0.05);
        }
        // Upward spiral
        for (int i = 0; i < 16; i++) {
            // Dividing by 8 while i runs to 15 wraps two full turns; height climbs 0.2 per step to
            // 3.0 and the radius shrinks from 0.5 to 0.2.
            double angle = 2 * Math.PI * i / 8;
            double yOff = i * 0.2;
            double radius = 0.5 - i * 0.02;
            double dx = Math.cos(angle) * radius, dz = Math.sin(angle) * radius;
            world.sendParticles(ParticleTypes.FIREWORK,
                    px + dx, py + yOff, pz + dz, 1,
                    0, 0.3, 0, 0.02);
        }
        world.sendParticles(ParticleTypes.POOF, px, py + 0.5, pz, 8, 0.3, 0.3, 0.3, 0.05);

        // Sound
        world.playSound(null, px, py, pz,
                SoundEvents.FIREWORK_ROCKET_LAUNCH, SoundSource.PLAYERS, 1f, 1.2f);
        world.playSound(null, px, py, pz,
                SoundEvents.FIREWORK_ROCKET_BLAST, SoundSource.PLAYERS, 0.6f, 1f);

        // Stamped after the effects, so a rejected attempt keeps the earlier time.
        LAST_USE.put(player.getUUID(), now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);
    }
}
