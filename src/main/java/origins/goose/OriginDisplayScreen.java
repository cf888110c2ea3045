/*
 * Draws a centered panel that reads the local player's origin on every frame and lays out its
 * icon, name, impact rating, wrapped description and one card per power inside a clipped,
 * scrollable band. init works out the panel and band geometry from the screen size. render paints
 * the frame and title, then hands the body to renderContent, which records the total laid-out
 * height in lastContentHeight. mouseScrolled clamps scrollOffset against that recorded height, so
 * the scroll limit reflects the most recent frame. The Close button and the origin info key both
 * dismiss the screen.
 */
package origins.goose;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

/** Read-only screen showing the player's current origin and its powers. */
public class OriginDisplayScreen extends Screen {

    /**
     * Colours are packed ARGB with alpha in the top byte, so PANEL_BG is a nearly opaque dark fill
     * while the border, accent and text colours are fully opaque.
     */
    private static final int PANEL_BG      = 0xE8060606;
    private static final int PANEL_BORDER  = 0xFF3D3D3D;
    private static final int ACCENT        = 0xFFCC4444;
    private static final int TITLE_GOLD    = 0xFFFFCC44;
    private static final int TEXT_DIM      = 0xFF777777;

    /**
     * These are set by init and read by every render and scroll call, so init must run before
     * either.
     */
    private int panelLeft, panelTop, panelWidth, panelHeight;
    private int contentTop, contentBottom, contentInner;
    /**
     * Number of pixels the content is shifted up; mouseScrolled keeps it between 0 and
     * lastContentHeight minus contentInner.
     */
    private double scrollOffset = 0;
    /**
     * Stays zero until the first successful layout, which keeps the maximum scroll at zero before
     * anything has been measured.
     */
    private int lastContentHeight = 0;

    public OriginDisplayScreen() { super(Component.literal("Your Origin")); }

    @Override
    protected void init() {
        // The panel is at most 420 pixels each way and keeps a 10-pixel margin per side in small
        // windows; for a window 300 pixels high the height is 280 and panelTop is 10.
        panelWidth  = Math.min(width - 20, 420);
        panelHeight = Math.min(height - 20, 420);
        panelLeft   = (width - panelWidth) / 2;
        panelTop    = (height - panelHeight) / 2;
        // The top 36 pixels hold the title and the bottom 36 hold the Close button and footer
        // hint, so the band is panelHeight minus 72 tall, 348 for a full 420 panel.
        contentTop    = panelTop + 36;
        contentBottom = panelTop + panelHeight - 36;
        contentInner  = contentBottom - contentTop;

        addRenderableWidget(Button.builder(Component.literal("Close"), b -> onClose())
            .bounds(panelLeft + (panelWidth - 100) / 2, panelTop + panelHeight - 26, 100, 18)
            .build());
    }

    @Override
    public boolean mouseScrolled(double mx, double my, double delta) {
        // Only the vertical position is tested, so scrolling anywhere across the screen's width at
        // the band's height moves the content.
        if (my < contentTop || my >= contentBottom) return false;
        int maxScroll = Math.max(0, lastContentHeight - contentInner);
        // Each notch moves 18 pixels, and subtracting delta makes a positive (upward) scroll move
        // back toward the top. With lastContentHeight 500 and contentInner 348, maxScroll is 152,
        // so scrolling down from 140 stops at 152.
        scrollOffset = Math.max(0, Math.min(maxScroll, scrollOffset - delta * 18));
        return true;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // The info key closes the screen it opened, as the footer's "[O] toggle" says.
        if (Origins261Client.ORIGIN_INFO_KEY.matches(keyCode, scanCode)) {
            onClose();
            return true;
        }
        // Other keys go to the base screen, which keeps Escape closing this screen.
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    @Override
    public void render(GuiGraphics ctx, int mouseX, int mouseY, float partialTick) {
        renderBackground(ctx);

        // The shadow is offset three pixels right and down and drawn first, so the panel covers
        // all of it except the lower-right edge.
        ctx.fill(panelLeft + 3, panelTop + 3, panelLeft + panelWidth + 3, panelTop + panelHeight + 3, 0xA0000000);
        ctx.fill(panelLeft, panelTop, panelLeft + panelWidth, panelTop + panelHeight, PANEL_BG);
        // Four one-pixel strips make the border; the two-pixel accent stripe after them sits just
        // inside the top edge.
        ctx.fill(panelLeft,             panelTop,              panelLeft + panelWidth, panelTop + 1,  PANEL_BORDER);
        ctx.fill(panelLeft,             panelTop + panelHeight - 1, panelLeft + panelWidth, panelTop + panelHeight, PANEL_BORDER);
        ctx.fill(panelLeft,             panelTop,              panelLeft + 1,           panelTop + panelHeight, PANEL_BORDER);
        ctx.fill(panelLeft + panelWidth - 1, panelTop,         panelLeft + panelWidth,  panelTop + panelHeight, PANEL_BORDER);
        ctx.fill(panelLeft + 1, panelTop + 1, panelLeft + panelWidth - 1, panelTop + 3, ACCENT);

        ctx.drawCenteredString(font, Component.literal("YOUR ORIGIN").withStyle(ChatFormatting.BOLD),
            panelLeft + panelWidth / 2, panelTop + 10, TITLE_GOLD);

        // The darker backing is two pixels taller than the band at each end.
        ctx.fill(panelLeft + 6, contentTop - 2, panelLeft + panelWidth - 6, contentTop + contentInner + 2, 0x60000000);
        // The body is drawn before super.render so the Close button paints over it.
        renderContent(ctx);

        super.render(ctx, mouseX, mouseY, partialTick);
        // The footer hint is drawn after the widgets, just below the panel's text band.
        ctx.drawString(font, Component.literal("[O] toggle  ·  [G] active  ·  [H] secondary").withStyle(ChatFormatting.DARK_GRAY),
            panelLeft + 12, panelTop + panelHeight - 22, TEXT_DIM, true);
    }

    /**
     * Uses a running y cursor that starts shifted by scrollOffset; each section draws at y and
     * then advances y by its own height, so sections never overlap and the final cursor measures
     * the whole body.
     */
    private void renderContent(GuiGraphics ctx) {
        Minecraft mc = Minecraft.getInstance();
        // With no player or no origin, a centered message is drawn and lastContentHeight keeps its
        // previous value.
        if (mc.player == null) {
            ctx.drawCenteredString(font, Component.literal("No player.").withStyle(ChatFormatting.RED),
                panelLeft + panelWidth / 2, contentTop + contentInner / 2 - 4, 0xFFFF6666);
            return;
        }
        Origin origin = PlayerOrigin.getOrigin(mc.player);
        if (origin == null) {
            ctx.drawCenteredString(font, Component.literal("No origin selected").withStyle(ChatFormatting.GRAY),
                panelLeft + panelWidth / 2, contentTop + contentInner / 2 - 8, TEXT_DIM);
            ctx.drawCenteredString(font, Component.literal("Rejoin to pick one").withStyle(ChatFormatting.DARK_GRAY),
                panelLeft + panelWidth / 2, contentTop + contentInner / 2 + 4, TEXT_DIM);
            return;
        }

        int cx = panelLeft + 8;
        int cw = panelWidth - 16;

        // Both early returns come before this call, so each enableScissor is paired with the
        // disableScissor at the end and anything scrolled outside the band is hidden.
        ctx.enableScissor(panelLeft + 6, contentTop, panelLeft + panelWidth - 6, contentBottom);
        // The body begins 12 pixels below the band's top, moved up by the whole-pixel part of
        // scrollOffset.
        int y = contentTop + 12 - (int) scrollOffset;
        int contentStart = y;

        // Icon
        if (!origin.getIcon().isEmpty()) {
            // The 32-pixel frame gets a 2-pixel accent ring, and the 16-pixel item is placed 8
            // pixels in so it sits centered.
            int frameSize = 32;
            int fx = panelLeft + (panelWidth - frameSize) / 2;
            ctx.fill(fx - 2, y - 2, fx + frameSize + 2, y + frameSize + 2, ACCENT);
            ctx.fill(fx, y, fx + frameSize, y + frameSize, 0xFF252525);
            ctx.renderItem(origin.getIcon(), fx + 8, y + 8);
            y += frameSize + 10;
        }

        // Name
        ctx.drawCenteredString(font, Component.literal(origin.getName())
            .withStyle(ChatFormatting.BOLD, ChatFormatting.WHITE),
            panelLeft + panelWidth / 2, y, 0xFFFFFFFF);
        y += 14;

        // Impact pips
        int iv = Math.max(0, Math.min(3, origin.getImpact()));
        // Clamping to 0..3 lets any impact value pick a colour and a pip count; an impact of 5
        // becomes 3 and shows red.
        int impactColor = iv == 0 ? 0xFF666666 : iv == 1 ? 0xFF55CC55 : iv == 2 ? 0xFFE5C233 : 0xFFCC5555;
        StringBuilder pips = new StringBuilder();
        // Fills the first iv of three slots and leaves the rest hollow; trim drops the trailing
        // space, so iv 2 gives "● ● ○".
        for (int i = 0; i < 3; i++) pips.append(i < iv ? "●" : "○").append(' ');
        ctx.drawCenteredString(font, "Impact  " + pips.toString().trim(),
            panelLeft + panelWidth / 2, y, impactColor);
        y += 14;

        // Divider
        ctx.fill(panelLeft + (panelWidth - 80) / 2, y, panelLeft + (panelWidth + 80) / 2, y + 1, 0xFF333333);
        y += 8;

        // Description
        String desc = origin.getDescription();
        if (desc != null && !desc.isEmpty()) {
            // Wrapping at cw - 8 leaves a 4-pixel indent on each side.
            for (FormattedCharSequence line : font.split(Component.literal(desc), cw - 8)) {
                ctx.drawString(font, line, cx + 4, y, 0xFFDDDDDD, true);
                y += 10;
            }
            y += 8;
        }

        // Powers
        for (Power power : origin.getPowers()) {
            // Positive powers get green side, background and title colours, others red.
            int sideColor  = power.isPositive() ? 0xFF44CC44 : 0xFFCC4444;
            int bgColor    = power.isPositive() ? 0x401A4D1A : 0x404D1A1A;
            int titleColor = power.isPositive() ? 0xFF99FF99 : 0xFFFF9999;

            String pName = power.getName();
            String pDesc = power.getDescription();
            List<FormattedCharSequence> wrapped = (pDesc != null && !pDesc.isEmpty())
                ? font.split(Component.literal(pDesc), cw - 20) : List.of();

            // A card is a 14-pixel title row plus 10 pixels per wrapped line plus 4 pixels of
            // padding; a three-line description gives 48.
            int cardH = 14 + (wrapped.isEmpty() ? 0 : wrapped.size() * 10) + 4;
            ctx.fill(cx, y, cx + cw, y + cardH, bgColor);
            ctx.fill(cx, y, cx + 3, y + cardH, sideColor);
            String marker = power.isPositive() ? "+ " : "- ";
            ctx.drawString(font, Component.literal(marker + pName).withStyle(ChatFormatting.BOLD),
                cx + 8, y + 3, titleColor, true);
            int dy = y + 14;
            for (FormattedCharSequence line : wrapped) {
                ctx.drawString(font, line, cx + 8, dy, 0xFFCCCCCC, true);
                dy += 10;
            }
            // Cards are separated by a 3-pixel gap.
            y += cardH + 3;
        }

        // Measured from contentStart, which already carries the scroll shift, so the result
        // doesn't depend on scrollOffset; the added 12 mirrors the top padding.
        lastContentHeight = (y - contentStart) + 12;
        ctx.disableScissor();
    }

}
