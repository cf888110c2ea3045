// Stand-in for Minecraft 1.20.1: a named key binding that queues its clicks until consumed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private static final List<KeyMapping> ALL = new ArrayList<>();

    private final String name;
    private final InputConstants.Type type;
    private final int keyCode;
    private final String category;
    private int clickCount;

    public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
        this.name = name;
        this.type = type;
        this.keyCode = keyCode;
        this.category = category;
        ALL.add(this);
    }

    /** Stand-in: one press of the key with this GLFW code, queued on every mapping bound to it. */
    public static void click(int keyCode) {
        for (KeyMapping mapping : ALL) {
            if (mapping.type == InputConstants.Type.KEYSYM && mapping.keyCode == keyCode) {
                mapping.clickCount++;
            }
        }
    }

    /** Takes one queued click; false when none is left. */
    public boolean consumeClick() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }

    /** True when this mapping is bound to the pressed key: by its GLFW code, or by its scancode for a scancode binding. */
    public boolean matches(int keysym, int scancode) {
        return type == InputConstants.Type.SCANCODE ? scancode == keyCode : type == InputConstants.Type.KEYSYM && keysym == keyCode;
    }

    public String getName() {
        return name;
    }

}
