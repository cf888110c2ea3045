// Stand-in for Minecraft 1.20.1: chat text; only its plain string and styles are kept.
package net.minecraft.network.chat;

public interface Component extends FormattedText {
    static MutableComponent literal(String text) { return new MutableComponent(text); }

    static MutableComponent empty() { return new MutableComponent(""); }

    static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
