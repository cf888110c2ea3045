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
        // Skip while underwater
        if (!player.isUnderWater() && !player.hasEffect(MobEffects.NIGHT_VISION)) {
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
