/*
 * Turns the two power keys into actions by scanning the local player's origin for the first power
 * of a known kind. Each press triggers at most one action. A match sends the power's simple class
 * name to the server, except MaceMetaPower, which opens a screen on the client instead.
 */
package origins.goose;

import net.minecraft.client.Minecraft;

public final class OriginsKeybinds {
    private OriginsKeybinds() {
    }

    public static void handleActivePower(Minecraft mc) {
        if (mc.player == null) return;
        Origin origin = PlayerOrigin.getOrigin(mc.player);
        if (origin == null) return;

        // Priority: a MaceMetaPower opens its screen before any PhasePower or other active power
        // is considered.
        for (Power power : origin.getPowers()) {
            if (power instanceof MaceMetaPower) {
                mc.setScreen(new MaceMetaScreen());
                return;
            }
        }

        for (Power power : origin.getPowers()) {
            if (power instanceof PhasePower) {
                OriginsNetworking.sendUsePower(power.getClass().getSimpleName());
                return;
            }
        }

        // Within this scan the first match in getPowers order wins. BuffPower is also checked by
        // the secondary key, so with no earlier match both G and H send it.
        for (Power power : origin.getPowers()) {
            if (power instanceof EnderTeleportPower || power instanceof LaunchPower || power instanceof PhantomFormPower
                    || power instanceof WebShootPower || power instanceof FireChargePower || power instanceof ExtraInventoryPower
                    || power instanceof DashPower || power instanceof WitherSkullPower
                    || power instanceof IceBreathPower || power instanceof BuffPower || power instanceof PoisonProjectilePower) {
                OriginsNetworking.sendUsePower(power.getClass().getSimpleName());
                return;
            }
        }
    }

    public static void handleSecondaryPower(Minecraft mc) {
        if (mc.player == null) return;
        Origin origin = PlayerOrigin.getOrigin(mc.player);
        if (origin == null) return;

        // On H the movement toggles win over BuffPower, whatever their position in the list.
        for (Power power : origin.getPowers()) {
            if (power instanceof ClimbingPower || power instanceof LavaWalkPower || power instanceof FrostWalkerPower) {
                OriginsNetworking.sendUsePower(power.getClass().getSimpleName());
                return;
            }
        }

        for (Power power : origin.getPowers()) {
            if (power instanceof BuffPower) {
                OriginsNetworking.sendUsePower(power.getClass().getSimpleName());
                return;
            }
        }
    }
}
