/*
 * Wires the mod into Forge on the server side: it registers itself for game events, sets up
 * networking, fills the origin registry when a server starts and adds the origin command. On each
 * server tick it calls tick on every power of every online player's origin. Logins and respawns
 * push the player's origin to the client, or ask a player without one to choose. applyOrigin
 * switches a player's origin: old powers are removed, the new origin is stored and its powers
 * applied, the client is synced, and players with the nether-spawn trait are moved to the Nether.
 */
package origins.goose;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(Origins261.MOD_ID)
public class Origins261 {
    public static final String MOD_ID = "maces_origins";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Registering this instance lets the instance methods below marked SubscribeEvent receive
     * events from the Forge bus.
     */
    public Origins261() {
        MinecraftForge.EVENT_BUS.register(this);
        OriginsNetworking.register();
    }

    public static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID, path);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Registration runs only while the registry reports no origins, so a later server start in
        // the same process does not register them a second time.
        if (OriginRegistry.getAllOrigins().isEmpty()) {
            OriginRegistry.register();
            LOGGER.info("Origins registered {} origins.", OriginRegistry.getAllOrigins().size());
        }
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        OriginCommand.register(event.getDispatcher());
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        // Tick events fire in both START and END phases, so filtering to END runs each power once
        // per server tick.
        if (event.phase != TickEvent.Phase.END) return;

        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server == null) return;

        for (ServerPlayer player : server.getPlayerList().getPlayers()) {
            Origin origin = PlayerOrigin.getOrigin(player);
            if (origin != null) {
                for (Power power : origin.getPowers()) {
                    power.tick(player);
                }
            }
        }
    }

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        Origin origin = PlayerOrigin.getOrigin(player);
        // A player with no stored origin is sent the selection screen, while one who already has
        // an origin only has it resent.
        if (origin == null) {
            OriginsNetworking.sendOpenSelection(player);
        } else {
            OriginsNetworking.syncOriginToClient(player, origin);
        }
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        Origin origin = PlayerOrigin.getOrigin(player);
        if (origin != null) {
            // Vanilla builds a new player entity on respawn, so onApply is run again for each
            // power to restore what it set up, and then the client is resynced.
            for (Power power : origin.getPowers()) {
                power.onApply(player);
            }
            OriginsNetworking.syncOriginToClient(player, origin);
        }
    }

    public static void applyOrigin(ServerPlayer player, Origin origin) {
        Origin oldOrigin = PlayerOrigin.getOrigin(player);
        // Old powers are removed before setOrigin replaces the stored origin, and the new powers
        // are applied only afterwards.
        if (oldOrigin != null) {
            for (Power power : oldOrigin.getPowers()) {
                power.onRemove(player);
            }
        }
        PlayerOrigin.setOrigin(player, origin);
        for (Power power : origin.getPowers()) {
            power.onApply(player);
        }
        OriginsNetworking.syncOriginToClient(player, origin);

        // The trait check runs after setOrigin, so it tests the newly applied origin, and it fires
        // on every apply rather than only the first.
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NETHER_SPAWN)) {
            teleportToNether(player);
        }

        LOGGER.info("Applied origin {} to {}", origin.getName(), player.getName().getString());
    }

    private static void teleportToNether(ServerPlayer player) {
        ServerLevel currentWorld = (ServerLevel) player.level();
        MinecraftServer server = currentWorld.getServer();
        ServerLevel nether = server.getLevel(Level.NETHER);
        if (nether == null) return;

        BlockPos spawnPos = findNetherSpawn(nether);

        // Adding 0.5 centres the player on the block, the empty flag set makes all coordinates
        // absolute, and the current yaw and pitch are kept.
        player.teleportTo(nether,
                spawnPos.getX() + 0.5,
                spawnPos.getY(),
                spawnPos.getZ() + 0.5,
                Set.of(),
                player.getYRot(),
                player.getXRot());
    }

    /**
     * Scans only the column at x 0, z 0 from y 32 up to 99 for an occluding block with two air
     * blocks above it, and returns the block above it. The first match going upward wins, so a
     * solid block at y 40 with air at 41 and 42 returns (0, 41, 0).
     */
    private static BlockPos findNetherSpawn(ServerLevel nether) {
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(0, 64, 0);
        for (int y = 32; y < 100; y++) {
            pos.setY(y);
            if (nether.getBlockState(pos).canOcclude() &&
                nether.getBlockState(pos.above(1)).isAir() &&
                nether.getBlockState(pos.above(2)).isAir()) {
                return pos.above(1).immutable();
            }
        }
        // No safe spot found: clear a small column at the fallback position
        BlockPos fallback = new BlockPos(0, 64, 0);
        // Breaks the blocks at y 64, 65 and 66 without dropping items, which makes room for the
        // player at the fallback position.
        for (int dy = 0; dy < 3; dy++) {
            nether.destroyBlock(fallback.above(dy), false);
        }
        return fallback;
    }
}
