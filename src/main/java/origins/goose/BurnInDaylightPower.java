/*
 * Sets the player on fire for 8 seconds on any tick that meets all of these conditions: it is
 * daytime, it is not raining, the player is under open sky and the head slot is empty. Players
 * that PlayerOrigin reports as phantomized are skipped.
 */
package origins.goose;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Burns the player in daylight when not wearing a helmet.
 */
public class BurnInDaylightPower extends Power {

    public BurnInDaylightPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, false);
    }

    @Override
    public void tick(ServerPlayer player) {
        if (PlayerOrigin.isPhantomized(player)) return;
        ServerLevel level = (ServerLevel) player.level();
        // Day time is reduced to a position within the 24000-tick day. For example, 30000 becomes
        // 6000, which falls in the 0 to 12785 range treated as day.
        long time = level.getDayTime() % 24000L;
        boolean isDay = time >= 0 && time < 12786;
        if (isDay && !level.isRaining() && level.canSeeSky(player.blockPosition())) {
            ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
            if (helmet.isEmpty()) {
                player.setSecondsOnFire(8);
            }
        }
    }
}
