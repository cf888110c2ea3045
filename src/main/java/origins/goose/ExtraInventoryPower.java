/*
 * Opens a one-row chest screen over a temporary container filled with copies of the player's
 * stored extra items. Whenever the container reports a change, every slot is written back to
 * PlayerOrigin storage. The slotCount passed in is only exposed through getSlotCount; the
 * container size and both loops use PlayerOrigin.extraInvSize().
 */
package origins.goose;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/** Right-click to open an extra inventory in a chest-style GUI. */
public class ExtraInventoryPower extends Power {

    private final int slotCount;

    public ExtraInventoryPower(ResourceLocation id, String name, String desc, int slotCount) {
        super(id, name, desc, true);
        this.slotCount = slotCount;
    }

    public int getSlotCount() { return slotCount; }

    @Override
    public void use(ServerPlayer player) {
        List<ItemStack> stored = PlayerOrigin.getExtraInventory(player);
        // Create a SimpleContainer backed by the stored items
        SimpleContainer inv = new SimpleContainer(PlayerOrigin.extraInvSize()) {
            @Override
            public void setChanged() {
                super.setChanged();
                // Sync changes back to persistent storage on every slot change
                for (int i = 0; i < PlayerOrigin.extraInvSize(); i++) {
                    PlayerOrigin.setExtraSlot(player, i, getItem(i).copy());
                }
            }
        };
        // Bounded by both sizes, so a stored list shorter than the container leaves the remaining
        // slots empty and a longer list is cut off.
        for (int i = 0; i < PlayerOrigin.extraInvSize() && i < stored.size(); i++) {
            // Copying keeps the container and the stored list from sharing stack objects.
            inv.setItem(i, stored.get(i).copy());
        }

        MutableComponent title = Component.literal("✦ ")
                        .withStyle(ChatFormatting.LIGHT_PURPLE)
                .append(Component.literal(getName()).withStyle(ChatFormatting.WHITE, ChatFormatting.BOLD))
                .append(Component.literal(" ✦").withStyle(ChatFormatting.LIGHT_PURPLE));

        player.openMenu(new SimpleMenuProvider(
                (syncId, playerInv, p) -> new ChestMenu(MenuType.GENERIC_9x1, syncId, playerInv, inv, 1),
                title
        ));
    }
}
