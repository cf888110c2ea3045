/*
 * When used, first checks a per-player cooldown. If it has passed, spawns a ring of portal
 * particles and a reverse-portal burst around the player, then throws an ender pearl owned by the
 * player from just below eye height along the player's rotation, with two sounds. The pearl entity
 * then carries out the actual move for its owner when it lands. The use time is recorded and the
 * cooldown synced to the HUD only after the pearl has been spawned.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;

/**
 * Right-click throws an ender pearl owned by the player in the player's
 * look direction, with a portal particle swirl and sounds.
 */
public class EnderTeleportPower extends Power {

    /**
     * This map is static, so all instances of this power share one last-use time per player.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    private final long cooldownMillis;

    public EnderTeleportPower(ResourceLocation id, String name, String desc, long cooldownMillis) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(player.getUUID(), 0L);
        // On a first use lastUsed is 0, so elapsed equals the current time and the cooldown check
        // passes.
        long elapsed = now - lastUsed;

        if (elapsed < cooldownMillis) {
            long remaining = (cooldownMillis - elapsed) / 1000;
            player.displayClientMessage(Component.literal(
                    "§cTeleport cooldown: " + remaining + "s"), true);
            return;
        }

        ServerLevel world = (ServerLevel) player.level();

        // ── Pre-teleport: portal swirl around the player ────────────
        double px = player.getX(), py = player.getY(), pz = player.getZ();
        // Twenty points are placed at 18-degree steps on a circle of radius 1.2 blocks, and yOff
        // cycles through 0.5, 0.8, 1.1, 1.4 and 1.7 every five points. For example, at i = 7 the
        // angle is 126 degrees and yOff is 0.5 + 2 * 0.3 = 1.1.
        for (int i = 0; i < 20; i++) {
            double angle = 2 * Math.PI * i / 20;
            double radius = 1.2;
            double dx = Math.cos(angle) * radius;
            double dz = Math.sin(angle) * radius;
            double yOff = 0.5 + (i % 5) * 0.3;
            world.sendParticles(ParticleTypes.PORTAL,
                px + dx, py + yOff, pz + dz, 2,
                -dx * 0.3, 0.1, -dz * 0.3, 0.5);
        }
        world.sendParticles(ParticleTypes.REVERSE_PORTAL,
            px, py + 1, pz, 15, 0.5, 0.5, 0.5, 0.1);

        // ── Launch the actual pearl ─────────────────────────────────
        ThrownEnderpearl pearl = new ThrownEnderpearl(EntityType.ENDER_PEARL, world);
        pearl.setOwner(player);
        // The pearl starts at the player's x and z, 0.1 below eye height.
        pearl.setPos(px, player.getEyeY() - 0.1, pz);
        // The values after the pitch and yaw are a roll offset of 0, a speed of 1.5 and an
        // inaccuracy of 1.0.
        pearl.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1.0f);
        world.addFreshEntity(pearl);

        // ── Launch sounds ───────────────────────────────────────────
        world.playSound(null, player.blockPosition(), SoundEvents.ENDER_PEARL_THROW, SoundSource.PLAYERS, 0.5f, 0.4f);
        world.playSound(null, player.blockPosition(), SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 0.3f, 1.5f);

        // Because the time is recorded after the throw, the cooldown starts when the pearl leaves.
        LAST_USE.put(player.getUUID(), now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);
    }
}
