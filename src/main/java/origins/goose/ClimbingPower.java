/*
 * Tracks a per-player wall-climbing toggle in a static map, and isClimbingActive is how other code
 * reads it. Applying the power switches climbing on, each use flips it and shows a status message,
 * and removing the power drops the entry.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/** Toggleable wall climbing; active by default. */
public class ClimbingPower extends Power {

    private static final Map<UUID, Boolean> CLIMB_ACTIVE = new HashMap<>();

    public ClimbingPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, true);
    }

    public static boolean isClimbingActive(UUID playerId) {
        // Players with no entry count as active, so the flag reads true again after onRemove.
        return CLIMB_ACTIVE.getOrDefault(playerId, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        CLIMB_ACTIVE.put(player.getUUID(), true);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID id = player.getUUID();
        // Because the read goes through isClimbingActive, a first use on a player with no entry
        // turns climbing off.
        boolean active = !isClimbingActive(id);
        CLIMB_ACTIVE.put(id, active);
        if (active) {
            player.displayClientMessage(Component.literal("§aWall climbing enabled"), true);
        } else {
            player.displayClientMessage(Component.literal("§7Wall climbing disabled"), true);
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        CLIMB_ACTIVE.remove(player.getUUID());
    }
}
