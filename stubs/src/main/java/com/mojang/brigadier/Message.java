// Stand-in for Brigadier: a message text, as carried by command errors.
package com.mojang.brigadier;

public interface Message {
    String getString();
}
