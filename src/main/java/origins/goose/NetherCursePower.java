/*
 * Power that keeps Slowness and Weakness at a fixed amplifier on a player while they are in the
 * Nether, and strips them once the player leaves or the power is removed. tick chooses between
 * applyOrRefresh and removeIfOurs on each call. Both judge an existing effect by its amplifier, so
 * the amplifier given at construction decides which effects are treated as this power's.
 */
package origins.goose;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

/**
 * Force Slowness + Weakness while in the Nether.
 */
public class NetherCursePower extends Power {
    private final int amplifier;

    public NetherCursePower(ResourceLocation id, String name, String desc, int amplifier) {
        super(id, name, desc, false);
        this.amplifier = amplifier;
    }

    @Override
    public void tick(ServerPlayer player) {
        boolean inNether = player.level().dimension() == Level.NETHER;

        if (inNether) {
            applyOrRefresh(player, MobEffects.MOVEMENT_SLOWDOWN);
            applyOrRefresh(player, MobEffects.WEAKNESS);
        } else {
            removeIfOurs(player, MobEffects.MOVEMENT_SLOWDOWN);
            removeIfOurs(player, MobEffects.WEAKNESS);
        }
    }

    private void applyOrRefresh(ServerPlayer player, MobEffect effect) {
        MobEffectInstance current = player.getEffect(effect);
        // Reapplies only when the effect is missing, or when one no stronger has under 40 ticks
        // left, so the 60-tick effect is topped up before it expires and a stronger effect is left
        // alone.
        if (current == null || (current.getAmplifier() <= amplifier && current.getDuration() < 40)) {
            player.addEffect(new MobEffectInstance(effect, 60, amplifier, true, false, true));
        }
    }

    private void removeIfOurs(ServerPlayer player, MobEffect effect) {
        MobEffectInstance current = player.getEffect(effect);
        if (current != null && current.getAmplifier() == amplifier && current.isAmbient()) {
            player.removeEffect(effect);
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        removeIfOurs(player, MobEffects.MOVEMENT_SLOWDOWN);
        removeIfOurs(player, MobEffects.WEAKNESS);
    }
}
