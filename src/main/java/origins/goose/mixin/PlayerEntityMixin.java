package origins.goose.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

@Mixin(Player.class)
public abstract class PlayerEntityMixin {

    // ── Melee hit — aerial combatant, burning wrath, master of webs ───────────
    // HEAD injection fires before the hit.

    @Inject(method = "attack", at = @At("HEAD"))
    private void onAttack(Entity target, CallbackInfo ci) {
        Player self = (Player) (Object) this;
        if (!(self instanceof ServerPlayer player)) return;
        if (!(target instanceof LivingEntity livingTarget)) return;

        // The cast holds because only a ServerPlayer gets this far.
        ServerLevel world = (ServerLevel) player.level();

        // The bonus hits' invulnerability ticks are undone, so the vanilla swing that follows
        // still lands in full, with its knockback.
        int invulnerable = livingTarget.invulnerableTime;

        // BURNING_WRATH: while on fire, +3 bonus damage
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BURNING_WRATH) && player.isOnFire()) {
            // These bonus hits call hurt with a player-attack source, so the victim's hurt hooks
            // run again. POISON_TOUCH and LIFE_STEAL can apply once per bonus hit, in addition to
            // the vanilla swing that follows.
            livingTarget.hurt(player.damageSources().playerAttack(player), 3.0f);
            livingTarget.invulnerableTime = invulnerable;
        }

        // AERIAL_COMBATANT: while gliding with elytra, +4 bonus damage
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.AERIAL_COMBATANT) && player.isFallFlying()) {
            livingTarget.hurt(player.damageSources().playerAttack(player), 4.0f);
            livingTarget.invulnerableTime = invulnerable;
        }

        // MASTER_OF_WEBS: attacking an entity places a Cobweb in its position if empty
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.MASTER_OF_WEBS)) {
            BlockPos targetPos = target.blockPosition();
            // The cobweb is placed only in air, so it never replaces an existing block.
            if (world.getBlockState(targetPos).isAir()) {
                world.setBlockAndUpdate(targetPos, Blocks.COBWEB.defaultBlockState());
            }
        }
    }
}
