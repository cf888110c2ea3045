package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.host.Host;

/** Jobs 3, 4 and 5: choosing an origin on the selection screen, the hidden MaceMeta, rejoin and respawn. */
class ChooseOriginTest {

    // Where the 640x480 window puts the search field, the < > and Choose buttons, the list and the details.
    private static final int SEARCH_X = 90, SEARCH_Y = 72, BUTTON_Y = 433, LIST_X = 100, DETAIL_X = 300;
    /** The origins listed before MaceMeta is unlocked: all but it. */
    private static int shown() throws Exception {
        Host.get();
        return OriginRegistry.getAllOrigins().size() - 1;
    }

    /** The packets sent while the action runs, as "tag payload" in both directions. */
    private static List<String> packets(Runnable action) {
        List<String> sent = new ArrayList<>();
        SimpleChannel.packetListener = s -> sent.add(s.message() instanceof OriginsNetworking.C2SPacket c
                ? c.tag() + " " + c.payload()
                : ((OriginsNetworking.S2CPacket) s.message()).tag() + " " + ((OriginsNetworking.S2CPacket) s.message()).payload());
        try {
            action.run();
        } finally {
            SimpleChannel.packetListener = s -> { };
        }
        return sent;
    }

    private static String screen() throws Exception {
        return String.join("\n", Host.get().render().lines());
    }

    private static void search(String text) throws Exception {
        Host host = Host.get();
        host.click(SEARCH_X, SEARCH_Y, 0);
        host.type(text);
        host.press(GLFW.GLFW_KEY_ESCAPE);
    }

    private static Origin origin(String id) {
        return OriginRegistry.getOrigin(Origins261.id(id));
    }

    @Test
    void choosingOnTheScreenAppliesStoresAndSyncsTheOriginAndSendsNetherOriginsToTheNether() throws Exception {
        Host host = Host.get();
        ServerPlayer player = host.join();
        search("blaze");
        // Clicking the selected first row chooses it.
        List<String> sent = packets(() -> host.click(LIST_X, 95, 0));
        assertEquals(List.of("choose_origin maces_origins:blazeborn", "origin_sync maces_origins:blazeborn"), sent);
        assertNull(host.mc.screen);
        assertSame(origin("blazeborn"), PlayerOrigin.getOrigin(player));
        assertEquals("maces_origins:blazeborn", player.getPersistentData().getCompound("MacesOrigins").getString("OriginId"));
        assertSame(origin("blazeborn"), ClientOriginCache.getOrigin(player.getUUID()));
        assertTrue(player.getAbilities().mayfly, "Blaze Flight's onApply ran");
        // The Nether's floor is at y=40, so the spot is (0, 41, 0).
        assertEquals(Level.NETHER, player.level().dimension());
        assertEquals(List.of(0.5, 41.0, 0.5), List.of(player.getX(), player.getY(), player.getZ()));
    }

    @Test
    void typingMaceAddsAndSelectsTheHiddenOriginAndTypingItAgainOpensThePanel() throws Exception {
        Host host = Host.get();
        host.join();
        host.type("mace");
        String s = screen();
        assertTrue(s.contains("Choose Your Origin    " + (shown() + 1) + " / " + (shown() + 1)), s);
        assertTrue(s.contains("y=132: x=371 MaceMeta"), s);
        host.type("mace");
        assertInstanceOf(MaceMetaScreen.class, host.mc.screen);
    }

    @Test
    void rejoinOnlySyncsTheStoredOriginAndRespawnAppliesEveryPowerAgain() throws Exception {
        Host host = Host.get();
        ServerPlayer player = host.join();
        search("feline");
        host.press(GLFW.GLFW_KEY_ENTER);
        ClientOriginCache.setOrigin(player.getUUID(), null);

        assertEquals(List.of("origin_sync maces_origins:feline"), packets(host::rejoin));
        assertNull(host.mc.screen);
        assertSame(origin("feline"), ClientOriginCache.getOrigin(player.getUUID()));

        assertEquals(List.of("origin_sync maces_origins:feline"), packets(host::respawn));
        ServerPlayer reborn = host.player;
        assertNotSame(player, reborn);
        assertSame(origin("feline"), PlayerOrigin.getOrigin(reborn));
        assertEquals(18.0F, reborn.getMaxHealth(), "Nine Lives' onApply ran again");
    }

    @Test
    void searchMatchesNameOrIdAndWithNoMatchNothingIsChosenWhileEscapeOnlyLeavesTheField() throws Exception {
        Host host = Host.get();
        host.join();
        search("ElY");
        assertTrue(screen().contains("    1 / 1\n"), screen());
        assertTrue(screen().contains("y=132: x=371 Elytrian"), screen());

        host.click(SEARCH_X, SEARCH_Y, 0);
        for (int i = 0; i < 3; i++) host.press(GLFW.GLFW_KEY_BACKSPACE);
        host.type("demi_g");
        assertTrue(screen().contains("y=132: x=371 Demi-God"), screen());

        host.type("zz");
        host.press(GLFW.GLFW_KEY_ESCAPE);
        // Out of the field, typing no longer changes the query, and Escape does not close the screen.
        host.type("x");
        host.press(GLFW.GLFW_KEY_ESCAPE);
        String s = screen();
        assertTrue(s.contains("No origins") && s.contains("demi_gzz") && !s.contains("demi_gzzx"), s);
        assertEquals(List.of(), packets(() -> {
            host.press(GLFW.GLFW_KEY_ENTER);
            host.click(560, BUTTON_Y, 0);
        }));
        assertInstanceOf(OriginSelectionScreen.class, host.mc.screen);
    }

    @Test
    void buttonsKeysRowsAndTheWheelMoveTheSelectionWrappingAtBothEnds() throws Exception {
        Host host = Host.get();
        host.join();
        List<Origin> sorted = OriginRegistry.getAllOriginsSorted();
        sorted.remove(origin("macemeta"));
        String last = sorted.get(shown() - 1).getName();

        // < from the first wraps to the last, and the list scrolls to put it on the bottom row.
        host.click(475, BUTTON_Y, 0);
        assertTrue(screen().contains(shown() + " / " + shown()) && screen().contains("y=400: x=52 " + last), screen());
        host.click(500, BUTTON_Y, 0);
        assertTrue(screen().contains("1 / " + shown()) && screen().contains("y=92: x=52 Human"), screen());
        host.press(GLFW.GLFW_KEY_UP);
        assertTrue(screen().contains(shown() + " / " + shown()), screen());
        host.press(GLFW.GLFW_KEY_DOWN);
        host.press(GLFW.GLFW_KEY_DOWN);
        assertTrue(screen().contains("2 / " + shown()), screen());

        // The wheel scrolls the list within its ends; a click selects the row under it.
        host.scroll(LIST_X, 200, 5);
        assertTrue(screen().contains("y=92: x=52 Human"), screen());
        host.scroll(LIST_X, 200, -1000);
        assertTrue(screen().contains("y=400: x=52 " + last), screen());
        host.scroll(LIST_X, 200, 1000);
        host.scroll(LIST_X, 200, -5);
        host.click(LIST_X, 362, 0);
        int demiGod = sorted.indexOf(origin("demi_god"));
        assertTrue(screen().contains((demiGod + 1) + " / " + shown()) && screen().contains("y=132: x=371 Demi-God"), screen());

        // Over the details the wheel scrolls them, no further than their end; < and > start them at the top.
        host.scroll(DETAIL_X, 200, -1);
        assertTrue(screen().contains("y=114: x=371 Demi-God"), screen());
        host.scroll(DETAIL_X, 200, -1000);
        Power lastPower = origin("demi_god").getPowers().get(origin("demi_god").getPowers().size() - 1);
        int y = Integer.parseInt(screen().replaceAll("(?s).*y=(\\d+): [^\\n]*[+-] " + Pattern.quote(lastPower.getName()) + ".*", "$1"));
        assertTrue(y > 86 && y < 414, screen());
        host.click(500, BUTTON_Y, 0);
        host.click(475, BUTTON_Y, 0);
        assertTrue(screen().contains("y=132: x=371 Demi-God"), screen());

        assertEquals(List.of("choose_origin maces_origins:demi_god", "origin_sync maces_origins:demi_god"),
                packets(() -> host.click(LIST_X, 362, 0)));
        assertNull(host.mc.screen);
    }

    @Test
    void maceSequenceRestartsOnAWrongKeyOrAfterTwoSecondsAndIsNotReadInTheSearchField() throws Exception {
        Host host = Host.get();
        host.join();
        search("mace");
        assertTrue(screen().contains("No origins"), screen());

        host.join();
        host.type("maxce");
        host.type("mac");
        // Over 2 s pass before the last key.
        Field last = OriginSelectionScreen.class.getDeclaredField("lastSecretKeyTime");
        last.setAccessible(true);
        last.setLong(host.mc.screen, last.getLong(host.mc.screen) - 2001);
        host.type("e");
        assertTrue(screen().contains(" / " + shown()), screen());
        // A repeated first key still starts the sequence.
        host.type("mmace");
        assertTrue(screen().contains(" / " + (shown() + 1)), screen());
    }

    @Test
    void applyingRemovesTheOldPowersBeforeApplyingTheNewAndOnlyNetherOriginsMove() throws Exception {
        Host host = Host.get();
        ServerPlayer player = host.join();
        // The same origin again: its onRemove takes the elytra off, then onApply puts it back on.
        Origins261.applyOrigin(player, origin("elytrian"));
        Origins261.applyOrigin(player, origin("elytrian"));
        assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).is(Items.ELYTRA));
        Origins261.applyOrigin(player, origin("human"));
        assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
        assertEquals(Level.OVERWORLD, player.level().dimension());

        // A block at y=42 leaves only one air block over the floor, so the next floor up is used.
        ServerLevel nether = host.server.getLevel(Level.NETHER);
        nether.setBlockAndUpdate(new BlockPos(0, 42, 0), Blocks.NETHERRACK.defaultBlockState());
        Origins261.applyOrigin(player, origin("blazeborn"));
        assertEquals(43.0, player.getY());

        // With no floor in y=32..99 that has two air blocks above, the column at y=64..66 is cleared.
        player = host.join();
        for (int y = 32; y < 102; y++) nether.setBlockAndUpdate(new BlockPos(0, y, 0), Blocks.NETHERRACK.defaultBlockState());
        Origins261.applyOrigin(player, origin("blazeborn"));
        assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.getX(), player.getY(), player.getZ()));
        for (int y = 63; y <= 67; y++) assertEquals(y < 64 || y > 66, !nether.getBlockState(new BlockPos(0, y, 0)).isAir(), "y=" + y);
    }
}
