package origins.goose;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * MaceMeta Power — announces the admin panel key when applied and
 * reports the panel as opened on use.
 */
public class MaceMetaPower extends Power {

    public MaceMetaPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        // False sends this to chat rather than the action bar, so it stays visible.
        player.displayClientMessage(
                Component.literal("§c§lMaceMeta §7activated. Press §fG §7to open admin panel."),
                false);
    }

    @Override
    public void use(ServerPlayer player) {
        // Sends only an action-bar message; nothing else happens in this method.
        player.displayClientMessage(
                Component.literal("§c§lMaceMeta §7panel opened."), true);
    }
}
