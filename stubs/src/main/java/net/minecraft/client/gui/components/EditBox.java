// Stand-in for Minecraft 1.20.1: a one-line text field that is typed into while focused; the cursor stays at the end.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
    private final Font font;
    private String value = "";
    private int maxLength = 32;
    private Consumer<String> responder;
    private Component hint;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
        this.font = font;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        if (value.length() > maxLength) {
            value = value.substring(0, maxLength);
            onValueChange();
        }
    }

    public void setValue(String text) {
        value = text.length() > maxLength ? text.substring(0, maxLength) : text;
        onValueChange();
    }

    public String getValue() {
        return value;
    }

    /** The responder is told the new value after every change. */
    public void setResponder(Consumer<String> responder) {
        this.responder = responder;
    }

    public void setHint(Component hint) {
        this.hint = hint;
    }

    private void onValueChange() {
        if (responder != null) {
            responder.accept(value);
        }
    }

    private boolean canConsumeInput() {
        return visible && isFocused();
    }

    /** Appends a printable character while focused, up to the maximum length. */
    @Override
    public boolean charTyped(char codePoint, int modifiers) {
        if (!canConsumeInput()) {
            return false;
        }
        if (codePoint < ' ' || codePoint == 127 || codePoint == '§') {
            return false;
        }
        if (value.length() < maxLength) {
            value = value + codePoint;
            onValueChange();
        }
        return true;
    }

    /** Backspace deletes the last character while focused; other keys are left to the screen. */
    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (!canConsumeInput()) {
            return false;
        }
        if (keyCode == GLFW.GLFW_KEY_BACKSPACE) {
            if (!value.isEmpty()) {
                value = value.substring(0, value.length() - 1);
                onValueChange();
            }
            return true;
        }
        return false;
    }

    /** A click focuses the box when inside it and unfocuses it when outside; only a left click inside is taken. */
    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (!visible) {
            return false;
        }
        boolean inside = mouseX >= getX() && mouseX < getX() + width && mouseY >= getY() && mouseY < getY() + height;
        setFocused(inside);
        return inside && button == 0;
    }

    @Override
    protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        int x = getX(), y = getY();
        guiGraphics.fill(x - 1, y - 1, x + width + 1, y + height + 1, isFocused() ? 0xFFFFFFFF : 0xFFA0A0A0);
        guiGraphics.fill(x, y, x + width, y + height, 0xFF000000);
        int textX = x + 4, textY = y + (height - 8) / 2;
        if (value.isEmpty() && !isFocused() && hint != null) {
            guiGraphics.drawString(font, hint, textX, textY, 0xFFE0E0E0, true);
            return;
        }
        // The end of the value is shown, trimmed from the left to fit, with a cursor while focused.
        String shown = isFocused() ? value + "_" : value;
        int maxChars = Math.max(1, (width - 8) / Font.CHAR_WIDTH);
        if (shown.length() > maxChars) {
            shown = shown.substring(shown.length() - maxChars);
        }
        guiGraphics.drawString(font, shown, textX, textY, 0xFFE0E0E0, true);
    }
}
