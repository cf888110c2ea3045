/*
 * Keeps the player allowed to fly. Flight permission is granted on apply, restored on any tick
 * where it is missing outside creative and spectator mode, and taken away on remove.
 */
package origins.goose;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/** Grants creative-style flight and re-enables it whenever it was lost. */
public class BlazeFlightPower extends Power {

    public BlazeFlightPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        enableFlight(player);
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Creative and spectator players keep their own flight, so only other players lose it
        // here.
        if (!player.isCreative() && !player.isSpectator()) {
            player.getAbilities().mayfly = false;
            player.getAbilities().flying = false;
            player.onUpdateAbilities();
        }
    }

    @Override
    public void tick(ServerPlayer player) {
        // Ensure flight is enabled if it was lost
        if (!player.isCreative() && !player.isSpectator() && !player.getAbilities().mayfly) {
            enableFlight(player);
        }
    }

    private void enableFlight(ServerPlayer player) {
        player.getAbilities().mayfly = true;
        // onUpdateAbilities sends the changed ability flags to the client.
        player.onUpdateAbilities();
    }
}
