/*
 * Toggles a phasing mode that turns off a player's collision and grants flight, paid from a
 * per-player pool counted in ticks. use switches the mode on or off. tick runs each server tick to
 * hold the flags and to drain or refill the pool by one. deactivate undoes the flags, tells the
 * client, and applies Wither when the pool ran dry. State lives in two static UUID-keyed maps
 * shared by every PhasePower instance.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * Phase Power — toggle a "noPhysics" state that lets the player
 * pass through blocks. Drains a resource pool while active.
 *
 * The server tracks the actual noPhysics flag and sends an S2C packet
 * to the client with the phasing state.
 */
public class PhasePower extends Power {
    private final int resourceMax;
    public final long cooldownMillis;

    /** UUID → is player currently phasing (server AND client cache). */
    private static final Map<UUID, Boolean> PHASING = new HashMap<>();
    /** UUID → remaining resource ticks (only tracked server-side). */
    private static final Map<UUID, Integer> RESOURCE = new HashMap<>();

    public PhasePower(ResourceLocation id, String name, String desc,
                      int resourceMax, long cooldownMillis) {
        super(id, name, desc, true);
        // The pool is at least 20 ticks, so a requested 10 becomes 20.
        this.resourceMax = Math.max(20, resourceMax);
        this.cooldownMillis = cooldownMillis;
    }

    // ------------------------------------------------------------------
    //  Public state helpers
    // ------------------------------------------------------------------

    public static boolean isPhasing(UUID uuid) {
        // A player with no entry counts as not phasing.
        return PHASING.getOrDefault(uuid, false);
    }

    /** Client-side: update cached state from S2C packet. */
    public static void setPhasingClient(UUID uuid, boolean phasing) {
        // False removes the entry instead of storing false, so on the client the map holds only
        // players who are phasing.
        if (phasing) PHASING.put(uuid, true);
        else PHASING.remove(uuid);
    }

    // ------------------------------------------------------------------
    //  Power lifecycle
    // ------------------------------------------------------------------

    @Override
    public void onApply(ServerPlayer player) {
        UUID uuid = player.getUUID();
        RESOURCE.put(uuid, resourceMax);
        PHASING.put(uuid, false);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();

        if (isPhasing(uuid)) {
            deactivate(player, false);
            return;
        }

        // A player never seeded by onApply starts with a full pool.
        int res = RESOURCE.getOrDefault(uuid, resourceMax);
        if (res <= 0) {
            player.displayClientMessage(
                    Component.literal("§7Phase exhausted — wait for it to recharge."),
                    true
            );
            return;
        }

        PHASING.put(uuid, true);
        player.noPhysics = true;
        player.getAbilities().mayfly = true;
        player.getAbilities().flying = true;
        player.onUpdateAbilities();

        // Send state to client
        OriginsNetworking.sendPhaseState(player, true);
        // Converts remaining ticks to milliseconds at 50 ms per tick, so 200 ticks become 10000
        // ms.
        OriginsNetworking.sendCooldownSync(player, "Phase", res * 50L);

        player.displayClientMessage(Component.literal("§dPhasing through blocks..."), true);
    }

    private void deactivate(ServerPlayer player, boolean exhausted) {
        UUID uuid = player.getUUID();
        if (!isPhasing(uuid)) return;

        PHASING.put(uuid, false);
        player.noPhysics = false;

        // Creative and spectator players keep flight after phasing ends.
        if (!player.isCreative() && !player.isSpectator()) {
            player.getAbilities().mayfly = false;
            player.getAbilities().flying = false;
            player.onUpdateAbilities();
        }

        OriginsNetworking.sendPhaseState(player, false);

        if (exhausted) {
            // Applies Wither at amplifier 1 (level II) for 100 ticks, which is 5 s.
            player.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 1, false, true, true));
            player.displayClientMessage(Component.literal("§4Phase exhausted!"), true);
        } else {
            player.displayClientMessage(Component.literal("§7Phase ended."), true);
        }
    }

    @Override
    public void tick(ServerPlayer player) {
        UUID uuid = player.getUUID();
        int res = RESOURCE.getOrDefault(uuid, resourceMax);

        if (isPhasing(uuid)) {
            // The flags are set again whenever they are found off, so phasing holds even after
            // something else clears them.
            if (!player.noPhysics) player.noPhysics = true;
            if (!player.getAbilities().mayfly || !player.getAbilities().flying) {
                player.getAbilities().mayfly = true;
                player.getAbilities().flying = true;
                player.onUpdateAbilities();
            }

            // Drains one tick per tick while phasing and refills one per tick otherwise, so a
            // 200-tick pool emptied from full takes 200 idle ticks to refill.
            res = Math.max(0, res - 1);
            RESOURCE.put(uuid, res);
            if (res <= 0) deactivate(player, true);
        } else {
            if (res < resourceMax) {
                RESOURCE.put(uuid, Math.min(resourceMax, res + 1));
            }
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        UUID uuid = player.getUUID();
        if (isPhasing(uuid)) deactivate(player, false);
        // The PHASING entry stays behind as false after deactivate; only the pool entry is
        // removed.
        RESOURCE.remove(uuid);
    }
}
