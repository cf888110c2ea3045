/*
 * Holds per-player client state in two static maps keyed by player UUID and filled from server
 * packets. A null origin or a false phantom flag is stored by removing the key, so lookups for
 * unknown players return null or false.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Client-side cache for origin/power visual state.
 * Populated by S2C packets. Not authoritative —
 * only used for rendering and HUD display.
 */
public final class ClientOriginCache {
    private ClientOriginCache() {}

    private static final Map<UUID, Origin> ORIGINS = new HashMap<>();
    /**
     * Only true values are ever stored here; an absent key means not phantomized.
     */
    private static final Map<UUID, Boolean> PHANTOMIZED = new HashMap<>();

    public static Origin getOrigin(UUID uuid) {
        return ORIGINS.get(uuid);
    }

    public static void setOrigin(UUID uuid, Origin origin) {
        if (origin == null) {
            ORIGINS.remove(uuid);
        } else {
            ORIGINS.put(uuid, origin);
        }
    }

    public static boolean isPhantomized(UUID uuid) {
        return PHANTOMIZED.getOrDefault(uuid, false);
    }

    public static void setPhantomized(UUID uuid, boolean phantomized) {
        if (phantomized) {
            PHANTOMIZED.put(uuid, true);
        } else {
            PHANTOMIZED.remove(uuid);
        }
    }
}
