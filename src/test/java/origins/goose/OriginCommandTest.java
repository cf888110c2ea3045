/*
 * Types /origin get and /origin set as chat commands and checks the replies, the stored origin and
 * the client cache. Permission level 2 is set on the player before each set that should work; a
 * set without it, or with an id the registry does not know, leaves the origin empty. Run from the
 * server's own source, get returns 0 because there is no player.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import standin.host.Host;

/** Job 13: /origin get and /origin set typed as chat commands. */
class OriginCommandTest {

    private static String last(ServerPlayer player) {
        return player.messages.get(player.messages.size() - 1);
    }

    @Test
    void anOperatorSetsAnOriginByIdAndGetTellsIt() throws Exception {
        Host host = Host.get();
        ServerPlayer player = host.join();
        // Level 2 is needed for set; without it the command is rejected below.
        player.permissionLevel = 2;
        host.command("/origin set maces_origins:avian");
        assertEquals("Your origin is now Avian.", last(player));
        assertEquals(Origins261.id("avian"), PlayerOrigin.getOrigin(player).getId());
        // Set also syncs the origin, so the client cache holds the same Origin.
        assertEquals(PlayerOrigin.getOrigin(player), ClientOriginCache.getOrigin(player.getUUID()));

        host.command("/origin get");
        assertEquals("Your origin is Avian (maces_origins:avian).", last(player));
    }

    @Test
    void setIsRefusedWithoutPermissionAndForAnUnknownIdAndGetNeedsAnOriginAndAPlayer() throws Exception {
        Host host = Host.get();
        ServerPlayer player = host.join();
        host.command("/origin get");
        // Get on a player with no origin answers with this message and not an error.
        assertEquals("You have not chosen an origin yet.", last(player));

        host.command("/origin set maces_origins:avian");
        // The refusal is the second-to-last message, not the last one.
        assertEquals("Incorrect argument for command", player.messages.get(player.messages.size() - 2));
        assertNull(PlayerOrigin.getOrigin(player));

        player.permissionLevel = 2;
        host.command("/origin set maces_origins:nope");
        // An id the registry lacks is named back in the reply and nothing is stored.
        assertEquals("Unknown origin: maces_origins:nope", last(player));
        assertNull(PlayerOrigin.getOrigin(player));

        // Run by the server itself there is no player to tell.
        assertEquals(0, host.server.getCommands().performPrefixedCommand(host.server.createCommandSourceStack(), "/origin get"));
    }
}
