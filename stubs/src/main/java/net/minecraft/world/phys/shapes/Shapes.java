// Stand-in for Minecraft 1.20.1: the two shapes the stand-in's blocks have.
package net.minecraft.world.phys.shapes;

public final class Shapes {
    private Shapes() {}

    public static VoxelShape empty() { return VoxelShape.EMPTY; }
    public static VoxelShape block() { return VoxelShape.BLOCK; }
}
