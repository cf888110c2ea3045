package origins.goose;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlightPower extends Power {

    /**
     * Identifies granted elytras. Renaming it leaves elytras handed out earlier unrecognised, and
     * they will never be removed.
     */
    private static final String ORIGIN_ELYTRA_TAG = "origins_elytra";

    public FlightPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        // Overwrites the chest slot. Any item already worn there is not moved anywhere by this
        // code.
        giveElytra(player);
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Remove the equipped elytra only if it came from this power
        ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
        // Only the tagged elytra is removed; an ordinary elytra or chestplate stays worn.
        if (isOriginElytra(chest)) {
            player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
        }
        // Also strip any loose elytras from the inventory
        removeOriginElytrasFromInventory(player);
    }

    @Override
    public void tick(ServerPlayer player) {
        ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
        // If our elytra is already worn, just make sure it's not damaged
        if (isOriginElytra(chest)) {
            if (chest.isDamaged()) {
                // Runs every tick, so the granted elytra is repaired continuously and never
                // breaks.
                chest.setDamageValue(0);
            }
        } else if (chest.isEmpty()) {
            // Chest slot empty — strip any stray inventory copy then give exactly one fresh equip
            removeOriginElytrasFromInventory(player);
            giveElytra(player);
        } else {
            // Something else is in the chest slot — just clean stray copies from inventory
            removeOriginElytrasFromInventory(player);
        }
    }

    private void giveElytra(ServerPlayer player) {
        ItemStack elytra = new ItemStack(Items.ELYTRA);
        // Mark it so we can identify it later
        elytra.getOrCreateTag().putBoolean(ORIGIN_ELYTRA_TAG, true);
        player.setItemSlot(EquipmentSlot.CHEST, elytra);
    }

    /** Returns true if this ItemStack is the Elytra granted by this power. */
    private static boolean isOriginElytra(ItemStack stack) {
        // The item check comes first, so a tagged non-elytra item never counts.
        if (stack.getItem() != Items.ELYTRA) return false;
        CompoundTag nbt = stack.getTag();
        // getBoolean reads a missing key as false, so untagged elytras are not matched.
        return nbt != null && nbt.getBoolean(ORIGIN_ELYTRA_TAG);
    }

    /** Remove any Elytras tagged by this power from the player's inventory slots. */
    private static void removeOriginElytrasFromInventory(ServerPlayer player) {
        // Walks every container slot index, not just the main grid.
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            ItemStack stack = player.getInventory().getItem(i);
            if (isOriginElytra(stack)) {
                player.getInventory().setItem(i, ItemStack.EMPTY);
            }
        }
    }
}
