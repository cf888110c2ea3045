// Stand-in for Minecraft 1.20.1: a dimension holding block states by position (air elsewhere), time, weather and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Keeps blocks in an unbounded map and entities in a list, with no chunks, light or neighbour
 * updates; outside the build height it gives plain air, not the void air the game gives.
 */
public abstract class Level implements BlockGetter {
    public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));

    private final ResourceKey<Level> dimension;
    private final boolean isClientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources();
    private long dayTime;
    private long gameTime;
    private boolean raining;
    /** Stand-in record of what was sent: particle counts by type, and each sound's name. */
    public final Map<String, Integer> particles = new LinkedHashMap<>();
    public final List<String> sounds = new ArrayList<>();

    protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.isClientSide = isClientSide;
    }

    public ResourceKey<Level> dimension() { return dimension; }
    public DamageSources damageSources() { return damageSources; }

    @Override public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }

    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored, and true comes back even for an unchanged state, where the game
        // returns false.
        if (state.isAir()) blocks.remove(pos.immutable());
        else blocks.put(pos.immutable(), state);
        return true;
    }

    public boolean removeBlock(BlockPos pos, boolean moved) { return setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState()); }

    public boolean destroyBlock(BlockPos pos, boolean dropItems) {
        // dropItems is ignored: nothing drops, and no break particles or sound play.
        if (getBlockState(pos).isAir()) return false;
        return removeBlock(pos, false);
    }

    public long getDayTime() { return dayTime; }
    public void setDayTime(long time) { this.dayTime = time; }
    public long getGameTime() { return gameTime; }
    public boolean isRaining() { return raining; }
    public void setRaining(boolean raining) { this.raining = raining; }

    /** True when no block stands anywhere above the position. */
    public boolean canSeeSky(BlockPos pos) {
        for (BlockPos p : blocks.keySet()) {
            if (p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY()) return false;
        }
        return true;
    }

    public boolean addFreshEntity(Entity entity) {
        entity.setLevel(this);
        if (!entities.contains(entity)) entities.add(entity);
        return true;
    }

    public void removeEntity(Entity entity) { entities.remove(entity); }

    public List<Entity> getEntities() { return List.copyOf(entities); }

    public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
        List<Entity> out = new ArrayList<>();
        for (Entity e : entities) {
            if (e != except && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(e)) out.add(e);
        }
        return out;
    }

    public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only the sound's path is recorded; nothing plays, and position, volume and pitch are
        // dropped.
        sounds.add(sound.getLocation().getPath());
    }

    public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
    }

    /** Stand-in: empties the level, as a new world would be. */
    public void reset() {
        blocks.clear();
        entities.clear();
        particles.clear();
        sounds.clear();
        dayTime = 0;
        raining = false;
    }

    /** Stand-in for the level's tick: time moves on and every entity in it ticks once. */
    public void tick() {
        gameTime++;
        dayTime++;
        for (Entity e : List.copyOf(entities)) {
            if (e.isRemoved()) entities.remove(e);
            else e.tick();
        }
        entities.removeIf(Entity::isRemoved);
    }
}
