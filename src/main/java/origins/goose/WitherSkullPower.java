package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.phys.Vec3;

/**
 * Wither Skull Power — fires a wither skull owned by the player in the look direction.
 */
public class WitherSkullPower extends Power {

    private final long cooldownMillis;

    /**
     * Static and keyed by player UUID, so every WitherSkullPower shares one cooldown per player.
     * Entries are never removed.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public WitherSkullPower(ResourceLocation id, String name, String desc, long cooldownMillis) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        long now = System.currentTimeMillis();
        // A missing entry defaults to 0, so a player's first use always passes the cooldown check.
        long elapsed = now - LAST_USE.getOrDefault(player.getUUID(), 0L);

        if (elapsed < cooldownMillis) {
            // Integer division truncates, so anything under one second left shows "0s".
            long remaining = (cooldownMillis - elapsed) / 1000L;
            player.displayClientMessage(
                    Component.literal("§c" + getName() + " cooldown: " + remaining + "s"), true);
            return;
        }

        ServerLevel world = (ServerLevel) player.level();
        Vec3 look = player.getViewVector(1f);

        WitherSkull skull = new WitherSkull(EntityType.WITHER_SKULL, world);
        // The owner is credited with the hit, and the skull does not hit its owner.
        skull.setOwner(player);
        // Starts half a block out from the eyes along the look direction.
        skull.setPos(player.getX() + look.x * 0.5, player.getEyeY() + look.y * 0.5,
                player.getZ() + look.z * 0.5);
        // look is unit length, so the skull starts at 1 block per tick.
        skull.setDeltaMovement(look.x, look.y, look.z);
        world.addFreshEntity(skull);

        // Recorded only after a launch, so rejected attempts do not restart the cooldown.
        LAST_USE.put(player.getUUID(), now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);
    }
}
