/*
 * Stops server players with the NO_CAKE trait from eating cake by stepping in at the start of the
 * cake's use handler, showing them a message and returning FAIL before any vanilla code runs.
 */
package origins.goose.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

@Mixin(CakeBlock.class)
public abstract class CakeBlockMixin {

    // ── NO_CAKE: players with this trait cannot eat cake ──────────────────────

    @Inject(method = "use", at = @At("HEAD"), cancellable = true)
    private void onCakeUse(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
                           BlockHitResult hit, CallbackInfoReturnable<InteractionResult> cir) {
        // Anything that is not a server player, such as the client's own copy, passes through to
        // vanilla cake eating.
        if (!(player instanceof ServerPlayer sp)) return;
        if (!PlayerOrigin.hasTrait(sp, SimpleTraitPower.TraitType.NO_CAKE)) return;

        // The true flag shows the text on the action bar rather than in chat.
        sp.displayClientMessage(
                Component.literal("\u00a77Cake is mortal frivolity \u2014 your body rejects it."), true);
        // Setting a return value in this cancellable HEAD injection ends the method here, so no
        // slice is eaten and no food is given.
        cir.setReturnValue(InteractionResult.FAIL);
    }
}
