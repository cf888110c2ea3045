// Stand-in for Minecraft 1.20.1: a wither skull; it hurts what it hits by 8 and withers it for 10 s.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WitherSkull extends Projectile {
    public WitherSkull(EntityType<? extends WitherSkull> type, Level level) { super(type, level); }

    @Override protected double getGravity() { return 0.0; }

    @Override protected void onHitEntity(EntityHitResult hit) {
        if (hit.getEntity().hurt(damageSources().witherSkull(this, getOwner()), 8.0F) && hit.getEntity() instanceof LivingEntity living) {
            living.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 1));
        }
    }
}
