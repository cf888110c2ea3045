// Stand-in for Minecraft 1.20.1: an arrow; it hurts what it hits by its speed times 2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
    public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }

    public Pickup pickup = Pickup.DISALLOWED;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
        setOwner(shooter);
        if (shooter instanceof Player) pickup = Pickup.ALLOWED;
    }

    @Override protected double getGravity() { return 0.05; }

    @Override protected void onHitEntity(EntityHitResult hit) {
        // Base damage is fixed at 2 and there is no critical-hit bonus, unlike the game, where
        // base damage can change, for example by Power.
        float damage = (float) Math.ceil(getDeltaMovement().length() * 2.0);
        if (hit.getEntity().hurt(damageSources().mobProjectile(this, getOwner() instanceof LivingEntity l ? l : null), damage)
                && hit.getEntity() instanceof LivingEntity living) {
            doPostHurtEffects(living);
        }
    }

    protected void doPostHurtEffects(LivingEntity target) {}
}
