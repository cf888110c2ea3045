package origins.goose;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * Lets the player breathe under water: the air supply stays full while submerged, so it never
 * runs out and the player never drowns.
 */
public class WaterBreathingPower extends Power {

    public WaterBreathingPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void tick(ServerPlayer player) {
        if (player.isUnderWater()) {
            player.setAirSupply(player.getMaxAirSupply());
        }
    }
}
