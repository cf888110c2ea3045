package origins.goose;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class NightVisionPower extends Power {
    public NightVisionPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void tick(ServerPlayer player) {
        // Skip while underwater. Renewed once it is down to 200 ticks, where the game starts
        // flickering the screen, so the effect never reaches them.
        MobEffectInstance vision = player.getEffect(MobEffects.NIGHT_VISION);
        if (!player.isUnderWater() && (vision == null || vision.getDuration() <= 200)) {
            player.addEffect(new MobEffectInstance(
                    MobEffects.NIGHT_VISION, 260, 0, true, false, true));
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Removes night vision whatever its source.
        player.removeEffect(MobEffects.NIGHT_VISION);
    }
}
