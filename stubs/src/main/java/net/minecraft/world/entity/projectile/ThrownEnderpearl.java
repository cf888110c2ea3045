// Stand-in for Minecraft 1.20.1: a thrown ender pearl; where it lands its owner is teleported and takes 5 fall damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ThrownEnderpearl extends Projectile {
    public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) { super(type, level); }

    @Override protected void onHitEntity(EntityHitResult hit) {
        hit.getEntity().hurt(damageSources().thrown(this, getOwner()), 0.0F);
        land();
    }

    @Override protected void onHitBlock(BlockHitResult hit) { land(); }

    /**
     * There is no endermite chance here, while the game sometimes spawns an endermite where the
     * pearl lands.
     */
    private void land() {
        Entity owner = getOwner();
        if (owner != null && owner.level() == level()) {
            owner.teleportTo(getX(), getY(), getZ());
            owner.fallDistance = 0.0F;
            owner.hurt(damageSources().fall(), 5.0F);
        }
    }
}
