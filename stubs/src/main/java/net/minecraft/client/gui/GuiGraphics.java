// Stand-in for Minecraft 1.20.1: draws nothing, but records each text and item with its position so a frame can be printed.
package net.minecraft.client.gui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    /** Stand-in: a text drawn at x, y. */
    public record DrawnText(int x, int y, String text, int color) {}

    /** Stand-in: an item drawn at x, y (16x16), by its registry id. */
    public record DrawnItem(int x, int y, String id) {}

    private final List<DrawnText> texts = new ArrayList<>();
    private final List<DrawnItem> items = new ArrayList<>();
    /** Active scissor rectangles {x1, y1, x2, y2}; the top is the intersection of all pushed. */
    private final Deque<int[]> scissors = new ArrayDeque<>();

    /** Fills are not recorded: a printed frame shows text and items. */
    public void fill(int x1, int y1, int x2, int y2, int color) {
    }

    public int drawString(Font font, String text, int x, int y, int color) {
        return drawString(font, text, x, y, color, true);
    }

    public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
        if (text == null) {
            return 0;
        }
        int w = font.width(text);
        if (visible(x, y, x + w, y + font.lineHeight)) {
            texts.add(new DrawnText(x, y, text, color));
        }
        return x + w + (dropShadow ? 1 : 0);
    }

    public int drawString(Font font, FormattedCharSequence text, int x, int y, int color) {
        return drawString(font, text.text(), x, y, color, true);
    }

    public int drawString(Font font, FormattedCharSequence text, int x, int y, int color, boolean dropShadow) {
        return drawString(font, text.text(), x, y, color, dropShadow);
    }

    public int drawString(Font font, Component text, int x, int y, int color) {
        return drawString(font, text.getString(), x, y, color, true);
    }

    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        return drawString(font, text.getString(), x, y, color, dropShadow);
    }

    public void drawCenteredString(Font font, String text, int x, int y, int color) {
        drawString(font, text, x - font.width(text) / 2, y, color, true);
    }

    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        drawCenteredString(font, text.getString(), x, y, color);
    }

    public void renderItem(ItemStack stack, int x, int y) {
        if (stack.isEmpty() || !visible(x, y, x + 16, y + 16)) {
            return;
        }
        items.add(new DrawnItem(x, y, String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))));
    }

    public void enableScissor(int x1, int y1, int x2, int y2) {
        int[] s = {x1, y1, x2, y2};
        int[] outer = scissors.peek();
        if (outer != null) {
            s = new int[] {Math.max(x1, outer[0]), Math.max(y1, outer[1]),
                    Math.min(x2, outer[2]), Math.min(y2, outer[3])};
        }
        scissors.push(s);
    }

    public void disableScissor() {
        scissors.pop();
    }

    /** True unless the box lies wholly outside the active scissor rectangle. */
    private boolean visible(int x1, int y1, int x2, int y2) {
        int[] s = scissors.peek();
        return s == null || (x2 > s[0] && x1 < s[2] && y2 > s[1] && y1 < s[3]);
    }

    /** Stand-in: the texts drawn so far, in drawing order. */
    public List<DrawnText> texts() {
        return texts;
    }

    /** Stand-in: the items drawn so far, in drawing order. */
    public List<DrawnItem> items() {
        return items;
    }

    /**
     * Stand-in: what was drawn as text lines, one per distinct y from top to bottom, each holding
     * that row's texts and items (shown as [id]) from left to right with their x, so that a click at
     * that x and y lands on them: {@code "  y=38: x=60 [minecraft:apple] | x=80 Human"}.
     */
    public List<String> lines() {
        record Piece(int x, String text) {}
        Map<Integer, List<Piece>> rows = new TreeMap<>();
        for (DrawnText t : texts) {
            rows.computeIfAbsent(t.y(), k -> new ArrayList<>()).add(new Piece(t.x(), t.text()));
        }
        for (DrawnItem i : items) {
            rows.computeIfAbsent(i.y(), k -> new ArrayList<>()).add(new Piece(i.x(), "[" + i.id() + "]"));
        }
        List<String> out = new ArrayList<>();
        for (Map.Entry<Integer, List<Piece>> row : rows.entrySet()) {
            List<Piece> pieces = row.getValue();
            pieces.sort(Comparator.comparingInt(Piece::x));
            StringBuilder line = new StringBuilder("  y=").append(row.getKey()).append(": ");
            for (int i = 0; i < pieces.size(); i++) {
                if (i > 0) {
                    line.append(" | ");
                }
                line.append("x=").append(pieces.get(i).x()).append(' ').append(pieces.get(i).text());
            }
            out.add(line.toString());
        }
        return out;
    }
}
