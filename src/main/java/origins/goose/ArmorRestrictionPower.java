/*
 * Each tick, checks the four armour slots and forces out any piece whose armour modifiers for that
 * slot include a value above 3, dropping a copy into the world and emptying the slot. The
 * constructor passes false as the last super argument, so this power is marked non-positive.
 */
package origins.goose;

import com.google.common.collect.Multimap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/**
 * Armour restriction power — makes the player drop any worn
 * piece of armour that grants more than 3 armour points.
 */
public class ArmorRestrictionPower extends Power {

    /**
     * Each slot is checked on its own, so several pieces can be dropped in the same tick.
     */
    private static final EquipmentSlot[] ARMOR_SLOTS = {
        EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD
    };

    public ArmorRestrictionPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, false);
    }

    @Override
    public void tick(ServerPlayer player) {
        for (EquipmentSlot slot : ARMOR_SLOTS) {
            ItemStack armor = player.getItemBySlot(slot);
            if (!armor.isEmpty() && isHeavyArmor(armor, slot)) {
                // The copy is dropped before the slot is cleared, so the dropped stack is not the
                // one being replaced by EMPTY.
                player.drop(armor.copy(), false);
                player.setItemSlot(slot, ItemStack.EMPTY);
            }
        }
    }

    /**
     * Only modifiers for the given slot are read, so a bonus counts only in the slot where it
     * applies. A single ARMOR modifier above 3.0 is enough: amounts 2 and 4 return true because of
     * the 4.
     */
    private boolean isHeavyArmor(ItemStack stack, EquipmentSlot slot) {
        Multimap<Attribute, AttributeModifier> mods = stack.getAttributeModifiers(slot);
        if (mods == null || mods.isEmpty()) return false;
        for (AttributeModifier mod : mods.get(Attributes.ARMOR)) {
            // Iron chestplate = 6, leather = 1-3. Anything > 3 is heavier than leather.
            if (mod.getAmount() > 3.0) return true;
        }
        return false;
    }
}
