package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Frost Walker Power — freezes water blocks under the player as they walk on them.
 * Activated once (toggle); runs passively each tick once active.
 */
public class FrostWalkerPower extends Power {

    private final int radius;
    /**
     * A missing entry means off. This differs from LavaWalkPower, where a missing entry means on.
     */
    private static final Map<UUID, Boolean> ACTIVE = new HashMap<>();

    public FrostWalkerPower(ResourceLocation id, String name, String desc, int radius) {
        super(id, name, desc, true);
        this.radius = radius;
    }

    public static boolean isActive(UUID uuid) {
        return ACTIVE.getOrDefault(uuid, false);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        // The first use turns the power on, because a missing entry reads as false.
        boolean active = !ACTIVE.getOrDefault(uuid, false);
        ACTIVE.put(uuid, active);
        player.displayClientMessage(
                Component.literal(active ? "§bCold Feet: §aON" : "§bCold Feet: §cOFF"), true);
    }

    @Override
    public void tick(ServerPlayer player) {
        if (!isActive(player.getUUID())) return;

        // Only freeze while the player is actually walking on ground
        if (!player.onGround()) return;

        ServerLevel world = (ServerLevel) player.level();
        BlockPos feetPos = player.blockPosition();
        // Only the layer directly below the feet is checked.
        int y = feetPos.getY() - 1; // block under feet

        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                // Keeps a disc. Radius 2 keeps 13 of the 25 squares; radius 0 checks only the
                // block underneath.
                if (dx * dx + dz * dz > radius * radius) continue; // circle shape

                BlockPos checkPos = new BlockPos(feetPos.getX() + dx, y, feetPos.getZ() + dz);
                BlockState state = world.getBlockState(checkPos);

                // Both source and flowing water share this block, so both are frozen.
                if (state.is(Blocks.WATER)) {
                    // Only freeze if above it is air (surface water)
                    BlockPos above = checkPos.above();
                    if (world.getBlockState(above).isAir()) {
                        world.setBlockAndUpdate(checkPos, Blocks.FROSTED_ICE.defaultBlockState());
                    }
                }
            }
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Dropping the entry means the power is off again the next time it is applied.
        ACTIVE.remove(player.getUUID());
    }
}
