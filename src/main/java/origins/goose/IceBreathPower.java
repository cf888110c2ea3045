/*
 * Throws a burst of snowballs in the player's look direction with random scatter, limited by a
 * per-player cooldown. use records the use time and syncs the cooldown before spawning anything,
 * then creates projectileCount snowballs from one point half a block ahead of the eye.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.phys.Vec3;

public class IceBreathPower extends Power {

    private final int projectileCount;
    private final float spread;
    private final long cooldownMillis;
    
    // Track cooldowns per player using their UUID
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();
    private static final Random random = new Random();

    public IceBreathPower(ResourceLocation id, String name, String desc, int projectileCount, float spread, long cooldownMillis) {
        super(id, name, desc, true);
        this.projectileCount = projectileCount;
        this.spread = spread;
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        // Check cooldown
        if (now - lastUsed < cooldownMillis) {
            // Whole seconds left, truncated, so 1,900 ms shows as 1s.
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.displayClientMessage(Component.literal("§cIcy Breath on cooldown! " + remaining + "s remaining."), true);
            return;
        }

        // Apply Cooldown
        LAST_USE.put(uuid, now);
        // The cooldown is stamped before any snowball spawns, so it starts even when
        // projectileCount is zero.
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        ServerLevel world = (ServerLevel) player.level();
        Vec3 look = player.getViewVector(1.0F);
        double speed = 1.5;

        for (int i = 0; i < projectileCount; i++) {
            Snowball snowball = new Snowball(EntityType.SNOWBALL, world);
            snowball.setOwner(player);
            
            // Each component gets a uniform offset in [-spread/2, spread/2), halved vertically;
            // with spread 0.4 that is ±0.2 sideways and ±0.1 up or down. The vector is not
            // renormalised, so speeds vary around 1.5.
            double sx = look.x + (random.nextDouble() - 0.5) * spread;
            double sy = look.y + (random.nextDouble() - 0.5) * spread * 0.5; // Tighter vertical spread
            double sz = look.z + (random.nextDouble() - 0.5) * spread;

            // All snowballs share one start point; only their velocities differ.
            snowball.setPos(player.getX() + look.x * 0.5, player.getEyeY() + look.y * 0.5, player.getZ() + look.z * 0.5);
            snowball.setDeltaMovement(sx * speed, sy * speed, sz * speed);
            world.addFreshEntity(snowball);
        }

        player.displayClientMessage(Component.literal("§bIcy Breath!"), true);
    }
}
