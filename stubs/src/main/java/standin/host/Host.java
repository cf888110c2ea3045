// Stand-in for the game and Forge running one player in single player: loads the mod, starts an integrated server, logs in, ticks.
package standin.host;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.GuiOverlayManager;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The game is loaded once per process, as the mod's state is static: {@link #get()} loads the mod
 * and starts the server the first time. {@link #join()} logs a new player in; {@link #rejoin()}
 * logs the same player out and in again, keeping its persistent data.
 */
public final class Host {
    private static Host instance;

    public final Minecraft mc = Minecraft.getInstance();
    public final MinecraftServer server = new MinecraftServer();
    public final List<String> modIds;
    public ServerPlayer player;
    /** What the last rendered frame drew: the open screen, then the HUD overlays. */
    public GuiGraphics frame = new GuiGraphics();
    private int players;

    private Host() throws Exception {
        modIds = ModLoader.loadMods();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegisterKeyMappingsEvent());
        for (String modId : modIds) modBus.post(new RegisterGuiOverlaysEvent(modId));
        ServerLifecycleHooks.handleServerAboutToStart(server);
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));

        // Motion the server sends for the player moves the client's player.
        ServerGamePacketListenerImpl.clientSide = packet -> {
            if (packet instanceof ClientboundSetEntityMotionPacket m && player != null && m.getId() == player.getId()) {
                mc.player.setDeltaMovement(m.getMotion());
            }
        };
    }

    public static synchronized Host get() throws Exception {
        if (instance == null) instance = new Host();
        return instance;
    }

    /** Logs a new player in, with no stored data, into a new world; the one before leaves. */
    public ServerPlayer join() {
        leave();
        players++;
        // A floor to stand on at y=63 in the overworld and y=40 in the Nether, and nothing else.
        for (ServerLevel level : server.getAllLevels()) level.reset();
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                server.overworld().setBlockAndUpdate(new BlockPos(x, 63, z), Blocks.GRASS_BLOCK.defaultBlockState());
                server.getLevel(Level.NETHER).setBlockAndUpdate(new BlockPos(x, 40, z), Blocks.NETHERRACK.defaultBlockState());
            }
        }
        return login(UUID.nameUUIDFromBytes(("player" + players).getBytes()), new CompoundTag());
    }

    /**
     * The same player leaves and joins again. The save keeps all it had (persistent data, inventory,
     * attributes, abilities, effects, level and position), so the same ServerPlayer logs in again.
     */
    public ServerPlayer rejoin() {
        return login(player);
    }

    private ServerPlayer login(UUID uuid, CompoundTag data) {
        ServerPlayer p = new ServerPlayer(server, server.overworld(), uuid, "Player" + players);
        p.getPersistentData().merge(data);
        p.setPos(0.5, 64, 0.5);
        return login(p);
    }

    private ServerPlayer login(ServerPlayer p) {
        leave();
        ServerLevel level = (ServerLevel) p.level();
        UUID uuid = p.getUUID();
        player = p;
        mc.level = new ClientLevel(level.dimension());
        mc.player = new LocalPlayer(mc.level, uuid, p.getName().getString());
        mc.player.setPos(p.getX(), p.getY(), p.getZ());
        server.getPlayerList().getPlayers().add(p);
        level.addFreshEntity(p);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
        render();
        return p;
    }

    private void leave() {
        if (player == null) return;
        mc.setScreen(null);
        server.getPlayerList().getPlayers().remove(player);
        player.level().removeEntity(player);
    }

    /** The player dies and respawns at the spawn point: a new ServerPlayer with the old one's persistent data. */
    public ServerPlayer respawn() {
        ServerPlayer old = player;
        old.setHealth(0);
        server.getPlayerList().getPlayers().remove(old);
        old.level().removeEntity(old);
        ServerPlayer p = new ServerPlayer(server, server.overworld(), old.getUUID(), old.getName().getString());
        p.getPersistentData().merge(old.getPersistentData());
        p.permissionLevel = old.permissionLevel;
        p.setPos(0.5, 64, 0.5);
        player = p;
        server.getPlayerList().getPlayers().add(p);
        server.overworld().addFreshEntity(p);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
        return p;
    }

    /** One game tick: the server tick with its events, the client tick with its events, then a frame. */
    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, server));
        server.tickChildren();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, server));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        render();
    }

    public void tick(int n) {
        for (int i = 0; i < n; i++) tick();
    }

    /** Draws the open screen and the HUD overlays into a new frame. */
    public GuiGraphics render() {
        GuiGraphics g = new GuiGraphics();
        int w = mc.getWindow().getGuiScaledWidth(), h = mc.getWindow().getGuiScaledHeight();
        if (mc.screen != null) mc.screen.render(g, -1, -1, 0f);
        for (NamedGuiOverlay o : GuiOverlayManager.getOverlays()) o.overlay().render(new ForgeGui(mc), g, 0f, w, h);
        frame = g;
        return g;
    }

    /** A key pressed: to the open screen, or else to the key mappings, which act on the next client tick. */
    public void press(int key) {
        if (mc.screen != null) mc.screen.keyPressed(key, 0, 0);
        else {
            KeyMapping.click(key);
            tick();
        }
        render();
    }

    /** Text typed on the open screen: each character as its key press, then as the typed character. */
    public void type(String text) {
        for (char c : text.toCharArray()) {
            if (mc.screen == null) break;
            mc.screen.keyPressed(Character.toUpperCase(c), 0, 0);
            if (mc.screen != null) mc.screen.charTyped(c, 0);
        }
        render();
    }

    public void click(double x, double y, int button) {
        if (mc.screen != null) mc.screen.mouseClicked(x, y, button);
        render();
    }

    public void scroll(double x, double y, double amount) {
        if (mc.screen != null) mc.screen.mouseScrolled(x, y, amount);
        render();
    }

    /** A chat command typed by the player. */
    public void command(String command) {
        server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
    }
}
