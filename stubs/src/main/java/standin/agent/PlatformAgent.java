// Stand-in for Forge's Mixin platform agent: names the side and keeps Mixin's phase setter for the launcher.
package standin.agent;

import java.util.Collection;
import java.util.List;

import org.spongepowered.asm.launch.platform.MixinPlatformAgentAbstract;
import org.spongepowered.asm.launch.platform.IMixinPlatformServiceAgent;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.util.IConsumer;

/** The game runs as a client (with its integrated server); the phase setter Mixin hands over is kept here. */
public class PlatformAgent extends MixinPlatformAgentAbstract implements IMixinPlatformServiceAgent {

    private static IConsumer<MixinEnvironment.Phase> phaseSetter;

    static void gotoPhase(MixinEnvironment.Phase phase) {
        if (phaseSetter == null) {
            throw new IllegalStateException("Mixin did not hand over its phase setter");
        }
        phaseSetter.accept(phase);
    }

    @Override
    public void init() {
    }

    @Override
    public String getSideName() {
        return MixinEnvironment.Side.CLIENT.name();
    }

    @Override
    public Collection<IContainerHandle> getMixinContainers() {
        return List.of();
    }

    @Override
    public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> setter) {
        phaseSetter = setter;
    }

    @Override
    public void unwire() {
        phaseSetter = null;
    }
}
