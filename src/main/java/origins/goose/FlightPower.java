package origins.goose;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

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
    /**
     * Players whose granted elytra this power took back from the inventory while something else
     * was worn. Only they, or a player whose copy is back in the inventory, get one again when the
     * chest slot empties, so a copy dropped or stored elsewhere is never replaced.
     */
    private static final Set<UUID> TAKEN_BACK = ConcurrentHashMap.newKeySet();

    public FlightPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        // Any other item worn in the chest slot goes back into the inventory (or drops when it is
        // full) before the elytra takes its place.
        ItemStack worn = player.getItemBySlot(EquipmentSlot.CHEST);
        if (!isOriginElytra(worn)) player.getInventory().placeItemBackInInventory(worn);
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
        TAKEN_BACK.remove(player.getUUID());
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
            // Chest slot empty — strip any stray inventory copy then give exactly one fresh equip,
            // unless the copy is elsewhere (on the cursor, dropped or stored)
            if (removeOriginElytrasFromInventory(player) || TAKEN_BACK.contains(player.getUUID())) {
                giveElytra(player);
            }
        } else {
            // Something else is in the chest slot — just clean stray copies from inventory
            if (removeOriginElytrasFromInventory(player)) TAKEN_BACK.add(player.getUUID());
        }
    }

    private void giveElytra(ServerPlayer player) {
        ItemStack elytra = new ItemStack(Items.ELYTRA);
        // Mark it so we can identify it later
        elytra.getOrCreateTag().putBoolean(ORIGIN_ELYTRA_TAG, true);
        player.setItemSlot(EquipmentSlot.CHEST, elytra);
        TAKEN_BACK.remove(player.getUUID());
    }

    /** Returns true if this ItemStack is the Elytra granted by this power. */
    private static boolean isOriginElytra(ItemStack stack) {
        // The item check comes first, so a tagged non-elytra item never counts.
        if (stack.getItem() != Items.ELYTRA) return false;
        CompoundTag nbt = stack.getTag();
        // getBoolean reads a missing key as false, so untagged elytras are not matched.
        return nbt != null && nbt.getBoolean(ORIGIN_ELYTRA_TAG);
    }

    /** Remove any Elytras tagged by this power from the player's inventory slots; true if any was there. */
    private static boolean removeOriginElytrasFromInventory(ServerPlayer player) {
        boolean removed = false;
        // Walks every container slot index, not just the main grid.
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            ItemStack stack = player.getInventory().getItem(i);
            if (isOriginElytra(stack)) {
                player.getInventory().setItem(i, ItemStack.EMPTY);
                removed = true;
            }
        }
        return removed;
    }
}
