package origins.goose;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps a set of status effects on the player for as long as the power is held.
 */
public class StatusEffectPower extends Power {

    private record EffectEntry(MobEffect effect, int amplifier) {}

    private final List<EffectEntry> effects = new ArrayList<>();

    public StatusEffectPower(ResourceLocation id, String name, String desc, boolean positive) {
        super(id, name, desc, positive);
    }

    /** Adds an effect and returns this power, so calls can be chained while building an origin. */
    public StatusEffectPower addEffect(MobEffect effect, int amplifier) {
        effects.add(new EffectEntry(effect, amplifier));
        return this;
    }

    @Override
    public void tick(ServerPlayer player) {
        for (EffectEntry entry : effects) {
            // Renewed only once it has run out, so an effect from another source is not
            // replaced. 260 ticks is 13 s; the flags are ambient, no particles, icon shown.
            if (!player.hasEffect(entry.effect)) {
                player.addEffect(new MobEffectInstance(
                        entry.effect, 260, entry.amplifier, true, false, true));
            }
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Removes each effect whatever its source.
        for (EffectEntry entry : effects) {
            player.removeEffect(entry.effect);
        }
    }
}
