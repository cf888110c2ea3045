// Stand-in for Minecraft 1.20.1: chest menu layouts.
package net.minecraft.world.inventory;

public final class MenuType<T extends AbstractContainerMenu> {
    public static final MenuType<ChestMenu> GENERIC_9x1 = new MenuType<>(1);
    public static final MenuType<ChestMenu> GENERIC_9x3 = new MenuType<>(3);

    private final int rows;

    private MenuType(int rows) { this.rows = rows; }

    public int rows() { return rows; }
}
