package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;

/**
 * Poison Projectile Power — fires a poisoned arrow in the look direction. Whatever it hits is
 * poisoned for durationTicks at the given amplifier.
 */
public class PoisonProjectilePower extends Power {

    private final long cooldownMillis;
    private final int durationTicks;
    private final int amplifier;

    /**
     * Static and keyed by player UUID, so every PoisonProjectilePower shares one cooldown per
     * player. Entries are never removed.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public PoisonProjectilePower(ResourceLocation id, String name, String desc,
                                 long cooldownMillis, int durationTicks, int amplifier) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
        this.durationTicks = durationTicks;
        this.amplifier = amplifier;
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
        // This constructor starts the arrow just below the player's eyes, owned by the player.
        Arrow arrow = new Arrow(world, player);
        // The arrow gives its effects to the entity it hits. Amplifier 0 is Poison I.
        arrow.addEffect(new MobEffectInstance(MobEffects.POISON, durationTicks, amplifier));
        // A power shot is not a free arrow to pick up afterwards.
        arrow.pickup = AbstractArrow.Pickup.DISALLOWED;
        // Speed 2.0 with inaccuracy 1.0, aimed along the player's pitch and yaw.
        arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 2.0f, 1.0f);
        world.addFreshEntity(arrow);

        // Recorded only after a launch, so rejected attempts do not restart the cooldown.
        LAST_USE.put(player.getUUID(), now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);
    }
}
