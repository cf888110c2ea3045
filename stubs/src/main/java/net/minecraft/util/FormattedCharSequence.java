// Stand-in for Minecraft 1.20.1: one laid-out line of text, as Font.split produces it.
package net.minecraft.util;

public interface FormattedCharSequence {
    /** Stand-in: the plain characters of this line. */
    String text();

    /** Stand-in: a line holding the given plain text. */
    static FormattedCharSequence of(String text) {
        return () -> text;
    }
}
