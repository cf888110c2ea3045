/*
 * Drives the MaceMeta panel through clicks and typed keys on the client and checks the server-side
 * result on the player, the game rules and the action-bar messages. openPanel builds an operator
 * who has chosen MaceMeta with the panel open; click finds a label in the last frame and clicks
 * just inside it; last reads the newest message. The tests cover each tab's rows, clicks at any
 * scroll position and outside the rows, game rules, and refusal for a player who is not an
 * operator or has another origin, including commands sent straight through OriginsNetworking
 * rather than from the panel.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.GuiGraphics.DrawnText;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import standin.host.Host;

/** Job 12: the MaceMeta panel's rows send macemeta commands, which the server carries out for a MaceMeta player only. */
class MaceMetaPanelTest {

    /** A new operator types M A C E on the selection screen, chooses MaceMeta with Enter and opens the panel with G. */
    private static ServerPlayer openPanel() throws Exception {
        Host host = Host.get();
        ServerPlayer player = host.join();
        // Level 2 makes the player an operator, which choosing MaceMeta requires; without it the
        // Enter below is refused.
        player.permissionLevel = 2;
        host.type("mace");
        // Typing M A C E adds and selects MaceMeta, so Enter chooses it.
        host.press(GLFW.GLFW_KEY_ENTER);
        assertEquals(Origins261.id("macemeta"), PlayerOrigin.getOrigin(player).getId());
        host.press(InputConstants.KEY_G);
        assertInstanceOf(MaceMetaScreen.class, host.mc.screen);
        return player;
    }

    /** Clicks where the text was drawn on the open screen. */
    private static void click(String text, int button) throws Exception {
        Host host = Host.get();
        // Matches the whole text exactly and takes the first drawn occurrence, so a label drawn
        // twice resolves to the earlier one.
        DrawnText t = host.frame.texts().stream().filter(d -> d.text().equals(text)).findFirst()
                .orElseThrow(() -> new AssertionError(text + " is not drawn: " + host.frame.lines()));
        // One pixel in from the text's top-left corner puts the click inside the label's area.
        host.click(t.x() + 1, t.y() + 1, button);
    }

    private static String last(ServerPlayer player) {
        // Newest message; with no messages, get(-1) throws.
        return player.messages.get(player.messages.size() - 1);
    }

    @Test
    void keyGOpensThePanelAndAnItemRowGivesTheQuantityChosen() throws Exception {
        ServerPlayer player = openPanel();
        // After one click on the "Qty 1" label, an item row gives 16 of that item.
        click("Qty 1", 0);
        click("Apple", 0);
        assertEquals(16, player.getInventory().countItem(Items.APPLE));
        assertEquals("[action bar] Gave 16x apple", last(player));
    }

    @Test
    void eachTabsRowIsCarriedOutOnTheServer() throws Exception {
        ServerPlayer player = openPanel();
        click("Ench", 0);
        click("Sharpness", 0);
        assertEquals("[action bar] Hold an item first!", last(player));
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.DIAMOND_SWORD));
        // Clicking "Lvl 1" turns the label into "Lvl 2", and clicking that gives level 3: two
        // steps on from 1.
        click("Lvl 1", 0);
        click("Lvl 2", 0);
        click("Sharpness", 0);
        // Sharpness 3 on the held sword matches the two level clicks.
        assertEquals(3, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS, player.getMainHandItem()));

        click("Mode", 0);
        click("creative", 0);
        assertEquals(GameType.CREATIVE, player.getGameMode());

        click("FX", 0);
        // After one click on "Amp 0", Haste comes with amplifier 1 and lasts 600 ticks.
        click("Amp 0", 0);
        click("Haste", 0);
        MobEffectInstance haste = player.getEffect(MobEffects.DIG_SPEED);
        assertEquals(600, haste.getDuration());
        assertEquals(1, haste.getAmplifier());
        click("Clear FX", 0);
        assertTrue(player.getActiveEffects().isEmpty());

        click("Attr", 0);
        float maxHealth = player.getMaxHealth();
        // A left click adds 100 to max health and fills health up to the new maximum.
        click("Max Health", 0);
        assertEquals(maxHealth + 100, player.getMaxHealth());
        assertEquals(player.getMaxHealth(), player.getHealth());
        // A right click on the same row resets max health to its value before the boost.
        click("Max Health", 1);
        assertEquals(maxHealth, player.getMaxHealth());

        click("Origin", 0);
        click("Feline", 0);
        assertEquals(Origins261.id("feline"), PlayerOrigin.getOrigin(player).getId());
    }

    @Test
    void aClickSendsTheRowDrawnUnderItAtAnyScrollAndNothingOutsideTheRows() throws Exception {
        ServerPlayer player = openPanel();
        Host host = Host.get();
        // The list spans y 156 to 350; item rows are 18px, the first one Air.
        host.scroll(200, 200, -3); // 48px: the third row, Anvil, now spans y 144 to 162
        host.click(200, 157, 0);
        assertEquals(1, player.getInventory().countItem(Items.ANVIL));

        // Message count before the clicks that should send nothing; any command carried out would
        // add an action-bar message.
        int shown = player.messages.size();
        host.click(200, 350, 0); // just below the list, on the hidden part of the 14th row
        click("Ench", 0);
        click("Click to apply to held item", 0); // the header above the first enchantment
        click("Attr", 0);
        click("Left=boost \u00b7 Right=reset", 0);
        assertEquals(shown, player.messages.size(), player.messages.toString());

        click("Items", 0);
        // A scroll far past the end stops at the last row, so the last drawn item is the list's
        // bottom row.
        host.scroll(200, 200, -10000);
        var drawn = host.frame.items();
        ResourceLocation lastRow = new ResourceLocation(drawn.get(drawn.size() - 1).id());
        // y=349 lies just inside the list's bottom edge at 350, on the last row.
        host.click(200, 349, 0);
        assertEquals(1, player.getInventory().countItem(BuiltInRegistries.ITEM.get(lastRow)));
    }

    @Test
    void gameruleRowsToggleTheServersRuleAndAnUnknownRuleFails() throws Exception {
        ServerPlayer player = openPanel();
        GameRules rules = Host.get().server.getGameRules();
        click("Rules", 0);
        // The rule's current value is read first so the test holds whatever it starts at.
        boolean before = rules.getBoolean("doFireTick");
        click("doFireTick", 0);
        assertEquals(!before, rules.getBoolean("doFireTick"));
        // The message gives the value the rule now has.
        assertEquals("[action bar] Set doFireTick = " + !before, last(player));
        click("doFireTick", 0);
        assertEquals(before, rules.getBoolean("doFireTick"));

        // pvp is not a boolean rule the server knows, so the row reports Failed and changes
        // nothing.
        click("pvp", 0);
        assertEquals("[action bar] Failed: pvp", last(player));
    }

    @Test
    void aPlayerWithoutTheMaceMetaOriginIsRefused() throws Exception {
        Host host = Host.get();
        ServerPlayer player = host.join();
        // M A C E typed twice opens the panel for a player who has not chosen MaceMeta.
        host.type("macemace");
        click("Mode", 0);
        click("creative", 0);
        // Game mode stays survival: the command is refused on the server, not just hidden.
        assertEquals(GameType.SURVIVAL, player.getGameMode());
        assertNull(PlayerOrigin.getOrigin(player));
        assertEquals("[action bar] Unauthorized \u2014 select MaceMeta first.", last(player));

        Origins261.applyOrigin(player, OriginRegistry.getOrigin(Origins261.id("human")));
        // Sent straight through OriginsNetworking without the panel, the command is still checked
        // for the MaceMeta origin, so a Human player gets no apples.
        OriginsNetworking.sendMaceMetaCommand("give:minecraft:apple:64");
        assertEquals(0, player.getInventory().countItem(Items.APPLE));
        assertEquals("[action bar] Unauthorized \u2014 select MaceMeta first.", last(player));
    }

    @Test
    void onlyAnOperatorMayChooseMaceMetaAndItsRulesRunWithThePlayersRights() throws Exception {
        Host host = Host.get();
        ServerPlayer player = host.join();
        host.type("mace");
        host.press(GLFW.GLFW_KEY_ENTER);
        // Without operator rights the choice is refused and no origin is stored.
        assertNull(PlayerOrigin.getOrigin(player));
        assertEquals("[action bar] Unauthorized \u2014 MaceMeta needs operator rights.", last(player));

        // Given by other means, the panel's rules still need the rights a player types /gamerule with.
        Origins261.applyOrigin(player, OriginRegistry.getOrigin(Origins261.id("macemeta")));
        GameRules rules = host.server.getGameRules();
        boolean before = rules.getBoolean("doFireTick");
        OriginsNetworking.sendMaceMetaCommand("gamerule:doFireTick");
        // The rule keeps its value and the failure is reported, since the player lacks the rights
        // the command needs.
        assertEquals(before, rules.getBoolean("doFireTick"));
        assertEquals("[action bar] Failed: doFireTick", last(player));
    }
}
