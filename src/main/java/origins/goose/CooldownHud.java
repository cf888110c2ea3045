/*
 * Draws a stack of countdown panels at the bottom right of the screen, one per ability label
 * passed to start. start records the current time and duration for a label; restarting an existing
 * label keeps its place in the stack, since LinkedHashMap keeps the original insertion order on
 * re-put. render runs each frame: it drops expired entries, then draws each remaining entry's
 * frame, label, seconds left and shrinking progress bar. The first inserted entry is drawn highest
 * and the last sits nearest the bottom margin.
 */
package origins.goose;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Client-only static cooldown HUD shown in the bottom-right corner.
 *
 * Multiple abilities can be active simultaneously — entries stack vertically
 * upward, newest at the bottom.
 */
public final class CooldownHud {
    private CooldownHud() {}

    /** Insertion-ordered map of ability name → entry. */
    private static final Map<String, Entry> ACTIVE = new LinkedHashMap<>();

    private record Entry(long startMs, long durationMs) {}

    // ── Dimensions ────────────────────────────────────────────────────────────
    private static final int BAR_W        = 110;
    private static final int BAR_H        = 4;
    private static final int TEXT_H       = 8;
    /**
     * 8 + 2 + 4 + 3 = 17 px; with the 3 px gap added in render, each entry takes up 20 px.
     */
    private static final int ENTRY_H      = TEXT_H + 2 + BAR_H + 3; // label + gap + bar + padding
    private static final int RIGHT_MARGIN = 6;
    private static final int BOTTOM_MARGIN = 50;

    // ── Palette ───────────────────────────────────────────────────────────────
    private static final int FRAME_BG     = 0xC8000000;
    private static final int FRAME_ACCENT = 0xFFCC4444;
    private static final int FRAME_DIM    = 0xFF552222;
    private static final int BAR_TRACK    = 0xFF1A1A1A;
    private static final int BAR_FILL_HIGH = 0xFFFFE066;
    private static final int BAR_FILL_MID  = 0xFFFFAA33;
    private static final int BAR_FILL_LOW  = 0xFFFF6644;

    // ── Public API ────────────────────────────────────────────────────────────

    public static void start(String label, long durationMs) {
        // A zero or negative duration cancels the label instead of adding an entry that is already
        // finished.
        if (durationMs <= 0) {
            ACTIVE.remove(label);
        } else {
            ACTIVE.put(label, new Entry(System.currentTimeMillis(), durationMs));
        }
    }

    // ── Rendering ─────────────────────────────────────────────────────────────

    public static void render(GuiGraphics ctx, float tickDelta) {
        if (ACTIVE.isEmpty()) return;

        // Expire finished entries
        long now = System.currentTimeMillis();
        // Expiry uses the same millisecond clock as start. An entry disappears on the first frame
        // at least durationMs after it was started, so every entry drawn below has elapsed below
        // durationMs.
        ACTIVE.entrySet().removeIf(e -> now - e.getValue().startMs >= e.getValue().durationMs);
        if (ACTIVE.isEmpty()) return;

        Minecraft mc   = Minecraft.getInstance();
        Font      font = mc.font;
        int screenW    = mc.getWindow().getGuiScaledWidth();
        int screenH    = mc.getWindow().getGuiScaledHeight();

        // x is the bar's left edge. On a 480-wide scaled screen it is 480 - 110 - 6 = 364.
        int x       = screenW - BAR_W - RIGHT_MARGIN;
        int bottomY = screenH - BOTTOM_MARGIN;

        // Draw each entry, stacking upward
        int idx = ACTIVE.size() - 1; // index from bottom
        for (Map.Entry<String, Entry> me : ACTIVE.entrySet()) {
            Entry e = me.getValue();
            long elapsed = now - e.startMs;
            // ratio is the fraction of time remaining. At 3000 ms into a 10000 ms cooldown, ratio
            // is 0.7 and the label reads 7.0s.
            float ratio  = Math.max(0f, 1f - (float) elapsed / e.durationMs);
            float secondsLeft = (e.durationMs - elapsed) / 1000f;

            // Each slot is ENTRY_H + 3 = 20 px tall. With bottomY at 220, idx 0 starts at y 200
            // and idx 1 at y 180.
            int y = bottomY - (idx + 1) * (ENTRY_H + 3);
            idx--;

            String label = me.getKey();
            String time  = String.format(Locale.ROOT, "%.1fs", secondsLeft);
            int    timeW = font.width(time);

            // Panel frame (two-toned border + dark fill)
            ctx.fill(x - 3, y - 2, x + BAR_W + 3, y + ENTRY_H, FRAME_BG);
            ctx.fill(x - 3, y - 2, x + BAR_W + 3, y - 1, FRAME_ACCENT);
            ctx.fill(x - 3, y - 1, x + BAR_W + 3, y, FRAME_DIM);

            // Label (white) + time (yellow)
            ctx.drawString(font, Component.literal(label)
                    .withStyle(ChatFormatting.WHITE, ChatFormatting.BOLD), x, y + 1, 0xFFFFFFFF, true);
            // The time text is right-aligned to the bar's right edge by subtracting its measured
            // width.
            ctx.drawString(font, Component.literal(time).withStyle(ChatFormatting.YELLOW),
                    x + BAR_W - timeW, y + 1, 0xFFFFCC44, true);

            // Progress bar
            int barY = y + TEXT_H + 1;
            ctx.fill(x, barY, x + BAR_W, barY + BAR_H, BAR_TRACK);

            int fillW = (int)(BAR_W * ratio);
            // Colour thresholds: a ratio of 0.7 uses the high colour, 0.4 the mid colour and 0.2
            // the low colour.
            int fillColor = ratio < 0.25f ? BAR_FILL_LOW
                          : ratio < 0.60f ? BAR_FILL_MID
                          : BAR_FILL_HIGH;
            ctx.fill(x, barY, x + fillW, barY + BAR_H, fillColor);

            // 1-px border
            ctx.fill(x - 1, barY - 1, x + BAR_W + 1, barY, 0xFF444444);
            ctx.fill(x - 1, barY + BAR_H, x + BAR_W + 1, barY + BAR_H + 1, 0xFF444444);
            ctx.fill(x - 1, barY - 1, x, barY + BAR_H + 1, 0xFF444444);
            ctx.fill(x + BAR_W, barY - 1, x + BAR_W + 1, barY + BAR_H + 1, 0xFF444444);
        }
    }
}
