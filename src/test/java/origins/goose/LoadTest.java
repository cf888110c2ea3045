/*
 * Checks what loading the mod leaves behind: a single mod id, one origin per register call in the
 * registry source, a unique order per origin, the origin command, three key mappings and the
 * cooldowns overlay. The registry count is set against the source text itself, so adding or
 * removing a registration keeps the two in step. A second ServerStartingEvent is posted to show
 * the registry does not grow when the server starts again in the same JVM.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.gui.overlay.GuiOverlayManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import standin.host.Host;

/** Job 1: the host loads the mod as Forge does and starts the server. */
class LoadTest {

    @Test
    void hostLoadsTheModAndRegistersEveryOriginOnceWithTheCommandKeysAndOverlay() throws Exception {
        Host host = Host.get();
        assertEquals(List.of(Origins261.MOD_ID), host.modIds);

        // Every registerX() call in register() adds one origin, each with its own order.
        long calls = Files.readAllLines(Path.of("src/main/java/origins/goose/OriginRegistry.java")).stream()
                .filter(l -> l.matches("\\s+register[A-Z]\\w*\\(\\);")).count();
        // The count comes from lines such as "    registerHuman();" with leading whitespace and
        // empty brackets, read relative to the working directory; a call with arguments would not
        // be counted.
        assertEquals(calls, OriginRegistry.getAllOrigins().size());
        Set<Integer> orders = new HashSet<>();
        // HashSet.add returns false on a repeat, so a duplicate order fails with its value.
        for (Origin o : OriginRegistry.getAllOrigins()) assertTrue(orders.add(o.getOrder()), "order " + o.getOrder() + " twice");

        // A later server start in the same process keeps the entries.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(host.server));
        // Same size as before the second post, so registration does not add duplicates.
        assertEquals(calls, OriginRegistry.getAllOrigins().size());

        assertNotNull(host.server.getCommands().getDispatcher().getRoot().getChild("origin"));
        // Exactly three key mappings; a new key needs this number raised.
        assertEquals(3, RegisterKeyMappingsEvent.registered().size());
        assertTrue(GuiOverlayManager.getOverlays().stream()
                .anyMatch(o -> o.id().equals(new ResourceLocation(Origins261.MOD_ID, "cooldowns"))));
    }
}
