// Stand-in for Minecraft 1.20.1: a chest menu: the container's rows of 9, then the player's 36 slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
    private final Container container;
    private final int containerRows;

    public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
        super(type, containerId);
        this.container = container;
        this.containerRows = rows;
        for (int i = 0; i < rows * 9; i++) addSlot(new Slot(container, i));
        // Player slots follow inventory order with the hotbar first, while the game adds the
        // hotbar last.
        for (int i = 0; i < 36; i++) addSlot(new Slot(playerInventory, i));
    }

    public Container getContainer() { return container; }
    public int getRowCount() { return containerRows; }
}
