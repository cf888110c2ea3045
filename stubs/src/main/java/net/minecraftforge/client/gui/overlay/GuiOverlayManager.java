// Stand-in for Forge 47: the registered HUD overlays, in drawing order (the stand-in holds only the mods' ones).
package net.minecraftforge.client.gui.overlay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public final class GuiOverlayManager {
    private static final List<NamedGuiOverlay> OVERLAYS = new ArrayList<>();

    private GuiOverlayManager() {
    }

    public static List<NamedGuiOverlay> getOverlays() {
        return Collections.unmodifiableList(OVERLAYS);
    }

    /** Stand-in: called by RegisterGuiOverlaysEvent. */
    public static void add(ResourceLocation id, IGuiOverlay overlay) {
        OVERLAYS.add(new NamedGuiOverlay(id, overlay));
    }
}
