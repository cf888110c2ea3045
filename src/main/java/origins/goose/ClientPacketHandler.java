/*
 * Dispatches each server-to-client packet by its string tag to a client action. The actions are
 * opening the origin selection screen, starting a HUD cooldown, toggling phasing for the local
 * player, and updating the cached origin. Packets with an unknown tag match no case and change
 * nothing.
 */
package origins.goose;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Client-side S2C packet handler.
 * Does nothing unless running on the client.
 */
public final class ClientPacketHandler {
    private ClientPacketHandler() {}

    public static void handle(OriginsNetworking.S2CPacket p) {
        // Returning early on a non-client dist keeps the Minecraft client calls below from running
        // on a dedicated server.
        if (FMLEnvironment.dist != Dist.CLIENT) return;

        switch (p.tag()) {
            case "open_selection" -> openSelection();
            case "cooldown_sync" -> CooldownHud.start(p.payload(), p.value());
            // Any non-zero value means phasing is on.
            case "phase_state" -> phaseState(p.value() != 0);
            case "origin_sync" -> originSync(p.payload());
        }
    }

    private static void openSelection() {
        Minecraft mc = Minecraft.getInstance();
        mc.setScreen(new OriginSelectionScreen());
    }

    private static void phaseState(boolean phasing) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null) return;
        PhasePower.setPhasingClient(mc.player.getUUID(), phasing);
        // Phasing turns off collision and forces flight on. Turning it off clears flight only for
        // players outside creative and spectator mode, so their own flight is kept.
        mc.player.noPhysics = phasing;
        if (phasing) {
            mc.player.getAbilities().mayfly = true;
            mc.player.getAbilities().flying  = true;
        } else if (!mc.player.isCreative() && !mc.player.isSpectator()) {
            mc.player.getAbilities().mayfly = false;
            mc.player.getAbilities().flying  = false;
        }
    }

    private static void originSync(String originIdStr) {
        Minecraft mc = Minecraft.getInstance();
        Player player = mc.player;
        if (player == null) return;

        // An empty id clears the cached origin. An id that fails to parse leaves the cache
        // unchanged.
        if (originIdStr.isEmpty()) {
            ClientOriginCache.setOrigin(player.getUUID(), null);
            return;
        }

        ResourceLocation rl =
                ResourceLocation.tryParse(originIdStr);
        if (rl == null) return;

        // Whatever the registry returns for this id is stored, and setOrigin treats a null result
        // as a clear.
        Origin origin = OriginRegistry.getOrigin(rl);
        ClientOriginCache.setOrigin(player.getUUID(), origin);
    }
}
