package origins.goose;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * Phantom Form Power — toggles between human and phantom form.
 *
 * While phantomized the player passes through blocks (noPhysics plus flight, as PhasePower
 * does), is invisible, never burns in daylight (BurnInDaylightPower checks the flag) and gets
 * hungry faster. The state lives in the player's persistent data through
 * {@link PlayerOrigin#setPhantomized}, so it survives a rejoin.
 */
public class PhantomFormPower extends Power {

    /**
     * Exhaustion added every tick while phantomized. 4.0 exhaustion costs one food point, so this
     * is one point about every 8 seconds on top of normal hunger.
     */
    private static final float EXHAUSTION_PER_TICK = 0.025f;

    public PhantomFormPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void use(ServerPlayer player) {
        if (PlayerOrigin.isPhantomized(player)) {
            leavePhantomForm(player);
            player.displayClientMessage(Component.literal("§7You return to your human form."), true);
        } else {
            PlayerOrigin.setPhantomized(player, true);
            enterPhantomForm(player);
            player.displayClientMessage(Component.literal("§5You are now phantomized."), true);
        }
    }

    @Override
    public void tick(ServerPlayer player) {
        if (!PlayerOrigin.isPhantomized(player)) return;

        // Set again every tick, so the form comes back after a respawn or rejoin and survives
        // anything that resets these flags.
        if (!player.noPhysics || !player.isInvisible()
                || !player.getAbilities().mayfly || !player.getAbilities().flying) {
            enterPhantomForm(player);
        }
        player.getFoodData().addExhaustion(EXHAUSTION_PER_TICK);
    }

    @Override
    public void onRemove(ServerPlayer player) {
        if (PlayerOrigin.isPhantomized(player)) leavePhantomForm(player);
    }

    private static void enterPhantomForm(ServerPlayer player) {
        player.noPhysics = true;
        player.setInvisible(true);
        player.getAbilities().mayfly = true;
        player.getAbilities().flying = true;
        player.onUpdateAbilities();
        // The client moves its own player, so it is told to stop colliding as well.
        OriginsNetworking.sendPhaseState(player, true);
    }

    private static void leavePhantomForm(ServerPlayer player) {
        PlayerOrigin.setPhantomized(player, false);
        player.noPhysics = false;
        player.setInvisible(false);
        // Creative and spectator players keep their own flight.
        if (!player.isCreative() && !player.isSpectator()) {
            player.getAbilities().mayfly = false;
            player.getAbilities().flying = false;
            player.onUpdateAbilities();
        }
        OriginsNetworking.sendPhaseState(player, false);
    }
}
