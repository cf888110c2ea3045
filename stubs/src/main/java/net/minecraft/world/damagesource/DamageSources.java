// Stand-in for Minecraft 1.20.1: makes damage sources of each type.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Built without a registry access, unlike Minecraft's constructor.
 */
public class DamageSources {
    public DamageSource generic() { return new DamageSource(DamageTypes.GENERIC); }
    public DamageSource fall() { return new DamageSource(DamageTypes.FALL); }
    public DamageSource inFire() { return new DamageSource(DamageTypes.IN_FIRE); }
    public DamageSource onFire() { return new DamageSource(DamageTypes.ON_FIRE); }
    public DamageSource lava() { return new DamageSource(DamageTypes.LAVA); }
    public DamageSource inWall() { return new DamageSource(DamageTypes.IN_WALL); }
    public DamageSource drown() { return new DamageSource(DamageTypes.DROWN); }
    public DamageSource flyIntoWall() { return new DamageSource(DamageTypes.FLY_INTO_WALL); }
    public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(DamageTypes.MOB_ATTACK, mob); }
    public DamageSource playerAttack(Player player) { return new DamageSource(DamageTypes.PLAYER_ATTACK, player); }
    public DamageSource thrown(Entity projectile, Entity owner) { return new DamageSource(DamageTypes.THROWN, projectile, owner); }
    public DamageSource mobProjectile(Entity projectile, LivingEntity owner) { return new DamageSource(DamageTypes.MOB_PROJECTILE, projectile, owner); }
    /**
     * Always uses the fireball type; Minecraft uses an unattributed fireball type when the owner
     * is null.
     */
    public DamageSource fireball(Entity fireball, Entity owner) { return new DamageSource(DamageTypes.FIREBALL, fireball, owner); }
    public DamageSource witherSkull(Entity skull, Entity owner) { return new DamageSource(DamageTypes.WITHER_SKULL, skull, owner); }
}
