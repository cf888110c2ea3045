// Stand-in for Minecraft 1.20.1: reads and writes an item's "Enchantments" list.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class EnchantmentHelper {
    private EnchantmentHelper() {}

    public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
        Map<Enchantment, Integer> out = new LinkedHashMap<>();
        CompoundTag tag = stack.getTag();
        if (tag == null) return out;
        // The StoredEnchantments list of enchanted books is not read here, while the game reads it
        // for books.
        ListTag list = tag.getList("Enchantments", Tag.TAG_COMPOUND);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag e = list.getCompound(i);
            Enchantment ench = BuiltInRegistries.ENCHANTMENT.get(ResourceLocation.tryParse(e.getString("id")));
            if (ench != null) out.put(ench, e.getInt("lvl"));
        }
        return out;
    }

    public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        ListTag list = new ListTag();
        for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
            CompoundTag t = new CompoundTag();
            t.putString("id", String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(e.getKey())));
            t.putInt("lvl", e.getValue());
            list.add(t);
        }
        // An empty map still creates an empty tag here, while the game leaves a stack without a
        // tag untouched.
        if (list.isEmpty()) stack.getOrCreateTag().remove("Enchantments");
        else stack.getOrCreateTag().put("Enchantments", list);
    }

    public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
        return getEnchantments(stack).getOrDefault(enchantment, 0);
    }
}
