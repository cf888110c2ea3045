/*
 * Fires three small fireballs from the player's eye, one along the view and one angled to each
 * side, behind a per-player cooldown. After spawning them it plays a flame ring, smoke and a blaze
 * sound, then stamps the use time and syncs the cooldown.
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
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.phys.Vec3;

/**
 * Fire Charge Power — casts a spread of 3 small fireballs in the look direction.
 */
public class FireChargePower extends Power {

    private final long cooldownMillis;
    /**
     * Shared by all FireChargePower instances and keyed by UUID; a missing entry reads as 0, so
     * the first use passes.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public FireChargePower(ResourceLocation id, String name, String desc, long cooldownMillis) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        long now  = System.currentTimeMillis();
        long last = LAST_USE.getOrDefault(player.getUUID(), 0L);
        long elapsed = now - last;

        if (elapsed < cooldownMillis) {
            // Division truncates, so 2,500 ms left shows as 2s and anything under a second shows
            // as 0s.
            long remaining = (cooldownMillis - elapsed) / 1000L;
            player.displayClientMessage(
                    Component.literal("§cFire charge cooldown: " + remaining + "s"), true);
            return;
        }

        ServerLevel world = (ServerLevel) player.level();
        double px = player.getX(), py = player.getEyeY(), pz = player.getZ();
        Vec3 look = player.getViewVector(1f);

        // Build a horizontal spread: centre + left + right
        Vec3 up = new Vec3(0, 1, 0);
        // Crossing the view with world up gives a horizontal side vector; looking straight up or
        // down makes this cross product zero.
        Vec3 right = look.cross(up).normalize();
        double spreadOffset = 0.15; // perpendicular offset

        // Adding ±0.15 of the side vector and renormalising tilts each outer shot about 8.5
        // degrees (atan 0.15) off centre.
        Vec3[] dirs = {
            look,
            look.add(right.scale(spreadOffset)).normalize(),
            look.add(right.scale(-spreadOffset)).normalize()
        };

        for (Vec3 dir : dirs) {
            SmallFireball fireball = new SmallFireball(EntityType.SMALL_FIREBALL, world);
            fireball.setOwner(player);
            // Each fireball starts half a block ahead of the eye along its own direction and moves
            // at that unit vector.
            fireball.setPos(px + dir.x * 0.5, py + dir.y * 0.5, pz + dir.z * 0.5);
            fireball.setDeltaMovement(dir.x, dir.y, dir.z);
            world.addFreshEntity(fireball);
        }

        // Particles burst at player
        for (int i = 0; i < 12; i++) {
            // Twelve points 30 degrees apart on a 0.4-block circle.
            double angle = 2 * Math.PI * i / 12;
            double dx = Math.cos(angle) * 0.4, dz = Math.sin(angle) * 0.4;
            world.sendParticles(ParticleTypes.FLAME,
                    px + dx, py - 0.2, pz + dz, 1,
                    look.x * 0.3, 0.05, look.z * 0.3, 0.02);
        }
        world.sendParticles(ParticleTypes.SMOKE, px, py, pz, 6, 0.2, 0.2, 0.2, 0.02);
        world.playSound(null, px, player.getY(), pz,
                SoundEvents.BLAZE_SHOOT, SoundSource.PLAYERS, 1f, 1f);

        LAST_USE.put(player.getUUID(), now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);
    }
}
