/*
 * Presents a searchable two-column origin picker: a scrollable sidebar of names on the left and a
 * scrollable details column for the highlighted origin on the right. init loads the registry's
 * sorted origins once, minus the macemeta entry, then builds the search box, the Choose button and
 * the two arrow buttons. Every search edit reruns applyFilter, which rebuilds filteredOrigins and
 * resets the scroll positions. Arrow buttons, Up/Down keys and sidebar clicks move selectedIndex,
 * and chooseSelected sends the picked id through OriginsNetworking and closes the screen. A timed
 * four-key sequence adds macemeta to the list, and completing it again opens MaceMetaScreen.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import org.lwjgl.glfw.GLFW;

/** Two-column origin picker. Hidden Mace-Meta origin unlockable via key sequence. */
public class OriginSelectionScreen extends Screen {

    /**
     * Packed ARGB colours; the hover and selected fills are translucent overlays drawn over the
     * sidebar backing.
     */
    private static final int PANEL_BG      = 0xE8060606;
    private static final int PANEL_BORDER  = 0xFF3D3D3D;
    private static final int ACCENT        = 0xFFCC4444;
    private static final int LIST_HOVER    = 0x40FFFFFF;
    private static final int LIST_SELECTED = 0x60CC4444;
    private static final int TITLE_GOLD    = 0xFFFFCC44;

    // Panel
    private int panelLeft, panelTop, panelWidth, panelHeight;
    // Sidebar
    private final int sidebarWidth = 144;
    /**
     * Starts 12 pixels to the right of the 144-pixel sidebar.
     */
    private int detailLeft;
    /**
     * All band bounds are set by init and shared by render, mouseScrolled and mouseClicked.
     */
    private int sidebarTop, sidebarBottom, sidebarInner;
    private int detailTop, detailBottom, detailInner;

    /**
     * init only loads this list while it is empty, so later init calls keep it as is, including an
     * unlocked macemeta entry.
     */
    private List<Origin> allOrigins = new ArrayList<>();
    private List<Origin> filteredOrigins = new ArrayList<>();
    /**
     * This is a position in filteredOrigins, not allOrigins, so every change to the filter can
     * change what it points at.
     */
    private int selectedIndex = 0;

    /**
     * Pixel offsets, each kept between zero and its column's content height minus the visible
     * band.
     */
    private double sidebarScroll = 0;
    private double detailScroll = 0;
    /**
     * The details height from the last render; mouseScrolled clamps detailScroll with it.
     */
    private int lastDetailContentHeight = 0;

    private EditBox searchField;
    /**
     * Held outside the EditBox so the typed text survives init building a new field.
     */
    private String searchQuery = "";

    // ── Hidden macemeta unlock via key sequence M-A-C-E ──
    private static final int[] SECRET = { 77, 65, 67, 69 };
    /**
     * Number of sequence keys matched so far.
     */
    private int secretProgress = 0;
    private long lastSecretKeyTime = 0;
    /**
     * Set by the first completed sequence; after that a completed sequence opens MaceMetaScreen
     * instead of adding the entry again.
     */
    private boolean maceMetaUnlocked = false;

    public OriginSelectionScreen() {
        super(Component.literal("Choose your Origin"));
    }

    @Override
    protected void init() {
        // The panel is up to 600 wide and 420 high, with a 10-pixel margin per side in smaller
        // windows.
        panelWidth  = Math.min(width - 20, 600);
        panelHeight = Math.min(height - 20, 420);
        panelLeft   = (width - panelWidth) / 2;
        panelTop    = (height - panelHeight) / 2;

        detailLeft   = panelLeft + sidebarWidth + 12;
        // Page title + subtitle + search area occupy the top; give sidebar room.
        sidebarTop    = panelTop + 56;
        // The bottom 36 pixels are reserved for the button row.
        sidebarBottom = panelTop + panelHeight - 36;
        sidebarInner  = sidebarBottom - sidebarTop;

        // The details column shares the sidebar's vertical band.
        detailTop    = sidebarTop;
        detailBottom = sidebarBottom;
        detailInner  = detailBottom - detailTop;

        // Loads from the registry only on the first init, leaving macemeta out until the key
        // sequence adds it.
        if (allOrigins.isEmpty()) {
            allOrigins = OriginRegistry.getAllOriginsSorted().stream()
                .filter(o -> !o.getId().equals(Origins261.id("macemeta")))
                .collect(Collectors.toList());
        }

        // Filtering runs with the stored query before the field exists, so filteredOrigins is
        // ready for the buttons and the first render.
        applyFilter();

        searchField = new EditBox(font, panelLeft + 8, panelTop + 32, sidebarWidth - 4, 16,
            Component.literal("Search"));
        searchField.setMaxLength(32);
        // The responder is attached after this call, so restoring the saved text does not pass
        // through it.
        searchField.setValue(searchQuery);
        // Every edit refilters, which also resets both scroll positions.
        searchField.setResponder(s -> {
            searchQuery = s;
            applyFilter();
        });
        searchField.setHint(Component.literal("Search...").withStyle(ChatFormatting.DARK_GRAY));
        addRenderableWidget(searchField);
        // Start with search not focused so it looks right when the screen opens.
        this.setFocused(null);

        addRenderableWidget(Button.builder(Component.literal("Choose"), b -> chooseSelected())
            .bounds(panelLeft + panelWidth - 100, panelTop + panelHeight - 26, 92, 18)
            .build());

        addRenderableWidget(Button.builder(Component.literal("<"), b -> {
            if (filteredOrigins.isEmpty()) return;
            // Adding the size before the modulo keeps the result non-negative when wrapping
            // backward; with 5 entries, index 0 becomes 4.
            selectedIndex = (selectedIndex - 1 + filteredOrigins.size()) % filteredOrigins.size();
            ensureSelectedVisible();
            // A newly selected origin's details start from the top.
            detailScroll = 0;
        }).bounds(panelLeft + panelWidth - 158, panelTop + panelHeight - 26, 26, 18).build());
        addRenderableWidget(Button.builder(Component.literal(">"), b -> {
            if (filteredOrigins.isEmpty()) return;
            // Wraps from the last entry back to the first.
            selectedIndex = (selectedIndex + 1) % filteredOrigins.size();
            ensureSelectedVisible();
            detailScroll = 0;
        }).bounds(panelLeft + panelWidth - 130, panelTop + panelHeight - 26, 26, 18).build());

        // applyFilter zeroed the sidebar scroll, so a restored selection further down is brought
        // back into view.
        ensureSelectedVisible();
    }

    private void applyFilter() {
        // The name is compared lower-cased on both sides, while the id path is compared against
        // the lowered query as stored; a query of "ELF" becomes "elf" before either test.
        String q = searchQuery == null ? "" : searchQuery.toLowerCase();
        if (q.isEmpty()) {
            filteredOrigins = new ArrayList<>(allOrigins);
        } else {
            filteredOrigins = allOrigins.stream()
                .filter(o -> o.getName().toLowerCase().contains(q)
                          || o.getId().getPath().contains(q))
                .collect(Collectors.toList());
        }
        // A selection past the end of the shorter list snaps to the first entry; one still in
        // range is kept even if it now points at a different origin.
        if (selectedIndex >= filteredOrigins.size()) selectedIndex = 0;
        sidebarScroll = 0;
        detailScroll = 0;
    }

    private boolean isInsideSearchField(double mouseX, double mouseY) {
        // Mirrors the field's bounds from init, including its fixed 16-pixel height.
        if (searchField == null) return false;
        return mouseX >= searchField.getX() && mouseX < searchField.getX() + searchField.getWidth()
            && mouseY >= searchField.getY() && mouseY < searchField.getY() + 16;
    }

    private void chooseSelected() {
        // An empty list makes Choose, Enter and row clicks do nothing.
        if (filteredOrigins.isEmpty()) return;
        if (selectedIndex >= 0 && selectedIndex < filteredOrigins.size()) {
            // The whole id, namespace included, is sent as a string.
            OriginsNetworking.sendChooseOrigin(filteredOrigins.get(selectedIndex).getId().toString());
            onClose();
        }
    }

    /**
     * Rows are 20 pixels tall, so the selected row spans selectedIndex*20 to +20 in list
     * coordinates. Scroll moves just enough to bring that span into the band, then is clamped to
     * 0..contentH-sidebarInner. With a 300-pixel band at scroll 0, index 10 (targetY 200) is
     * already visible, while index 16 (targetY 320) sets the scroll to 340-300 = 40.
     */
    private void ensureSelectedVisible() {
        if (filteredOrigins.isEmpty()) return;
        int targetY = selectedIndex * 20;
        if (targetY < sidebarScroll) sidebarScroll = targetY;
        if (targetY + 20 > sidebarScroll + sidebarInner) sidebarScroll = targetY + 20 - sidebarInner;
        int contentH = filteredOrigins.size() * 20;
        int max = Math.max(0, contentH - sidebarInner);
        if (sidebarScroll > max) sidebarScroll = max;
        if (sidebarScroll < 0) sidebarScroll = 0;
    }

    @Override
    public void render(GuiGraphics ctx, int mouseX, int mouseY, float partialTick) {
        renderBackground(ctx);

        // Panel
        ctx.fill(panelLeft + 3, panelTop + 3, panelLeft + panelWidth + 3, panelTop + panelHeight + 3, 0xA0000000);
        ctx.fill(panelLeft, panelTop, panelLeft + panelWidth, panelTop + panelHeight, PANEL_BG);
        ctx.fill(panelLeft,             panelTop,              panelLeft + panelWidth, panelTop + 1,  PANEL_BORDER);
        ctx.fill(panelLeft,             panelTop + panelHeight - 1, panelLeft + panelWidth, panelTop + panelHeight, PANEL_BORDER);
        ctx.fill(panelLeft,             panelTop,              panelLeft + 1,           panelTop + panelHeight, PANEL_BORDER);
        ctx.fill(panelLeft + panelWidth - 1, panelTop,         panelLeft + panelWidth,  panelTop + panelHeight, PANEL_BORDER);
        ctx.fill(panelLeft + 1, panelTop + 1, panelLeft + panelWidth - 1, panelTop + 3, ACCENT);

        // Title + subtitle
        ctx.drawCenteredString(font, Component.literal("MACE'S ORIGINS").withStyle(ChatFormatting.BOLD),
            panelLeft + panelWidth / 2, panelTop + 8, TITLE_GOLD);
        // The counter shows a 1-based position within the filtered list, not the full one.
        String sub = filteredOrigins.isEmpty() ? "No origins"
            : "Choose Your Origin    " + (selectedIndex + 1) + " / " + filteredOrigins.size();
        ctx.drawCenteredString(font, sub, panelLeft + panelWidth / 2, panelTop + 19, 0xFFAAAAAA);

        // ── Sidebar (scrollable visual list) ──
        ctx.fill(panelLeft + 6, sidebarTop - 2, panelLeft + 6 + sidebarWidth + 2, sidebarTop + sidebarInner + 2, 0x60000000);
        // The scissor clips rows to the sidebar band so partly scrolled rows are cut off cleanly.
        ctx.enableScissor(panelLeft + 8, sidebarTop, panelLeft + 8 + sidebarWidth, sidebarTop + sidebarInner);
        // Drops the fraction of the scroll so rows land on whole pixels.
        int yStart = sidebarTop - (int) sidebarScroll;
        for (int i = 0; i < filteredOrigins.size(); i++) {
            Origin o = filteredOrigins.get(i);
            int rowY = yStart + i * 20;
            // Rows entirely above or below the band are skipped; a row crossing an edge is drawn
            // and then clipped.
            if (rowY + 20 < sidebarTop || rowY > sidebarTop + sidebarInner) continue;
            int sx = panelLeft + 8;
            // Hover is tested against the scrolled row position; the selected highlight takes
            // priority over it.
            boolean hover = mouseX >= sx && mouseX < sx + sidebarWidth && mouseY >= rowY && mouseY < rowY + 20;
            boolean selected = (i == selectedIndex);
            if (selected) {
                ctx.fill(sx, rowY, sx + sidebarWidth, rowY + 20, LIST_SELECTED);
                ctx.fill(sx, rowY, sx + 2, rowY + 20, ACCENT);
            } else if (hover) {
                ctx.fill(sx, rowY, sx + sidebarWidth, rowY + 20, LIST_HOVER);
            }
            if (!o.getIcon().isEmpty()) {
                ctx.renderItem(o.getIcon(), sx + 4, rowY + 2);
            }
            String name = o.getName();
            // A name wider than 112 pixels loses one character at a time until the text plus ".."
            // fits, keeping it clear of the sidebar's edge after the 24-pixel icon offset.
            if (font.width(name) > 112) {
                while (name.length() > 0 && font.width(name + "..") > 112) name = name.substring(0, name.length() - 1);
                name = name + "..";
            }
            ctx.drawString(font, name, sx + 24, rowY + 6,
                selected ? 0xFFFFFFFF : hover ? 0xFFFFFFAA : 0xFFEEEEEE, true);
        }
        ctx.disableScissor();

        // ── Detail panel ──
        ctx.fill(detailLeft - 2, detailTop - 2, panelLeft + panelWidth - 4, detailTop + detailInner + 2, 0x60000000);
        // With nothing matching the filter, the details column stays empty and
        // lastDetailContentHeight keeps its old value.
        if (!filteredOrigins.isEmpty()) {
            Origin origin = filteredOrigins.get(selectedIndex);
            int dx = detailLeft;
            // The column runs to 6 pixels short of the panel's right edge.
            int dw = (panelLeft + panelWidth - detailLeft - 6);

            ctx.enableScissor(dx, detailTop, dx + dw, detailTop + detailInner);
            // Content starts 10 pixels below the band top, shifted up by the whole-pixel part of
            // detailScroll.
            int y = detailTop + 10 - (int) detailScroll;
            int contentStart = y;

            // Icon
            if (!origin.getIcon().isEmpty()) {
                // The 28-pixel frame centers the 16-pixel item with a 6-pixel inset.
                int frameSize = 28;
                int fx = dx + (dw - frameSize) / 2;
                ctx.fill(fx - 2, y - 2, fx + frameSize + 2, y + frameSize + 2, ACCENT);
                ctx.fill(fx, y, fx + frameSize, y + frameSize, 0xFF252525);
                ctx.renderItem(origin.getIcon(), fx + 6, y + 6);
                y += frameSize + 8;
            }

            // Name
            ctx.drawCenteredString(font, Component.literal(origin.getName())
                .withStyle(ChatFormatting.BOLD, ChatFormatting.WHITE), dx + dw / 2, y, 0xFFFFFFFF);
            y += 12;

            // Impact
            int iv = Math.max(0, Math.min(3, origin.getImpact()));
            // Impact clamped to 0..3 picks both the colour and how many of the three pips are
            // filled; 5 becomes 3, shown red.
            int impactColor = iv == 0 ? 0xFF666666 : iv == 1 ? 0xFF55CC55 : iv == 2 ? 0xFFE5C233 : 0xFFCC5555;
            StringBuilder pips = new StringBuilder();
            for (int i = 0; i < 3; i++) pips.append(i < iv ? "●" : "○").append(' ');
            ctx.drawCenteredString(font, "Impact  " + pips.toString().trim(),
                dx + dw / 2, y, impactColor);
            y += 14;

            // Divider
            ctx.fill(dx + (dw - 80) / 2, y, dx + (dw + 80) / 2, y + 1, 0xFF333333);
            y += 8;

            // Description
            String desc = origin.getDescription();
            if (desc != null && !desc.isEmpty()) {
                // Wrapping at dw - 16 leaves an 8-pixel indent on each side.
                for (FormattedCharSequence line : font.split(Component.literal(desc), dw - 16)) {
                    ctx.drawString(font, line, dx + 8, y, 0xFFDDDDDD, true);
                    y += 10;
                }
                y += 8;
            }

            // Powers
            for (Power power : origin.getPowers()) {
                int sideColor = power.isPositive() ? 0xFF44CC44 : 0xFFCC4444;
                int bgColor   = power.isPositive() ? 0x401A4D1A : 0x404D1A1A;
                int titleColor = power.isPositive() ? 0xFF99FF99 : 0xFFFF9999;
                String pName = power.getName();
                String pDesc = power.getDescription();
                List<FormattedCharSequence> wrapped = (pDesc != null && !pDesc.isEmpty())
                    ? font.split(Component.literal(pDesc), dw - 28) : List.of();
                // A 14-pixel title row, 10 pixels per wrapped line and 4 pixels of padding; two
                // description lines give a 38-pixel card.
                int cardH = 14 + (wrapped.isEmpty() ? 0 : wrapped.size() * 10) + 4;
                ctx.fill(dx + 4, y, dx + dw - 4, y + cardH, bgColor);
                ctx.fill(dx + 4, y, dx + 7, y + cardH, sideColor);
                String marker = power.isPositive() ? "+ " : "- ";
                ctx.drawString(font, Component.literal(marker + pName).withStyle(ChatFormatting.BOLD),
                    dx + 12, y + 3, titleColor, true);
                int dy2 = y + 14;
                for (FormattedCharSequence line : wrapped) {
                    ctx.drawString(font, line, dx + 12, dy2, 0xFFCCCCCC, true);
                    dy2 += 10;
                }
                y += cardH + 3;
            }

            // Measured from the scroll-shifted start, so the height doesn't depend on
            // detailScroll; the added 10 mirrors the top padding.
            lastDetailContentHeight = (y - contentStart) + 10;
            ctx.disableScissor();
        }

        // Widgets are drawn last so the search field and buttons appear over the panel.
        super.render(ctx, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double amount) {
        // Route scroll by mouse position: sidebar list or detail panel.
        int sx = panelLeft + 8;
        // The sidebar test uses the full rectangle, so the search field above it and the gap
        // beside it fall through.
        if (mouseX >= sx && mouseX < sx + sidebarWidth && mouseY >= sidebarTop && mouseY < sidebarBottom) {
            // The sidebar limit comes from the row count rather than from a recorded height.
            int contentH = filteredOrigins.size() * 20;
            int maxScroll = Math.max(0, contentH - sidebarInner);
            sidebarScroll = Math.max(0, Math.min(maxScroll, sidebarScroll - amount * 18));
            return true;
        }
        // The details column accepts any x to the right of detailLeft; its limit comes from the
        // height measured by the last render.
        if (mouseX >= detailLeft && mouseY >= detailTop && mouseY < detailBottom) {
            int maxScroll = Math.max(0, lastDetailContentHeight - detailInner);
            detailScroll = Math.max(0, Math.min(maxScroll, detailScroll - amount * 18));
            return true;
        }
        return super.mouseScrolled(mouseX, mouseY, amount);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        int sx = panelLeft + 8;
        if (mouseX >= sx && mouseX < sx + sidebarWidth && mouseY >= sidebarTop && mouseY < sidebarBottom) {
            // Converts the pointer to list coordinates: with sidebarScroll 40, a click 25 pixels
            // below sidebarTop lands at 65, which is row 3.
            int relY = (int)(mouseY - sidebarTop + sidebarScroll);
            int idx = relY / 20;
            if (idx >= 0 && idx < filteredOrigins.size()) {
                // A left click on the row that is already selected confirms it; any other click on
                // a row only selects it.
                if (idx == selectedIndex && button == 0) {
                    chooseSelected();
                } else {
                    selectedIndex = idx;
                    detailScroll = 0;
                }
                // Click on list clears the screen's focus.
                this.setFocused(null);
                return true;
            }
        }
        // Clicks outside the list go to the widgets first, which is how the search field gains
        // focus.
        boolean handled = super.mouseClicked(mouseX, mouseY, button);
        // If a click landed on the search field, ensure it stays focused; otherwise defocus it.
        if (searchField != null && searchField.isFocused() && !isInsideSearchField(mouseX, mouseY)) {
            // Clearing the screen's focus as well as the field's keeps both consistent.
            this.setFocused(null);
            searchField.setFocused(false);
        }
        return handled;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // Escape defocuses the search field first.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE && searchField != null && searchField.isFocused()) {
            // Escape is consumed here, so with shouldCloseOnEsc false it never closes the picker.
            this.setFocused(null);
            searchField.setFocused(false);
            return true;
        }

        // If the search field is focused (for any reason), route all keys straight to it.
        if (searchField != null && searchField.isFocused()) {
            // While typing, no key reaches the sequence detector or the arrow and Enter shortcuts.
            return super.keyPressed(keyCode, scanCode, modifiers);
        }

        // Secret key collection
        long now = System.currentTimeMillis();
        // A gap of over 2000 ms restarts the sequence; the timestamp updates on every key,
        // matching or not.
        if (now - lastSecretKeyTime > 2000) secretProgress = 0;
        lastSecretKeyTime = now;
        // Matching the next expected key advances; completing the sequence resets progress and
        // consumes the final key.
        if (secretProgress < SECRET.length && keyCode == SECRET[secretProgress]) {
            secretProgress++;
            if (secretProgress >= SECRET.length) {
                secretProgress = 0;
                if (!maceMetaUnlocked) {
                    maceMetaUnlocked = true;
                    Origin mm = OriginRegistry.getOrigin(Origins261.id("macemeta"));
                    if (mm != null) {
                        allOrigins.add(mm);
                        applyFilter();
                        // indexOf returns -1 when the current query hides macemeta, and the max
                        // turns that into the first entry.
                        selectedIndex = Math.max(0, filteredOrigins.indexOf(mm));
                        ensureSelectedVisible();
                    }
                } else if (minecraft != null) {
                    // Second successful sequence opens the Mace-Meta screen directly.
                    minecraft.setScreen(new MaceMetaScreen());
                }
                return true;
            }
        } else {
            // A wrong key resets progress but counts as a fresh start if it is the sequence's
            // first key, so pressing that key again doesn't lose the attempt.
            secretProgress = 0;
            if (keyCode == SECRET[0]) secretProgress = 1;
        }

        // A key that only advanced the sequence still reaches these shortcuts.
        if (keyCode == GLFW.GLFW_KEY_UP && !filteredOrigins.isEmpty()) {
            selectedIndex = (selectedIndex - 1 + filteredOrigins.size()) % filteredOrigins.size();
            ensureSelectedVisible(); detailScroll = 0; return true;
        }
        if (keyCode == GLFW.GLFW_KEY_DOWN && !filteredOrigins.isEmpty()) {
            selectedIndex = (selectedIndex + 1) % filteredOrigins.size();
            ensureSelectedVisible(); detailScroll = 0; return true;
        }
        // Enter works like the Choose button, on both the main and keypad keys.
        if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_KP_ENTER) {
            chooseSelected(); return true;
        }
        // Unhandled keys go to the base screen, which handles focus movement among the widgets.
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    /**
     * Returning false stops the base screen from closing the picker on Escape.
     */
    @Override public boolean shouldCloseOnEsc() { return false; }

}
