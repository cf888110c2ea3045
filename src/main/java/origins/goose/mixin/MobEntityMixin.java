package origins.goose.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

@Mixin(Mob.class)
public abstract class MobEntityMixin {

    /**
     * MOB_PASSIVE: when a Zombie, Skeleton, or Spider tries to target a player with this trait,
     * cancel the target-setting — unless that player hurt the mob within the last 200 ticks (10 s).
     */
    @Inject(method = "setTarget", at = @At("HEAD"), cancellable = true)
    private void onSetTarget(LivingEntity target, CallbackInfo ci) {
        // A null target clears the mob's target and is never blocked.
        if (target == null) return;
        if (!(target instanceof ServerPlayer player)) return;

        Mob self = (Mob)(Object)this;
        // AbstractSkeleton covers all of its subclasses, not only the plain skeleton.
        boolean isPassiveMob = self instanceof Zombie
                || self instanceof AbstractSkeleton
                || self instanceof Spider;

        if (!isPassiveMob) return;

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.MOB_PASSIVE)) {
            // The mob may still target the player if the player hurt it within the last 200 ticks (10 s):
            //   self.getLastHurtByMob() == player AND getLastHurtByMobTimestamp() within 200 ticks.
            boolean recentlyHostile = self.getLastHurtByMob() == player
                    && self.getLastHurtByMobTimestamp() > 0
                    && (self.tickCount - self.getLastHurtByMobTimestamp()) < 200;

            // The timestamp > 0 test keeps a mob that was never hurt from counting as recently
            // hit. Example: hurt at tick 500 and checked at tick 650 gives 150 < 200, so the mob
            // may target the player.
            if (!recentlyHostile) {
                ci.cancel();
            }
        }
    }
}
