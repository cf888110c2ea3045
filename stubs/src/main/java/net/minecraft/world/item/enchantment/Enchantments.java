// Stand-in for Minecraft 1.20.1: some enchantments, registered under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Enchantments {
    private Enchantments() {}

    /**
     * Only ten of the game's enchantments exist here.
     */
    public static final Enchantment ALL_DAMAGE_PROTECTION = register("protection");
    public static final Enchantment FIRE_PROTECTION = register("fire_protection");
    public static final Enchantment FALL_PROTECTION = register("feather_falling");
    public static final Enchantment SHARPNESS = register("sharpness");
    public static final Enchantment SMITE = register("smite");
    public static final Enchantment FIRE_ASPECT = register("fire_aspect");
    public static final Enchantment MOB_LOOTING = register("looting");
    public static final Enchantment BLOCK_EFFICIENCY = register("efficiency");
    public static final Enchantment UNBREAKING = register("unbreaking");
    public static final Enchantment MENDING = register("mending");

    private static Enchantment register(String name) {
        Enchantment e = new Enchantment();
        BuiltInRegistries.ENCHANTMENT.register(new ResourceLocation(name), e);
        return e;
    }
}
