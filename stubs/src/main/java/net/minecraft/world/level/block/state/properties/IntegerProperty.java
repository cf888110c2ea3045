// Stand-in for Minecraft 1.20.1: an integer block-state property with a range.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty {
    private final String name;
    public final int min, max;

    private IntegerProperty(String name, int min, int max) { this.name = name; this.min = min; this.max = max; }

    public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }

    public String getName() { return name; }
}
