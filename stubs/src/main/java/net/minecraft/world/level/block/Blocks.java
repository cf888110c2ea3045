// Stand-in for Minecraft 1.20.1: the blocks the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only these blocks; glass counts as solid here, so it occludes and collides, whereas in
 * the game glass does not occlude.
 */
public final class Blocks {
    private Blocks() {}

    public static final Block AIR = register("air", new Block(false));
    public static final Block STONE = register("stone", new Block(true));
    public static final Block DIRT = register("dirt", new Block(true));
    public static final Block GRASS_BLOCK = register("grass_block", new Block(true));
    public static final Block NETHERRACK = register("netherrack", new Block(true));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(true));
    public static final Block GLASS = register("glass", new Block(true));
    public static final Block WATER = register("water", new Block(false));
    public static final Block LAVA = register("lava", new Block(false));
    public static final Block MAGMA_BLOCK = register("magma_block", new Block(true));
    public static final Block FROSTED_ICE = register("frosted_ice", new Block(true));
    public static final Block COBWEB = register("cobweb", new Block(false));
    public static final Block LADDER = register("ladder", new Block(false));
    public static final Block CAKE = register("cake", new CakeBlock());

    private static Block register(String name, Block block) {
        BuiltInRegistries.BLOCK.register(new ResourceLocation(name), block);
        return block;
    }
}
