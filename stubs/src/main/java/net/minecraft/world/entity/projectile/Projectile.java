// Stand-in for Minecraft 1.20.1: a projectile with an owner; each tick it moves by its motion and hits the first entity or block on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
        setOnGround(false);
    }

    public void setOwner(Entity owner) { this.owner = owner; }
    public Entity getOwner() { return owner; }

    /**
     * The inaccuracy argument is ignored, so shots fly exactly along the aim, while the game adds
     * a random spread.
     */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
    }

    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        float r = (float) (Math.PI / 180.0);
        double x = -Math.sin(yRot * r) * Math.cos(xRot * r);
        double y = -Math.sin((xRot + roll) * r);
        double z = Math.cos(yRot * r) * Math.cos(xRot * r);
        shoot(x, y, z, velocity, inaccuracy);
        Vec3 m = shooter.getDeltaMovement();
        setDeltaMovement(getDeltaMovement().add(m.x, shooter.onGround() ? 0.0 : m.y, m.z));
    }

    protected double getGravity() { return 0.03; }

    protected void onHitEntity(EntityHitResult hit) {}

    protected void onHitBlock(BlockHitResult hit) {}

    @Override
    public void tick() {
        super.tick();
        Vec3 from = position();
        Vec3 motion = getDeltaMovement();
        Vec3 to = from.add(motion);
        EntityHitResult entityHit = ProjectileUtil.getEntityHitResult(level(), this, from, to,
                getBoundingBox().expandTowards(motion).inflate(1.0), e -> e != owner && e.isAlive() && !(e instanceof Projectile));
        if (entityHit != null) {
            onHitEntity(entityHit);
            discard();
            return;
        }
        for (double d = 0; d <= 1.0; d += 0.1) {
            Vec3 p = from.add(motion.scale(d));
            BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
            if (level().getBlockState(pos).canOcclude()) {
                // The hit face is always UP here, while the game traces the blocks and reports the
                // face actually struck.
                onHitBlock(new BlockHitResult(p, net.minecraft.core.Direction.UP, pos, false));
                discard();
                return;
            }
        }
        setPos(to.x, to.y, to.z);
        setDeltaMovement(motion.scale(0.99).add(0, -getGravity(), 0));
        if (tickCount > 200) discard();
    }
}
