// Stand-in for Minecraft 1.20.1: text that can be measured and wrapped; Component extends it.
package net.minecraft.network.chat;

public interface FormattedText {
    /** The plain text, without formatting. */
    String getString();
}
