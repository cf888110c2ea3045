// Stand-in for Minecraft 1.20.1: the server's player: game mode, permission level, open menu and the messages it was shown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
    private final MinecraftServer server;
    private GameType gameMode = GameType.SURVIVAL;
    private int containerCounter;
    public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
    public AbstractContainerMenu containerMenu;
    /** Stand-in: the level the server's op list gives this player (0 without cheats). */
    public int permissionLevel;
    /** Stand-in record of each message shown to the player, action bar ones marked "[action bar] ". */
    public final List<String> messages = new ArrayList<>();

    public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid, String name) {
        super(level, uuid, name);
        this.server = server;
    }

    public MinecraftServer getServer() { return server; }

    @Override public void displayClientMessage(Component message, boolean actionBar) {
        messages.add((actionBar ? "[action bar] " : "") + message.getString());
    }

    public void sendSystemMessage(Component message) { displayClientMessage(message, false); }

    public GameType getGameMode() { return gameMode; }

    public boolean setGameMode(GameType mode) {
        if (mode == gameMode) return false;
        gameMode = mode;
        mode.updatePlayerAbilities(getAbilities());
        onUpdateAbilities();
        return true;
    }

    @Override public boolean isSpectator() { return gameMode == GameType.SPECTATOR; }
    @Override public boolean isCreative() { return gameMode == GameType.CREATIVE; }

    public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(server, this, permissionLevel); }
    public boolean hasPermissions(int level) { return permissionLevel >= level; }

    /**
     * Replaces any open menu without closing it first, unlike Minecraft, which closes the open
     * one.
     */
    public OptionalInt openMenu(MenuProvider provider) {
        containerCounter = containerCounter % 100 + 1;
        containerMenu = provider.createMenu(containerCounter, getInventory(), this);
        messages.add("[menu] " + provider.getDisplayName().getString());
        return OptionalInt.of(containerCounter);
    }

    /**
     * Sets the menu to null; in Minecraft containerMenu falls back to the inventory menu and is
     * never null.
     */
    public void closeContainer() { containerMenu = null; }
}
