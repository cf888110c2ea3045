package origins.goose;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Web Shoot Power — puts a cobweb on whatever the player looks at within range: on the entity's
 * position when a living entity is in sight, otherwise against the face of the block looked at.
 * The web disappears after webTicks.
 */
public class WebShootPower extends Power {

    private final long cooldownMillis;
    private final int webTicks;
    private final double range;

    /**
     * Static and keyed by player UUID, so every WebShootPower shares one cooldown per player.
     * Entries are never removed.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    /** A placed web: its level and the game time it goes away. */
    private record PlacedWeb(ServerLevel level, long expiresAt) {}

    /**
     * Shared by all players and keyed by position. Every holder's tick walks and expires the
     * whole map.
     */
    private static final Map<BlockPos, PlacedWeb> PLACED_WEBS = new ConcurrentHashMap<>();

    public WebShootPower(ResourceLocation id, String name, String desc,
                         long cooldownMillis, int webTicks, double range) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
        this.webTicks = webTicks;
        this.range = range;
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
        BlockPos webPos = findTarget(player, world);
        if (webPos == null) {
            player.displayClientMessage(Component.literal("§7Nothing in range to web."), true);
            return;
        }
        // Only air is filled, so a web never replaces an existing block.
        if (!world.getBlockState(webPos).isAir()) {
            player.displayClientMessage(Component.literal("§7No room for a web there."), true);
            return;
        }

        world.setBlockAndUpdate(webPos, Blocks.COBWEB.defaultBlockState());
        PLACED_WEBS.put(webPos.immutable(),
                new PlacedWeb(world, world.getGameTime() + webTicks));

        // Recorded only after a web is placed, so misses do not start the cooldown.
        LAST_USE.put(player.getUUID(), now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);
    }

    /**
     * The nearest of: a living entity on the line of sight (its feet block), or the block looked
     * at (the air block against the face that was hit). Null when neither is within range.
     */
    private BlockPos findTarget(ServerPlayer player, ServerLevel world) {
        Vec3 eye = player.getEyePosition();
        Vec3 look = player.getViewVector(1f);
        Vec3 end = eye.add(look.scale(range));

        HitResult blockHit = player.pick(range, 1f, false);
        boolean hitBlock = blockHit.getType() == HitResult.Type.BLOCK;
        double blockDistSqr = hitBlock ? eye.distanceToSqr(blockHit.getLocation()) : range * range;

        // The nearest entity whose box the sight line passes through, among those inside the box
        // the player's own box sweeps along the line.
        AABB searchBox = player.getBoundingBox().expandTowards(look.scale(range)).inflate(1.0);
        EntityHitResult entityHit = ProjectileUtil.getEntityHitResult(world, player, eye, end, searchBox,
                e -> e instanceof LivingEntity && e.isAlive() && !e.isSpectator());

        // An entity behind the block looked at is hidden by it.
        if (entityHit != null && eye.distanceToSqr(entityHit.getLocation()) < blockDistSqr) {
            return entityHit.getEntity().blockPosition();
        }
        if (hitBlock && blockHit instanceof BlockHitResult bhr) {
            return bhr.getBlockPos().relative(bhr.getDirection());
        }
        return null;
    }

    @Override
    public void tick(ServerPlayer player) {
        expireWebs();
    }

    private static void expireWebs() {
        Iterator<Map.Entry<BlockPos, PlacedWeb>> it = PLACED_WEBS.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<BlockPos, PlacedWeb> entry = it.next();
            PlacedWeb web = entry.getValue();
            // For example, a web shot at tick 1000 with 100 web ticks goes at tick 1100 or later.
            if (web.level.getGameTime() >= web.expiresAt) {
                removeWeb(web.level, entry.getKey());
                // The entry is dropped whether or not the web was still there.
                it.remove();
            }
        }
    }

    /** Clears the block only if it is still a cobweb; a block broken or replaced is left alone. */
    private static void removeWeb(ServerLevel level, BlockPos pos) {
        if (level.getBlockState(pos).is(Blocks.COBWEB)) {
            level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
        }
    }
}
