// Stand-in for Minecraft 1.20.1: some enchantments, registered under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Enchantments {
    private Enchantments() {}

    public static final Enchantment ALL_DAMAGE_PROTECTION = register("protection", 4);
    public static final Enchantment FIRE_PROTECTION = register("fire_protection", 4);
    public static final Enchantment FALL_PROTECTION = register("feather_falling", 4);
    public static final Enchantment SHARPNESS = register("sharpness", 5);
    public static final Enchantment SMITE = register("smite", 5);
    public static final Enchantment FIRE_ASPECT = register("fire_aspect", 2);
    public static final Enchantment MOB_LOOTING = register("looting", 3);
    public static final Enchantment BLOCK_EFFICIENCY = register("efficiency", 5);
    public static final Enchantment UNBREAKING = register("unbreaking", 3);
    public static final Enchantment MENDING = register("mending", 1);

    private static Enchantment register(String name, int maxLevel) {
        Enchantment e = new Enchantment(maxLevel);
        BuiltInRegistries.ENCHANTMENT.register(new ResourceLocation(name), e);
        return e;
    }
}
