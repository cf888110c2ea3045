// Stand-in for Forge 47: posted on the mod bus so mods add HUD overlays; they land in GuiOverlayManager.
package net.minecraftforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.GuiOverlayManager;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RegisterGuiOverlaysEvent extends Event {
    private final String modId;

    /** Stand-in: the mod id names the overlays registered through this event, as Forge's active mod does. */
    public RegisterGuiOverlaysEvent(String modId) {
        this.modId = modId;
    }

    /** Adds an overlay drawn after (above) the given one; the stand-in keeps registration order. */
    public void registerAbove(ResourceLocation other, String id, IGuiOverlay overlay) {
        GuiOverlayManager.add(new ResourceLocation(modId, id), overlay);
    }
}
