// Stand-in for Minecraft 1.20.1: a player's 36 main slots, 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    private static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

    public final Player player;
    private final ItemStack[] items = new ItemStack[36];
    public int selected;

    public Inventory(Player player) {
        this.player = player;
        java.util.Arrays.fill(items, ItemStack.EMPTY);
    }

    @Override public int getContainerSize() { return items.length + ARMOR.length + 1; }

    @Override public ItemStack getItem(int slot) {
        if (slot < items.length) return slot == selected ? player.getItemBySlot(EquipmentSlot.MAINHAND) : items[slot];
        if (slot < items.length + ARMOR.length) return player.getItemBySlot(ARMOR[slot - items.length]);
        return player.getItemBySlot(EquipmentSlot.OFFHAND);
    }

    @Override public void setItem(int slot, ItemStack stack) {
        if (slot == selected) player.setItemSlot(EquipmentSlot.MAINHAND, stack);
        else if (slot < items.length) items[slot] = stack;
        else if (slot < items.length + ARMOR.length) player.setItemSlot(ARMOR[slot - items.length], stack);
        else player.setItemSlot(EquipmentSlot.OFFHAND, stack);
    }

    /** Stacks onto matching stacks, then fills empty main slots; what doesn't fit is dropped. */
    public void placeItemBackInInventory(ItemStack stack) {
        for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
            ItemStack here = getItem(i);
            if (!here.isEmpty() && ItemStack.matches(new ItemStack(here.getItem()), new ItemStack(stack.getItem()))
                    && java.util.Objects.equals(here.getTag(), stack.getTag())) {
                // Every item stacks to 64 here, but in the game the cap is the stack's own
                // maximum, so ender pearls or snowballs would stop at 16.
                int move = Math.min(64 - here.getCount(), stack.getCount());
                here.grow(move);
                stack.shrink(move);
            }
        }
        for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
            if (getItem(i).isEmpty()) {
                setItem(i, stack.copy());
                stack.setCount(0);
            }
        }
        if (!stack.isEmpty()) player.drop(stack, false);
    }

    public int countItem(net.minecraft.world.item.Item item) {
        int n = 0;
        for (int i = 0; i < getContainerSize(); i++) if (getItem(i).is(item)) n += getItem(i).getCount();
        return n;
    }

    /**
     * This does nothing here, while in the game it bumps the inventory's change counter.
     */
    @Override public void setChanged() {}
}
