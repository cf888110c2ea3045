/*
 * Client admin panel that lists every registered item, enchantment and mob effect, the game modes,
 * origins from OriginRegistry, a fixed set of attributes and a fixed set of game rules, one list
 * per tab. A click on a row becomes a text command passed to
 * OriginsNetworking.sendMaceMetaCommand. init builds the tab and control buttons and fills the
 * lists. render draws the panel, lets the current tab's renderer lay out rows from the scrolled
 * top, and records the content height that mouseScrolled uses to limit scrolling. mouseClicked
 * maps a click back to a row with the same row heights and header offsets the renderers use, so
 * the two must change together.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class MaceMetaScreen extends Screen {

    // ── Palette ────────────────────────────────────────────────────────
    private static final int PANEL_BG     = 0xE8060606;
    private static final int PANEL_BORDER = 0xFF3D3D3D;
    private static final int ACCENT       = 0xFFCC3333;
    private static final int LIST_HOVER   = 0x40FFFFFF;
    private static final int TITLE_RED    = 0xFFFF5555;
    /**
     * The panel is 380 by 280 pixels and is centred in init; every coordinate below is relative to
     * its corner px, py.
     */
    private static final int PW = 380, PH = 280;

    // ── Static data ────────────────────────────────────────────────────
    private static final String[] ATTR_KEYS  = {"max_health","movement_speed","attack_damage","armor","armor_toughness","knockback_resistance","attack_speed","luck"};
    /**
     * ATTR_KEYS, ATTR_LABELS and ATTR_VALS are parallel arrays indexed by row: the label is drawn,
     * while the key and value go into the attribute command, so all three need the same length and
     * order.
     */
    private static final String[] ATTR_LABELS= {"Max Health","Move Speed","Attack Dmg","Armor","Armor Tough","KB Resist","Atk Speed","Luck"};
    /**
     * A left click sends these as doubles, so 100 appears as "100.0" and 0.2 as "0.2" in the
     * command text.
     */
    private static final double[]  ATTR_VALS = {100, 0.2, 50, 30, 20, 1, 100, 10};
    private static final String[] RULES      = {"keepInventory","doDaylightCycle","doMobSpawning","mobGriefing","doFireTick","pvp","naturalRegeneration","doInsomnia","showDeathMessages","doTileDrops"};
    private static final String[] MODES      = {"survival","creative","adventure","spectator"};
    /**
     * This order fixes each tab's index in currentTab and in the switch statements of render and
     * mouseClicked; the seven labels share the tab strip width evenly.
     */
    private static final String[] TAB_LABELS = {"Items","Ench","Mode","Origin","FX","Attr","Rules"};

    // ── State ──────────────────────────────────────────────────────────
    private int currentTab = 0;
    /**
     * Top-left corner of the panel, recomputed on every init so the panel stays centred after a
     * resize.
     */
    private int px, py;
    /**
     * Pixels the content is scrolled up by; mouseScrolled keeps it between 0 and the last measured
     * overflow, and it is reset to 0 on init and on a tab switch.
     */
    private double scrollOffset = 0;
    /**
     * Height of the current tab's content as measured by the last render, so right after a tab
     * switch it still holds the previous tab's height until the next frame.
     */
    private int totalContentHeight = 0;
    /**
     * Current values of the quantity, enchantment level and effect amplifier buttons; they survive
     * re-init, so the rebuilt buttons are labelled with them.
     */
    private int qty = 1, enchLvl = 1, fxAmp = 0;
    /**
     * Registry snapshots sorted by id and filled once per screen instance.
     */
    private List<Item> allItems = new ArrayList<>();
    private List<Enchantment> allEnch = new ArrayList<>();
    private List<MobEffect> allFx = new ArrayList<>();
    private List<Origin> allOrigins = new ArrayList<>();

    public MaceMetaScreen() { super(Component.literal("MaceMeta Admin Panel")); }

    @Override
    protected void init() {
        // Integer centring: for a window 427 wide, px is (427 - 380) / 2 = 23.
        px = (width - PW) / 2;
        py = (height - PH) / 2;
        scrollOffset = 0;

        // The isEmpty guards keep init, which runs again on each resize, from appending the
        // registry contents a second time; origins are fetched afresh on every init.
        if (allItems.isEmpty()) {
            for (Item item : BuiltInRegistries.ITEM) allItems.add(item);
            // Sorting by the full id string orders entries by namespace first, then by path.
            allItems.sort(Comparator.comparing(i -> BuiltInRegistries.ITEM.getKey(i).toString()));
        }
        if (allEnch.isEmpty()) {
            for (Enchantment e : BuiltInRegistries.ENCHANTMENT) allEnch.add(e);
            // A missing key sorts as the empty string, ahead of every real id.
            allEnch.sort(Comparator.comparing(e -> {
                ResourceLocation k = BuiltInRegistries.ENCHANTMENT.getKey(e);
                return k != null ? k.toString() : "";
            }));
        }
        if (allFx.isEmpty()) {
            for (MobEffect e : BuiltInRegistries.MOB_EFFECT) allFx.add(e);
            allFx.sort(Comparator.comparing(e -> {
                ResourceLocation k = BuiltInRegistries.MOB_EFFECT.getKey(e);
                return k != null ? k.toString() : "";
            }));
        }
        allOrigins = OriginRegistry.getAllOriginsSorted();

        // Tab buttons
        int tx = px + 8, tw = (PW - 16) / TAB_LABELS.length;
        // The tabs split the 364 inner pixels evenly: 364 / 7 = 52 per tab, and each button is 50
        // wide, leaving a 2-pixel gap; render reuses the same tx and tw for the underline.
        for (int i = 0; i < TAB_LABELS.length; i++) {
            // Copy of the loop index for the lambda, which can only capture effectively final
            // locals.
            int tabIdx = i;
            addRenderableWidget(Button.builder(
                Component.literal(TAB_LABELS[i]),
                btn -> { currentTab = tabIdx; scrollOffset = 0; }
            ).bounds(tx + i * tw, py + 32, tw - 2, 18).build());
        }

        // Close button
        addRenderableWidget(Button.builder(Component.literal("Close"), btn -> onClose())
            .bounds(px + PW - 60, py + 6, 50, 16).build());

        // Bottom controls
        addRenderableWidget(Button.builder(Component.literal("Qty " + qty), btn -> {
            // Cycles 1, 16, 32, 64 and back to 1; any other value also falls back to 1.
            qty = qty == 1 ? 16 : qty == 16 ? 32 : qty == 32 ? 64 : 1;
            btn.setMessage(Component.literal("Qty " + qty));
        }).bounds(px + 8, py + PH - 24, 50, 18).build());

        addRenderableWidget(Button.builder(Component.literal("Lvl " + enchLvl), btn -> {
            // Cycles 1 to 10, then wraps to 1.
            enchLvl = enchLvl >= 10 ? 1 : enchLvl + 1;
            btn.setMessage(Component.literal("Lvl " + enchLvl));
        }).bounds(px + 62, py + PH - 24, 50, 18).build());

        addRenderableWidget(Button.builder(Component.literal("Amp " + fxAmp), btn -> {
            // Cycles 0 to 9.
            fxAmp = (fxAmp + 1) % 10;
            btn.setMessage(Component.literal("Amp " + fxAmp));
        }).bounds(px + 116, py + PH - 24, 50, 18).build());

        // Sent at once, with no target or argument, unlike the list rows.
        addRenderableWidget(Button.builder(Component.literal("Clear FX"),
            btn -> OriginsNetworking.sendMaceMetaCommand("cleareffects"))
            .bounds(px + 170, py + PH - 24, 60, 18).build());
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double amount) {
        // Same content band as render and mouseClicked: it runs from 56 pixels below the panel top
        // to 30 above its bottom, 194 pixels high.
        int cTop = py + 56, cBot = py + PH - 30;
        // Only scrolls while the pointer is over the content band; elsewhere the event falls
        // through to the superclass.
        if (mouseY >= cTop && mouseY < cBot) {
            int viewportH = cBot - cTop;
            // Example: 100 item rows of 18 pixels make 1800, so the offset may reach 1800 - 194 =
            // 1606; content shorter than the band gives 0 and no scrolling.
            int maxScroll = Math.max(0, totalContentHeight - viewportH);
            // Each wheel unit moves 16 pixels, and a positive amount scrolls toward the top.
            scrollOffset = Math.max(0, Math.min(maxScroll, scrollOffset - amount * 16));
            return true;
        }
        return super.mouseScrolled(mouseX, mouseY, amount);
    }

    @Override
    public void render(GuiGraphics ctx, int mouseX, int mouseY, float partialTick) {
        // ── Backgrounds ────────────────────────────────────────────────
        renderBackground(ctx);
        // Drop shadow offset by 3 pixels and drawn first, so the panel covers all of it but a
        // strip along the right and bottom edges.
        ctx.fill(px + 3, py + 3, px + PW + 3, py + PH + 3, 0xA0000000);
        ctx.fill(px, py, px + PW, py + PH, PANEL_BG);
        // Four one-pixel border lines, then a two-pixel accent strip just inside the top edge.
        ctx.fill(px, py, px + PW, py + 1, PANEL_BORDER);
        ctx.fill(px, py + PH - 1, px + PW, py + PH, PANEL_BORDER);
        ctx.fill(px, py, px + 1, py + PH, PANEL_BORDER);
        ctx.fill(px + PW - 1, py, px + PW, py + PH, PANEL_BORDER);
        ctx.fill(px + 1, py + 1, px + PW - 1, py + 3, ACCENT);

        // ── Title ──────────────────────────────────────────────────────
        ctx.drawCenteredString(font, Component.literal("MACEMETA").withStyle(ChatFormatting.BOLD),
            px + PW / 2, py + 8, TITLE_RED);
        ctx.drawCenteredString(font, Component.literal("Admin Panel").withStyle(ChatFormatting.GRAY),
            px + PW / 2, py + 19, 0xFFAAAAAA);

        // ── Widgets (after background, before content) ────────────────
        super.render(ctx, mouseX, mouseY, partialTick);

        // ── Tab underline ──────────────────────────────────────────────
        int tx = px + 8, tw = (PW - 16) / TAB_LABELS.length;
        // Underline under the active tab, as wide as its button.
        ctx.fill(tx + currentTab * tw, py + 50, tx + (currentTab + 1) * tw - 2, py + 52, ACCENT);

        // ── Scrollable content ─────────────────────────────────────────
        int cTop = py + 56, cBot = py + PH - 30;
        // The dark backing extends 2 pixels above and below the clipped area.
        ctx.fill(px + 6, cTop - 2, px + PW - 6, cBot + 2, 0x60000000);
        // Clips rows scrolled above or below the band; the scissor is disabled again at the end of
        // render.
        ctx.enableScissor(px + 6, cTop, px + PW - 6, cBot);

        // Each renderer starts at the band top, moved up by the scroll, and returns the y just
        // below its last row.
        int y = cTop - (int) scrollOffset;
        switch (currentTab) {
            case 0 -> y = renderItems(ctx, y, mouseX, mouseY, cTop, cBot);
            case 1 -> y = renderEnch(ctx, y, mouseX, mouseY, cTop, cBot);
            case 2 -> y = renderMode(ctx, y, mouseX, mouseY);
            case 3 -> y = renderOrigin(ctx, y, mouseX, mouseY);
            case 4 -> y = renderFx(ctx, y, mouseX, mouseY, cTop, cBot);
            case 5 -> y = renderAttr(ctx, y, mouseX, mouseY);
            case 6 -> y = renderRules(ctx, y, mouseX, mouseY);
        }
        // Adding back the scroll and subtracting the top leaves the content height; for example, 4
        // modes of 28 give 112, which is under the 194-pixel band, so that tab cannot scroll.
        totalContentHeight = y + (int) scrollOffset - cTop;
        ctx.disableScissor();
    }

    // ── Per-tab renderers ──────────────────────────────────────────────

    private int renderItems(GuiGraphics ctx, int y, int mx, int my, int cTop, int cBot) {
        // Rows are 18 high, matching the divisor used for this tab in mouseClicked.
        int cx = px + 8, cw = PW - 22, rowH = 18;
        for (Item item : allItems) {
            ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
            // The extra cTop and cBot test stops rows scrolled outside the clipped band from
            // showing a hover.
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH && my >= cTop && my < cBot;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);
            ctx.renderItem(new ItemStack(item), cx + 2, y + 1);
            ctx.drawString(font, item.getDescription(), cx + 22, y + 5, h ? 0xFFFFFFAA : 0xFFEEEEEE, true);
            // The registry path is right-aligned 4 pixels from the row edge, placed by its
            // measured font width.
            ctx.drawString(font, id.getPath(), cx + cw - font.width(id.getPath()) - 4, y + 5, 0xFF777777, true);
            y += rowH;
        }
        return y;
    }

    private int renderEnch(GuiGraphics ctx, int y, int mx, int my, int cTop, int cBot) {
        int cx = px + 8, cw = PW - 22, rowH = 14;
        ctx.drawString(font, Component.literal("Click to apply to held item").withStyle(ChatFormatting.YELLOW),
            cx + 4, y + 2, 0xFFFFCC44, true);
        // This 16-pixel header is why mouseClicked subtracts 16 before dividing by 14 on this tab.
        y += 16;
        for (Enchantment e : allEnch) {
            ResourceLocation id = BuiltInRegistries.ENCHANTMENT.getKey(e);
            // Entries without a key are skipped and take up no row.
            if (id == null) continue;
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH && my >= cTop && my < cBot;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);
            ctx.drawString(font, prettyName(id.getPath()), cx + 4, y + 3, h ? 0xFFFFFFAA : 0xFFEEEEEE, true);
            y += rowH;
        }
        return y;
    }

    private int renderMode(GuiGraphics ctx, int y, int mx, int my) {
        // Rows are 26 high plus a 2-pixel gap, hence the divisor 28 in mouseClicked.
        int cx = px + 12, cw = PW - 30, rowH = 26;
        for (int i = 0; i < MODES.length; i++) {
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);
            ctx.drawString(font, Component.literal(MODES[i]).withStyle(ChatFormatting.BOLD),
                cx + 10, y + 5, 0xFFFFFFFF, true);
            y += rowH + 2;
        }
        return y;
    }

    private int renderOrigin(GuiGraphics ctx, int y, int mx, int my) {
        int cx = px + 8, cw = PW - 22, rowH = 18;
        for (Origin o : allOrigins) {
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);
            // Origins built without an icon keep ItemStack.EMPTY and get no icon drawn, while the
            // name stays at the same offset.
            if (!o.getIcon().isEmpty())
                ctx.renderItem(o.getIcon(), cx + 2, y + 1);
            ctx.drawString(font, o.getName(), cx + 22, y + 5, h ? 0xFFFFFFAA : 0xFFEEEEEE, true);
            y += rowH;
        }
        return y;
    }

    private int renderFx(GuiGraphics ctx, int y, int mx, int my, int cTop, int cBot) {
        int cx = px + 8, cw = PW - 22, rowH = 14;
        for (MobEffect e : allFx) {
            ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(e);
            if (id == null) continue;
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH && my >= cTop && my < cBot;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);
            // Setting the alpha byte makes the effect colour opaque, so the 6 by 6 swatch is
            // visible.
            int colorBox = e.getColor() | 0xFF000000;
            ctx.fill(cx + 4, y + 4, cx + 10, y + 10, colorBox);
            ctx.drawString(font, prettyName(id.getPath()), cx + 16, y + 3, h ? 0xFFFFFFAA : 0xFFEEEEEE, true);
            y += rowH;
        }
        return y;
    }

    private int renderAttr(GuiGraphics ctx, int y, int mx, int my) {
        int cx = px + 8, cw = PW - 22, rowH = 18;
        ctx.drawString(font, Component.literal("Left=boost \u00b7 Right=reset").withStyle(ChatFormatting.YELLOW),
            cx + 4, y + 2, 0xFFFFCC44, true);
        // A 16-pixel header and rows of 18, so mouseClicked subtracts 16 and divides by 18 on this
        // tab.
        y += 16;
        for (int i = 0; i < ATTR_KEYS.length; i++) {
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);
            ctx.drawString(font, Component.literal(ATTR_LABELS[i]).withStyle(ChatFormatting.BOLD),
                cx + 8, y + 5, h ? 0xFFFFFFFF : 0xFFEEEEEE, true);
            y += rowH;
        }
        return y;
    }

    private int renderRules(GuiGraphics ctx, int y, int mx, int my) {
        int cx = px + 8, cw = PW - 22, rowH = 16;
        for (String rule : RULES) {
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);
            ctx.drawString(font, rule, cx + 8, y + 4, h ? 0xFFFFFFAA : 0xFFEEEEEE, true);
            y += rowH;
        }
        return y;
    }

    // ── Clicks ────────────────────────────────────────────────────────

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Let buttons handle their own clicks first
        if (super.mouseClicked(mouseX, mouseY, button)) return true;

        // Clicks outside the content band are not handled here and return false.
        int cTop = py + 56, cBot = py + PH - 30;
        if (mouseY < cTop || mouseY >= cBot) return false;

        // Account for scroll offset
        double ay = mouseY + scrollOffset - cTop;

        // ay is the y within the full content, so dividing by the tab's row pitch gives the row
        // index; for example, with scroll 36 a click 10 pixels below the band top on the Items tab
        // gives ay = 46 and row 2.
        switch (currentTab) {
            case 0 -> {
                int idx = (int)(ay / 18);
                if (idx >= 0 && idx < allItems.size()) {
                    ResourceLocation id = BuiltInRegistries.ITEM.getKey(allItems.get(idx));
                    // The id prints as namespace:path, so the command reads
                    // give:namespace:path:qty.
                    OriginsNetworking.sendMaceMetaCommand("give:" + id + ":" + qty);
                }
            }
            case 1 -> {
                // Math.floor keeps a click on the header negative: ay = 5 gives floor(-11 / 14) =
                // -1, which the bounds check rejects, whereas a plain cast would truncate it to
                // row 0.
                int idx = (int) Math.floor((ay - 16) / 14);
                if (idx >= 0 && idx < allEnch.size()) {
                    ResourceLocation id = BuiltInRegistries.ENCHANTMENT.getKey(allEnch.get(idx));
                    if (id != null) OriginsNetworking.sendMaceMetaCommand("enchant:" + id + ":" + enchLvl);
                }
            }
            case 2 -> {
                int idx = (int)(ay / 28);
                if (idx >= 0 && idx < MODES.length)
                    OriginsNetworking.sendMaceMetaCommand("gamemode:" + MODES[idx]);
            }
            case 3 -> {
                int idx = (int)(ay / 18);
                if (idx >= 0 && idx < allOrigins.size())
                    OriginsNetworking.sendMaceMetaCommand("origin:" + allOrigins.get(idx).getId());
            }
            case 4 -> {
                int idx = (int)(ay / 14);
                if (idx >= 0 && idx < allFx.size()) {
                    ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(allFx.get(idx));
                    // Sends a fixed 600 after the id, followed by the current amplifier.
                    if (id != null) OriginsNetworking.sendMaceMetaCommand("effect:" + id + ":600:" + fxAmp);
                }
            }
            case 5 -> {
                int idx = (int) Math.floor((ay - 16) / 18);
                if (idx >= 0 && idx < ATTR_KEYS.length) {
                    // Button 1 (right click) sends 0 for the attribute; any other mouse button
                    // sends its preset value.
                    if (button == 1)
                        OriginsNetworking.sendMaceMetaCommand("attribute:" + ATTR_KEYS[idx] + ":0");
                    else
                        OriginsNetworking.sendMaceMetaCommand("attribute:" + ATTR_KEYS[idx] + ":" + ATTR_VALS[idx]);
                }
            }
            case 6 -> {
                int idx = (int)(ay / 16);
                if (idx >= 0 && idx < RULES.length)
                    OriginsNetworking.sendMaceMetaCommand("gamerule:" + RULES[idx]);
            }
        }
        // Any click inside the band is reported as handled, even when it hits no row.
        return true;
    }

    private static String prettyName(String path) {
        String s = path.replace("_", " ");
        // Underscores become spaces and only the first letter is capitalised, so fire_aspect
        // becomes "Fire aspect"; an empty path stays empty.
        return s.isEmpty() ? "" : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
