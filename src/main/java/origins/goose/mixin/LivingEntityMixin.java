package origins.goose.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import origins.goose.ClimbingPower;
import origins.goose.EnderTeleportPower;
import origins.goose.FireImmunityPower;
import origins.goose.Origin;
import origins.goose.PhasePower;
import origins.goose.PlayerOrigin;

import static origins.goose.SimpleTraitPower.TraitType.*;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {

    // ── Damage (on hurt) ──────────────────────────────────────────────────────

    @Inject(method = "hurt", at = @At("HEAD"), cancellable = true)
    private void onDamage(DamageSource source, float amount,
                           CallbackInfoReturnable<Boolean> cir) {
        // The double cast is how a mixin reaches the instance it is merged into.
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof ServerPlayer player)) return;

        // PhasePower
        if (PhasePower.isPhasing(player.getUUID())) {
            // A GENERIC source is cancelled here too, so extra GENERIC damage added further down
            // never reaches a phasing player.
            if (source.is(DamageTypes.FALL) || source.is(DamageTypes.IN_WALL)
                    || source.is(DamageTypes.DROWN) || source.is(DamageTypes.GENERIC)) {
                cir.setReturnValue(false);
                return;
            }
        }
        if (PlayerOrigin.hasPower(player, FireImmunityPower.class)) {
            if (source.is(DamageTypeTags.IS_FIRE)) { cir.setReturnValue(false); return; }
        }
        // These checks return at the first cancel, so later traits never run for damage already
        // blocked. For example, NO_FALL_DAMAGE stops fall damage before BRITTLE_BONES can add to
        // it.
        if (source.is(DamageTypes.FALL) &&
                PlayerOrigin.hasPower(player, EnderTeleportPower.class)) {
            cir.setReturnValue(false); return;
        }

        // Traits
        if (PlayerOrigin.hasTrait(player, NO_FALL_DAMAGE) && source.is(DamageTypes.FALL)) {
            cir.setReturnValue(false); return;
        }
        if (PlayerOrigin.hasTrait(player, BRITTLE_BONES)) {
            if (source.is(DamageTypes.FALL) || source.is(DamageTypes.FLY_INTO_WALL)) {
                // The extra hit is GENERIC, so when it re-enters this method it matches neither
                // fall nor fire and cannot trigger itself again. Example: 6 fall damage adds 3
                // more. The extra hit's invulnerability ticks are undone, so the fall itself still
                // lands in full instead of only its difference to the extra hit.
                float extraDmg = amount * 0.50f;
                int invulnerable = player.invulnerableTime;
                player.hurt(player.damageSources().generic(), extraDmg);
                player.invulnerableTime = invulnerable;
            }
        }
        if (PlayerOrigin.hasTrait(player, FIRE_WEAKNESS)) {
            if (source.is(DamageTypeTags.IS_FIRE)) {
                float extraDmg = amount * 0.50f;
                int invulnerable = player.invulnerableTime;
                player.hurt(player.damageSources().generic(), extraDmg);
                player.invulnerableTime = invulnerable;
            }
        }
        // This runs after BRITTLE_BONES, so a player with both still takes the extra 50% before
        // the fall itself is cancelled.
        if (PlayerOrigin.hasTrait(player, BOUNCY) && source.is(DamageTypes.FALL)) {
            cir.setReturnValue(false); return;
        }

        // REVENGE_FROM_GODS: extra damage when hit by a boss
        if (PlayerOrigin.hasTrait(player, REVENGE_FROM_GODS)) {
            Entity attacker = source.getEntity();
            if (attacker instanceof WitherBoss || attacker instanceof EnderDragon
                    || attacker instanceof Warden) {
                // A generic source has no attacking entity, so this extra 8 damage cannot trigger
                // this branch again. The boss hit still lands in full after it.
                int invulnerable = player.invulnerableTime;
                player.hurt(player.damageSources().generic(), 8.0f);
                player.invulnerableTime = invulnerable;
            }
        }
    }

    // ── Food consumption (RAW_MEAT_BUFF at HEAD) ──────────────────────────────

    @Inject(method = "eat", at = @At("HEAD"))
    private void onEatFood(Level world, ItemStack stack,
                            CallbackInfoReturnable<ItemStack> cir) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof ServerPlayer player)) return;
        if (!PlayerOrigin.hasTrait(player, RAW_MEAT_BUFF)) return;

        Item item = stack.getItem();
        // Only raw items are listed; cooked meat and fish get no bonus.
        if (item == Items.BEEF       || item == Items.PORKCHOP  ||
            item == Items.CHICKEN    || item == Items.MUTTON    ||
            item == Items.RABBIT     || item == Items.COD       ||
            item == Items.SALMON     || item == Items.TROPICAL_FISH ||
            item == Items.PUFFERFISH) {
            // This runs at HEAD, before the stack shrinks (the last item would read as air), and
            // after Player.eat has given vanilla's food, so it adds on top of it.
            player.getFoodData().eat(3, 0.5f);
        }
    }

    // ── Hurt TAIL — POISON_TOUCH + FREEZE_TOUCH + LIFE_STEAL ──────────────────
    //
    // These traits affect the TARGET (victim) when the PLAYER attacks.
    // We check the DamageSource for the attacker being a server player.

    @Inject(method = "hurt", at = @At("TAIL"))
    private void onDamageTail(DamageSource source, float amount,
                               CallbackInfoReturnable<Boolean> cir) {
        // Only fire if the attacker is a server player
        if (!(source.getEntity() instanceof ServerPlayer attacker)) return;

        // Unlike the HEAD hook, the victim can be any living entity; only the attacker has to be a
        // player.
        LivingEntity victim = (LivingEntity)(Object)this;

        // POISON_TOUCH: attacks poison for 5 s
        if (PlayerOrigin.hasTrait(attacker, POISON_TOUCH)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            // 100 ticks is 5 s at 20 ticks per second; amplifier 0 is Poison I.
            victim.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, true, true));
        }

        // FREEZE_TOUCH: player attacks slow for 3 s + 5 s of Frozen
        if (PlayerOrigin.hasTrait(attacker, FREEZE_TOUCH)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            // Only while the attacker is falling and not climbing, in water or blind
            if (!attacker.onGround() && attacker.fallDistance > 0
                    && !attacker.onClimbable() && !attacker.isInWater()
                    && !attacker.hasEffect(MobEffects.BLINDNESS)) {
                // 60 ticks with amplifier 1 is 3 s of Slowness II.
                victim.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, true, true));
                // 5 s of FREEZE (ticks_frozen += 100)
                victim.setTicksFrozen(victim.getTicksFrozen() + 100);
            }
        }

        // LIFE_STEAL: heal 1 HP on hit (not full HP)
        if (PlayerOrigin.hasTrait(attacker, LIFE_STEAL)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            // The heal is skipped at full health, so it never pushes health past the maximum.
            if (attacker.getHealth() < attacker.getMaxHealth()) {
                attacker.heal(1.0f);
            }
        }
    }

    // ── isClimbing override (ClimbingPower) ───────────────────────────────────

    @Inject(method = "onClimbable", at = @At("HEAD"), cancellable = true)
    private void onIsClimbing(CallbackInfoReturnable<Boolean> cir) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof Player player)) return;
        if (!PlayerOrigin.hasPower(player, ClimbingPower.class)) return;
        if (!ClimbingPower.isClimbingActive(player.getUUID())) return;
        // Standing on the ground keeps vanilla climbing, so normal walking is not treated as
        // climbing.
        if (player.onGround()) return;

        // Any exception is swallowed and leaves vanilla's own climbing result in place.
        try {
            BlockPos pos = player.blockPosition();
            // These are the four sides at feet level and at head level.
            BlockPos[] adjacent = {
                pos.north(), pos.south(), pos.east(), pos.west(),
                pos.above().north(), pos.above().south(),
                pos.above().east(),  pos.above().west()
            };
            for (BlockPos check : adjacent) {
                BlockState state = player.level().getBlockState(check);
                // A block with an empty collision shape does not count as a wall, even when it is
                // not air.
                if (!state.isAir()
                        && !state.getCollisionShape(player.level(), check).isEmpty()) {
                    cir.setReturnValue(true);
                    return;
                }
            }
        } catch (Exception ignored) {}
    }

    // ── Tick — ALL remaining traits ───────────────────────────────────────────

    @Inject(method = "tick", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof ServerPlayer player)) return;

        Origin origin = PlayerOrigin.getOrigin(player);
        // A player with no origin gets none of the trait effects below. Powers tick in
        // Origins261.onServerTick, once per server tick.
        if (origin == null) return;

        // Climbing — prevent fall damage while wall-climbing
        if (PlayerOrigin.hasPower(player, ClimbingPower.class)
                && ClimbingPower.isClimbingActive(player.getUUID())
                && player.onClimbable()) {
            // Resetting every tick while climbing means a long climb never builds up fall damage.
            player.fallDistance = 0.0f;
        }

        // LARGE_APPETITE: +1 exhaustion every 4 s
        if (PlayerOrigin.hasTrait(player, LARGE_APPETITE)) {
            // tickCount is the player's own tick counter, so every 80 ticks (4 s) adds 1
            // exhaustion.
            if (player.tickCount % 80 == 0) {
                player.getFoodData().addExhaustion(1.0f);
            }
        }

        // OVIPAROUS: drop an egg every in-game day (24000 ticks)
        if (PlayerOrigin.hasTrait(player, OVIPAROUS)) {
            // t > 0 skips tick 0; after that one egg drops every 24000 ticks.
            long t = player.tickCount;
            if (t > 0 && t % 24000 == 0) {
                player.drop(new ItemStack(Items.EGG), false);
            }
        }

        // FRESH AIR ONLY: bed at Y < 86 blocks it
        if (PlayerOrigin.hasTrait(player, FRESH_AIR_SLEEP)) {
            // Y 85 and below wakes the player; Y 86 is allowed.
            if (player.isSleeping() && player.blockPosition().getY() < 86) {
                player.stopSleeping();
                player.displayClientMessage(
                        Component.literal("§cYou need to sleep at a higher altitude (Y >= 86)!"), true);
            }
        }

        // STRONG ANKLES: sprint + on ground → brief Jump Boost
        if (PlayerOrigin.hasTrait(player, STRONG_ANKLES)) {
            if (player.isSprinting() && player.onGround() && !player.hasEffect(MobEffects.JUMP)) {
                // Apply a brief jump boost effect
                player.addEffect(new MobEffectInstance(MobEffects.JUMP, 5, 0, true, false, false));
            }
        }

        // HOTBLOODED: remove poison + hunger every tick
        if (PlayerOrigin.hasTrait(player, HOTBLOODED)) {
            player.removeEffect(MobEffects.POISON);
            player.removeEffect(MobEffects.HUNGER);
        }

        // CLAUSTROPHOBIA: blocks above head → Weakness + Slowness every 5 s
        if (PlayerOrigin.hasTrait(player, CLAUSTROPHOBIA)) {
            // This is two blocks above the feet, which is just above the head of a standing
            // player.
            BlockPos above = player.blockPosition().above(2);
            if (!player.level().getBlockState(above).isAir()) {
                if (player.tickCount % 100 == 0) {
                    // The 200-tick effects are renewed every 100 ticks, so they last without a gap
                    // while the player stays covered.
                    player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0, true, false, true));
                    player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0, true, false, true));
                }
            }
        }

        // SUN_HEALING: +1 HP every 10 s under open sky + daytime
        if (PlayerOrigin.hasTrait(player, SUN_HEALING)) {
            long timeOfDay = player.level().getDayTime() % 24000;
            // Java's % keeps the sign of a negative day time, so the >= 0 test keeps such values
            // from counting as day.
            boolean isDay = timeOfDay >= 0 && timeOfDay < 12786; // sunrise to sunset
            if (player.tickCount % 200 == 0 && isDay
                    && player.level().canSeeSky(player.blockPosition())
                    && player.getHealth() < player.getMaxHealth()) {
                player.heal(1.0f);
            }
        }

        // NIGHT_STRENGTH: Strength during night
        if (PlayerOrigin.hasTrait(player, NIGHT_STRENGTH)) {
            long timeOfDay = player.level().getDayTime() % 24000;
            // 12786 is the same boundary SUN_HEALING uses, so day and night never overlap.
            boolean isNight = timeOfDay >= 12786;
            if (isNight) {
                // Re-apply the 13 s effect once it has run out
                if (!player.hasEffect(MobEffects.DAMAGE_BOOST)) {
                    // LOW_HEALTH_RAGE also checks for Strength first, so whichever trait adds it
                    // first sets the duration.
                    player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 260, 0, true, false, true));
                }
            }
        }

        // SWIM_WEAKNESS: in water → Slowness II (level 1)
        if (PlayerOrigin.hasTrait(player, SWIM_WEAKNESS)) {
            if (player.isInWater() && !player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) {
                player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 1, true, false, true));
            }
        }

        // FREEZE_IMMUNE: remove ticks_frozen every tick
        if (PlayerOrigin.hasTrait(player, FREEZE_IMMUNE)) {
            if (player.getTicksFrozen() > 0) {
                player.setTicksFrozen(0);
            }
        }

        // GLOWING: constant Glowing effect (re-applied when missing)
        if (PlayerOrigin.hasTrait(player, GLOWING)) {
            if (!player.hasEffect(MobEffects.GLOWING)) {
                player.addEffect(new MobEffectInstance(MobEffects.GLOWING, 260, 0, true, false, false));
            }
        }

        // LOW_HEALTH_RAGE: at or below 50 % HP → Strength I + Speed I (re-applied when missing)
        if (PlayerOrigin.hasTrait(player, LOW_HEALTH_RAGE)) {
            if (player.getHealth() <= player.getMaxHealth() * 0.50f) {
                if (!player.hasEffect(MobEffects.DAMAGE_BOOST)) {
                    player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0, true, false, true));
                }
                if (!player.hasEffect(MobEffects.MOVEMENT_SPEED)) {
                    player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0, true, false, true));
                }
            }
        }
    }

    // ── travel — LIKE_WATER (slows downward speed when swimming) ─────────────

    @Inject(method = "travel", at = @At("HEAD"))
    private void onTravel(Vec3 movementInput, CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof ServerPlayer player)) return;

        if (PlayerOrigin.hasTrait(player, LIKE_WATER)) {
            if (player.isInWater() && !player.onGround() && !player.isShiftKeyDown()) {
                Vec3 vel = player.getDeltaMovement();
                // Only downward motion is scaled. Example: -0.5 becomes -0.2. Holding shift skips
                // this so the player can sink.
                if (vel.y < 0) {
                    player.setDeltaMovement(vel.x, vel.y * 0.4, vel.z);
                    // A player's movement runs on its own client, so the changed velocity is sent
                    // to it explicitly.
                    player.connection.send(new ClientboundSetEntityMotionPacket(player));
                }
            }
        }
    }
}
