// Stand-in for Minecraft 1.20.1: a small fireball; it sets what it hits on fire for 5 s and hurts it by 5.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SmallFireball extends Projectile {
    public SmallFireball(EntityType<? extends SmallFireball> type, Level level) { super(type, level); }

    @Override protected double getGravity() { return 0.0; }

    @Override protected void onHitEntity(EntityHitResult hit) {
        hit.getEntity().setSecondsOnFire(5);
        hit.getEntity().hurt(damageSources().fireball(this, getOwner()), 5.0F);
    }
}
