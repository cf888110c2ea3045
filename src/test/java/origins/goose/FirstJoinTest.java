/*
 * Joins one new player while a packet listener records the tag of every message sent, then checks
 * that the only one is open_selection and that the rendered selection screen shows the title, a
 * counter starting at 1 and some origin names.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.network.simple.SimpleChannel;
import standin.host.Host;

/** Job 2: a player with no stored origin is sent open_selection and the client opens the selection screen. */
class FirstJoinTest {

    @Test
    void newPlayerGetsTheSelectionScreenListingTheOrigins() throws Exception {
        Host host = Host.get();
        List<String> tags = new ArrayList<>();
        // Each message is cast to S2CPacket, so the join is expected to send only server-to-client
        // packets.
        SimpleChannel.packetListener = s -> tags.add(((OriginsNetworking.S2CPacket) s.message()).tag());
        try {
            host.join();
        } finally {
            // Putting back a no-op listener keeps later tests from adding to this list.
            SimpleChannel.packetListener = s -> { };
        }
        assertEquals(List.of("open_selection"), tags);
        assertInstanceOf(OriginSelectionScreen.class, host.mc.screen);
        String screen = String.join("\n", host.render().lines());
        assertTrue(screen.contains("MACE'S ORIGINS"), screen);
        // One is taken from the registry size because MaceMeta stays off the list until it is
        // unlocked.
        assertTrue(screen.contains("Choose Your Origin    1 / " + (OriginRegistry.getAllOrigins().size() - 1)), screen);
        assertTrue(screen.contains("Human") && screen.contains("Avian"), screen);
    }
}
