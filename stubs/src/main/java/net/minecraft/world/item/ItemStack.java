// Stand-in for Minecraft 1.20.1: a count of an item with its tag (damage, enchantments, custom data).
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item == null ? Items.AIR : item;
        this.count = count;
    }

    public static ItemStack of(CompoundTag nbt) {
        if (!nbt.contains("id")) return EMPTY;
        ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.tryParse(nbt.getString("id"))), nbt.getByte("Count"));
        if (nbt.contains("tag", CompoundTag.TAG_COMPOUND)) stack.tag = nbt.getCompound("tag").copy();
        return stack.isEmpty() ? EMPTY : stack;
    }

    public CompoundTag save(CompoundTag nbt) {
        nbt.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
        nbt.putByte("Count", (byte) count);
        if (tag != null) nbt.put("tag", tag.copy());
        return nbt;
    }

    public boolean isEmpty() { return this == EMPTY || item == Items.AIR || count <= 0; }
    public Item getItem() { return isEmpty() ? Items.AIR : item; }
    public boolean is(Item other) { return getItem() == other; }
    public int getCount() { return isEmpty() ? 0 : count; }
    public void setCount(int count) { this.count = count; }
    public void grow(int n) { count += n; }
    public void shrink(int n) { count -= n; }

    public CompoundTag getTag() { return tag; }
    public CompoundTag getOrCreateTag() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    /**
     * This ignores the Unbreakable tag flag, which the game checks.
     */
    public boolean isDamageableItem() { return item.canBeDepleted(); }
    public int getDamageValue() { return tag == null ? 0 : tag.getInt("Damage"); }
    public void setDamageValue(int damage) { getOrCreateTag().putInt("Damage", Math.max(0, damage)); }
    public boolean isDamaged() { return isDamageableItem() && getDamageValue() > 0; }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
        // Modifiers stored in the tag's AttributeModifiers list are ignored here, while the game
        // uses them in place of the item's defaults when present.
        return item instanceof ArmorItem armor ? armor.getDefaultAttributeModifiers(slot) : ImmutableMultimap.of();
    }

    public ItemStack copy() {
        if (isEmpty()) return EMPTY;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.copy();
        return copy;
    }

    public static boolean matches(ItemStack a, ItemStack b) {
        return a.getItem() == b.getItem() && a.getCount() == b.getCount() && java.util.Objects.equals(a.tag, b.tag);
    }

    /**
     * Unlike the game, this appends the tag after the count and item.
     */
    @Override public String toString() { return getCount() + " " + getItem() + (tag == null ? "" : " " + tag); }
}
