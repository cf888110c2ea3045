// Stand-in for Minecraft 1.20.1: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Each setValue builds a new state compared by value; the game reuses one instance per
 * combination.
 */
public final class BlockState {
    private final Block block;
    private final Map<String, Integer> values;

    public BlockState(Block block, Map<String, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public boolean is(Block other) { return block == other; }
    public boolean isAir() { return block.isAir(); }
    /** Solid, opaque blocks occlude; air, fluids, cobwebs and glass-like blocks don't. */
    public boolean canOcclude() { return block.isSolid(); }

    public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
        return block.isSolid() ? Shapes.block() : Shapes.empty();
    }

    /**
     * A missing property gives its minimum; the game throws.
     */
    public int getValue(IntegerProperty property) { return values.getOrDefault(property.getName(), property.min); }

    public BlockState setValue(IntegerProperty property, int value) {
        // No range check here; the game throws on bad values.
        Map<String, Integer> copy = new TreeMap<>(values);
        copy.put(property.getName(), value);
        return new BlockState(block, copy);
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return block.use(this, level, hit.getBlockPos(), player, hand, hit);
    }

    @Override public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
    @Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
    @Override public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
