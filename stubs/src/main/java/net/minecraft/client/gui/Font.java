// Stand-in for Minecraft 1.20.1: a font where every character is 6 px wide and a line is 9 px high.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.FormattedText;
import net.minecraft.util.FormattedCharSequence;

public class Font {
    /** Stand-in: the advance of every character. */
    public static final int CHAR_WIDTH = 6;

    public final int lineHeight = 9;

    public int width(String text) {
        return text == null ? 0 : text.codePointCount(0, text.length()) * CHAR_WIDTH;
    }

    /**
     * Word-wraps the text into lines no wider than maxWidth: a line breaks at its last space that
     * fits (the space itself is dropped), a word longer than a line is broken inside, and every
     * newline starts a new line.
     */
    public List<FormattedCharSequence> split(FormattedText text, int maxWidth) {
        List<FormattedCharSequence> lines = new ArrayList<>();
        int maxChars = Math.max(1, maxWidth / CHAR_WIDTH);
        for (String rest : text.getString().split("\n", -1)) {
            while (rest.codePointCount(0, rest.length()) > maxChars) {
                int fitEnd = rest.offsetByCodePoints(0, maxChars);
                int space = rest.lastIndexOf(' ', fitEnd);
                if (space > 0) {
                    lines.add(FormattedCharSequence.of(rest.substring(0, space)));
                    rest = rest.substring(space + 1);
                } else {
                    lines.add(FormattedCharSequence.of(rest.substring(0, fitEnd)));
                    rest = rest.substring(fitEnd);
                }
            }
            lines.add(FormattedCharSequence.of(rest));
        }
        return lines;
    }
}
