package origins.goose;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lava Walk Power - allows the player to walk on lava like magma blocks.
 * Lava placed under the player turns into temporary Magma Blocks.
 * Activated by default on origin selection.
 */
public class LavaWalkPower extends Power {
    
    /**
     * A missing entry reads as active, so a player counts as walking on lava until toggled off.
     */
    private static final Map<UUID, Boolean> LAVA_WALK_ACTIVE = new HashMap<>();
    /**
     * Shared by all players and keyed by dimension and position. Every holder's tick walks the
     * whole map and expires the magma of its own level.
     */
    private static final Map<GlobalPos, Long> PLACED_MAGMA = new ConcurrentHashMap<>();
    /** The lava each magma block replaced, source or flowing, which comes back when it expires. */
    private static final Map<GlobalPos, BlockState> REPLACED_LAVA = new ConcurrentHashMap<>();
    /**
     * At 20 ticks per second, 80 ticks is 4 seconds.
     */
    private static final int MAGMA_DURATION_TICKS = 80; // 4 seconds
    private static final int RADIUS = 2;
    
    public LavaWalkPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, true);
    }
    
    public static boolean isActive(UUID playerId) {
        return LAVA_WALK_ACTIVE.getOrDefault(playerId, true);
    }
    
    @Override
    public void onApply(ServerPlayer player) {
        LAVA_WALK_ACTIVE.put(player.getUUID(), true);
    }
    
    @Override
    public void use(ServerPlayer player) {
        UUID id = player.getUUID();
        boolean active = !isActive(id);
        LAVA_WALK_ACTIVE.put(id, active);
        if (active) {
            player.displayClientMessage(Component.literal("§6Lava walking enabled"), true);
        } else {
            player.displayClientMessage(Component.literal("§7Lava walking disabled"), true);
        }
    }
    
    @Override
    public void tick(ServerPlayer player) {
        // Expiry below runs even while the power is toggled off, so placed magma still reverts.
        ServerLevel world = (ServerLevel) player.level();
        long currentTick = world.getGameTime();

        /* 1) Turn lava around the player's feet into temporary magma: */
        if (isActive(player.getUUID())) {
            BlockPos feetPos = player.blockPosition();

            /* Place magma blocks under the player over lava areas: */
            for (int dy = -1; dy <= 0; dy++) {
                for (int dx = -RADIUS; dx <= RADIUS; dx++) {
                    for (int dz = -RADIUS; dz <= RADIUS; dz++) {
                        if (dx * dx + dz * dz <= RADIUS * RADIUS) {
                            BlockPos checkPos = feetPos.offset(dx, dy, dz);
                            BlockState state = world.getBlockState(checkPos);

                            if (state.is(Blocks.LAVA)) {
                                world.setBlockAndUpdate(checkPos, Blocks.MAGMA_BLOCK.defaultBlockState());
                                // The timestamp is set once at conversion. Standing still, the
                                // block reverts after 80 ticks and is converted again on the next
                                // tick.
                                GlobalPos placed = GlobalPos.of(world.dimension(), checkPos.immutable());
                                PLACED_MAGMA.put(placed, currentTick);
                                REPLACED_LAVA.put(placed, state);

                                /* Visual effect: */
                                world.sendParticles(ParticleTypes.FLAME,
                                        checkPos.getX() + 0.5, checkPos.getY() + 1.0, checkPos.getZ() + 0.5,
                                        2, 0.3, 0.1, 0.3, 0.01);
                            }
                        }
                    }
                }
            }
        }

        /* 2) Transform the magma blocks back to lava after they expire: */
        Iterator<Map.Entry<GlobalPos, Long>> it = PLACED_MAGMA.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<GlobalPos, Long> entry = it.next();
            // Magma in another level waits for a holder there.
            if (!entry.getKey().dimension().equals(world.dimension())) continue;
            // For example, a block placed at tick 1000 reverts at tick 1080 or later.
            if (currentTick - entry.getValue() >= MAGMA_DURATION_TICKS) {
                BlockPos pos = entry.getKey().pos();
                BlockState lava = REPLACED_LAVA.remove(entry.getKey());
                // Reverts only if the block is still magma; a block broken or replaced in the
                // meantime is left alone.
                if (world.getBlockState(pos).is(Blocks.MAGMA_BLOCK)) {
                    world.setBlockAndUpdate(pos, lava);
                    
                    /* Small visual effect when it transforms back: */
                    world.sendParticles(ParticleTypes.SMOKE,
                            pos.getX() + 0.5, pos.getY() + 1.0, pos.getZ() + 0.5,
                            3, 0.2, 0.1, 0.2, 0.02);
                }
                // The entry is dropped whether or not the block was reverted.
                it.remove();
            }
        }
    }
    
    @Override
    public void onRemove(ServerPlayer player) {
        // With the entry gone, isActive reports true again, and onApply sets it true anyway.
        LAVA_WALK_ACTIVE.remove(player.getUUID());
    }
}
