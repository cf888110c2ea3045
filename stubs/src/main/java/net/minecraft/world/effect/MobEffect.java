// Stand-in for Minecraft 1.20.1: a status effect type with its colour.
package net.minecraft.world.effect;

public class MobEffect {
    private final int color;

    public MobEffect(int color) { this.color = color; }

    public int getColor() { return color; }
}
