/*
 * Opens OriginDisplayScreen with the O key after choosing an origin through the selection screen's
 * search, then reads the rendered frame as text lines. chooseAndPressO clicks the search field,
 * types, leaves the field with Escape and presses Enter to choose the selected origin. The tests
 * check the title, impact dots, description and power cards, closing by button or O, the text for
 * a player with no origin, and wheel scrolling that only moves long content, only over the content
 * area, and stops at both ends.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.GuiGraphics.DrawnText;
import standin.host.Host;

/** Job 9: key O opens OriginDisplayScreen with the player's origin, its impact and a card per power. */
class OriginDisplayTest {

    /** A new player picks the origin the search finds on the selection screen, then presses O. */
    private static Host chooseAndPressO(String search) throws Exception {
        Host host = Host.get();
        host.join();
        host.click(90, 72, 0); // the search field
        host.type(search);
        // Escape leaves the search field so the following Enter chooses the origin instead of
        // being taken as text.
        host.press(GLFW.GLFW_KEY_ESCAPE);
        host.press(GLFW.GLFW_KEY_ENTER);
        host.press(InputConstants.KEY_O);
        assertInstanceOf(OriginDisplayScreen.class, host.mc.screen);
        return host;
    }

    private static String screen(Host host) {
        return String.join("\n", host.frame.lines());
    }

    @Test
    void keyOShowsTheOriginImpactDescriptionAndPowerCardsAndCloseOrOAgainClosesIt() throws Exception {
        Host host = chooseAndPressO("elytrian");
        String screen = screen(host);
        // One filled dot out of three is Elytrian's impact.
        assertTrue(screen.contains("Elytrian\n") && screen.contains("Impact  ● ○ ○"), screen);
        assertTrue(screen.contains("Often flying around in the winds"), screen);
        // Powers start with "+" for a benefit and "-" for a drawback.
        assertTrue(screen.contains("+ Winged") && screen.contains("- Brittle Bones"), screen);

        DrawnText close = host.frame.texts().stream().filter(t -> t.text().equals("Close")).findFirst().orElseThrow();
        host.click(close.x() + 1, close.y() + 1, 0);
        assertNull(host.mc.screen);

        host.press(InputConstants.KEY_O);
        assertInstanceOf(OriginDisplayScreen.class, host.mc.screen);
        host.press(InputConstants.KEY_O); // the footer's "[O] toggle"
        assertNull(host.mc.screen);
    }

    @Test
    void withoutAnOriginItSaysNoOriginSelected() throws Exception {
        Host host = Host.get();
        host.join();
        host.mc.setScreen(null); // the selection screen is left unanswered
        host.press(InputConstants.KEY_O);
        assertTrue(screen(host).contains("No origin selected"), screen(host));
    }

    @Test
    void theWheelScrollsOnlyLongContentOnlyInsideTheContentAreaAndStopsAtBothEnds() throws Exception {
        Host host = chooseAndPressO("elytrian");
        String shortContent = screen(host);
        // Elytrian's content fits, so scrolling leaves the frame exactly as it was.
        host.scroll(320, 200, -5);
        assertEquals(shortContent, screen(host));

        host = chooseAndPressO("demi");
        String top = screen(host);
        // At the top the title is at y=120 and the last drawback card is out of view.
        assertTrue(top.contains("y=120: x=296 Demi-God") && !top.contains("- No Cake"), top);
        host.scroll(320, 40, -2); // over the title
        assertEquals(top, screen(host));
        host.scroll(320, 200, -2); // 18px a step
        // Two steps of 18 px move the title from y=120 to 84.
        assertTrue(screen(host).contains("y=84: x=296 Demi-God"), screen(host));

        // A scroll far past the end stops where the last card ends at the content's bottom.
        host.scroll(320, 200, -100);
        String bottom = screen(host);
        assertTrue(bottom.contains("- No Cake") && !bottom.contains("Demi-God"), bottom);
        assertTrue(bottom.contains("y=397: x=126 Cake is mortal frivolity"), bottom); // the last card's end at the content's bottom
        // One more step past the bottom changes nothing.
        host.scroll(320, 200, -1);
        assertEquals(bottom, screen(host));
        host.scroll(320, 200, 100);
        // Scrolling far back up gives back the first frame exactly.
        assertEquals(top, screen(host));
        assertFalse(screen(host).contains("- No Cake"));
    }
}
