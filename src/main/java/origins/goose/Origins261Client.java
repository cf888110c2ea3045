/*
 * Sets up the client on the mod bus: it creates and registers three key mappings (G, H and O by
 * default), adds a cooldown overlay drawn above the hotbar, and then hooks GameEvents onto the
 * Forge game bus. On each client tick, GameEvents turns queued key presses into power requests or
 * the origin screen, and keeps a phasing player flying without collisions.
 */
package origins.goose;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Origins261.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class Origins261Client {
    /**
     * These stay null until onRegisterKeys runs, and GameEvents reads them on every tick.
     */
    public static KeyMapping ACTIVE_POWER_KEY;
    public static KeyMapping SECONDARY_POWER_KEY;
    public static KeyMapping ORIGIN_INFO_KEY;

    private Origins261Client() {
    }

    @SubscribeEvent
    public static void onRegisterKeys(RegisterKeyMappingsEvent event) {
        ACTIVE_POWER_KEY = new KeyMapping("key.maces_origins.active_power",
                InputConstants.Type.KEYSYM, InputConstants.KEY_G, "key.category.maces_origins");
        SECONDARY_POWER_KEY = new KeyMapping("key.maces_origins.secondary_power",
                InputConstants.Type.KEYSYM, InputConstants.KEY_H, "key.category.maces_origins");
        ORIGIN_INFO_KEY = new KeyMapping("key.maces_origins.origin_info",
                InputConstants.Type.KEYSYM, InputConstants.KEY_O, "key.category.maces_origins");

        event.register(ACTIVE_POWER_KEY);
        event.register(SECONDARY_POWER_KEY);
        event.register(ORIGIN_INFO_KEY);

        // GameEvents is registered only here, after the mappings exist, so onClientTick never
        // reads them as null. It goes on the game bus because client tick events are not posted on
        // the mod bus.
        MinecraftForge.EVENT_BUS.register(GameEvents.class);
    }

    @SubscribeEvent
    public static void onRegisterOverlays(RegisterGuiOverlaysEvent event) {
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "cooldowns",
                (gui, ctx, partialTicks, w, h) -> CooldownHud.render(ctx, partialTicks));
    }

    public static final class GameEvents {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (event.phase != TickEvent.Phase.END) return;
            Minecraft mc = Minecraft.getInstance();
            // With no player or world loaded, key presses are left queued and phasing is skipped.
            if (mc.player == null || mc.level == null) return;

            // Each consumeClick call takes one queued press, so each loop handles every press made
            // since the last tick, not just one.
            while (ACTIVE_POWER_KEY.consumeClick()) {
                OriginsKeybinds.handleActivePower(mc);
            }
            while (SECONDARY_POWER_KEY.consumeClick()) {
                OriginsKeybinds.handleSecondaryPower(mc);
            }
            while (ORIGIN_INFO_KEY.consumeClick()) {
                mc.setScreen(new OriginDisplayScreen());
            }

            // While phasing, the client ignores collisions and keeps the player flying
            if (PhasePower.isPhasing(mc.player.getUUID())) {
                mc.player.noPhysics = true;
                if (!mc.player.getAbilities().flying || !mc.player.getAbilities().mayfly) {
                    mc.player.getAbilities().mayfly = true;
                    mc.player.getAbilities().flying = true;
                }
            }
        }
    }
}
