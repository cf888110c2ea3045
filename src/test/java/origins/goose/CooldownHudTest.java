package origins.goose;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.server.level.ServerPlayer;
import standin.host.Host;

/** Job 8: cooldown_sync starts an entry that the registered overlay draws with the time left until it runs out. */
class CooldownHudTest {

    /** The cooldown lines of a new frame, top to bottom: "  y=<y>: x=<x> <label> | x=<x> <seconds>s". */
    private static List<String> cooldowns(Host host) {
        return host.render().lines().stream().filter(l -> l.matches("  y=\\d+: x=\\d+ .+ \\| x=\\d+ \\d+\\.\\ds")).toList();
    }

    @Test
    void usedPowerIsDrawnWithItsTimeLeftNewestAtTheBottomUntilItRunsOut() throws Exception {
        Host host = Host.get();
        ServerPlayer p = ActivePowersTest.pick("arachnid");
        p.setXRot(30);
        assertTrue(ActivePowersTest.sentWhile(() -> host.press(InputConstants.KEY_G)).contains("cooldown_sync"));
        assertTrue(cooldowns(host).stream().anyMatch(l -> l.matches("  y=\\d+: x=\\d+ Web Shoot \\| x=\\d+ (2\\.0|1\\.9)s")), cooldowns(host).toString());

        OriginsNetworking.sendCooldownSync(p, "Blink", 60);
        List<String> lines = cooldowns(host);
        // The newest entry sits lowest, 70 px above the bottom of the 480 px high screen.
        assertTrue(lines.get(lines.size() - 1).matches("  y=411: x=\\d+ Blink \\| x=\\d+ 0\\.\\ds"), lines.toString());
        Thread.sleep(80);
        lines = host.render().lines();
        assertTrue(lines.stream().noneMatch(l -> l.contains("Blink")), lines.toString());
        assertTrue(lines.stream().anyMatch(l -> l.contains("Web Shoot")), lines.toString());
    }
}
