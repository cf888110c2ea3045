// Stand-in for Minecraft 1.20.1: the built-in registries the mod iterates, filled as their entry classes load.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BuiltInRegistries {
    private BuiltInRegistries() {}

    public static final MappedRegistry<Block> BLOCK = new MappedRegistry<>(new ResourceLocation("air"));
    public static final MappedRegistry<Item> ITEM = new MappedRegistry<>(new ResourceLocation("air"));
    public static final MappedRegistry<Enchantment> ENCHANTMENT = new MappedRegistry<>(null);
    public static final MappedRegistry<MobEffect> MOB_EFFECT = new MappedRegistry<>(null);

    static {
        // Loading the holders registers their entries, as the game's bootstrap does. A holder
        // that is loading already (it is what asked for a registry) is left to finish.
        for (Class<?> holder : new Class<?>[] {Blocks.class, Items.class, Enchantments.class, MobEffects.class}) {
            try {
                Class.forName(holder.getName(), true, holder.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
