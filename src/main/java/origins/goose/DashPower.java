/*
 * When used, checks a per-player wall-clock cooldown, then records the use and syncs the cooldown
 * to the HUD. It then sets the player's velocity along the look direction, scaled by dashStrength.
 * An entity-motion packet follows so the client receives the velocity set on the server.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

/**
 * Right-click to dash in the direction the player is looking.
 * Sets the movement from a strong look-vector push and sends the
 * motion update to the client.
 */
public class DashPower extends Power {

    private final float dashStrength;
    private final long cooldownMillis;

    /**
     * This map is static, so all DashPower instances share one last-use time per player.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public DashPower(ResourceLocation id, String name, String desc, float dashStrength, long cooldownMillis) {
        super(id, name, desc, true);
        this.dashStrength = dashStrength;
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        if (now - lastUsed < cooldownMillis) {
            // The value is rounded down, so the final partial second shows as 0s.
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.displayClientMessage(Component.literal(
                    "§cDash on cooldown! " + remaining + "s remaining."), true);
            return;
        }

        LAST_USE.put(uuid, now);

        // Send cooldown to client for HUD
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        Vec3 look = player.getViewVector(1.0f);
        double vx = look.x * dashStrength;
        // Vertical speed is damped to 40% and floored at 0.25, so a dash always lifts a little.
        // Looking straight down with strength 2 gives max(-0.8, 0.25) = 0.25, while a look.y of
        // 0.5 gives max(0.4, 0.25) = 0.4.
        double vy = Math.max(look.y * dashStrength * 0.4, 0.25);
        double vz = look.z * dashStrength;

        player.setDeltaMovement(vx, vy, vz);
        player.connection.send(new ClientboundSetEntityMotionPacket(player));

        player.displayClientMessage(
                Component.literal("§6Dash!"), true);
    }

}
