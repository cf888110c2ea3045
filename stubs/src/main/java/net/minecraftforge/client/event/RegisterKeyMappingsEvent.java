// Stand-in for Forge 47: posted on the mod bus so mods register their key mappings.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    private static final List<KeyMapping> REGISTERED = new ArrayList<>();

    public void register(KeyMapping key) {
        REGISTERED.add(key);
    }

    /** Stand-in: every key mapping registered so far, in order. */
    public static List<KeyMapping> registered() {
        return Collections.unmodifiableList(REGISTERED);
    }
}
