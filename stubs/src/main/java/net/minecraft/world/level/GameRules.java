// Stand-in for Minecraft 1.20.1: the world's game rules; only the boolean ones, with their vanilla defaults.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class GameRules {
    private static final Map<String, Boolean> DEFAULTS = new LinkedHashMap<>();

    static {
        DEFAULTS.put("announceAdvancements", true);
        DEFAULTS.put("blockExplosionDropDecay", true);
        DEFAULTS.put("commandBlockOutput", true);
        DEFAULTS.put("disableElytraMovementCheck", false);
        DEFAULTS.put("disableRaids", false);
        DEFAULTS.put("doDaylightCycle", true);
        DEFAULTS.put("doEntityDrops", true);
        DEFAULTS.put("doFireTick", true);
        DEFAULTS.put("doImmediateRespawn", false);
        DEFAULTS.put("doInsomnia", true);
        DEFAULTS.put("doLimitedCrafting", false);
        DEFAULTS.put("doMobLoot", true);
        DEFAULTS.put("doMobSpawning", true);
        DEFAULTS.put("doPatrolSpawning", true);
        DEFAULTS.put("doTileDrops", true);
        DEFAULTS.put("doTraderSpawning", true);
        DEFAULTS.put("doVinesSpread", true);
        DEFAULTS.put("doWardenSpawning", true);
        DEFAULTS.put("doWeatherCycle", true);
        DEFAULTS.put("drowningDamage", true);
        DEFAULTS.put("fallDamage", true);
        DEFAULTS.put("fireDamage", true);
        DEFAULTS.put("forgiveDeadPlayers", true);
        DEFAULTS.put("freezeDamage", true);
        DEFAULTS.put("globalSoundEvents", true);
        DEFAULTS.put("keepInventory", false);
        DEFAULTS.put("lavaSourceConversion", false);
        DEFAULTS.put("logAdminCommands", true);
        DEFAULTS.put("mobExplosionDropDecay", true);
        DEFAULTS.put("mobGriefing", true);
        DEFAULTS.put("naturalRegeneration", true);
        DEFAULTS.put("reducedDebugInfo", false);
        DEFAULTS.put("sendCommandFeedback", true);
        DEFAULTS.put("showDeathMessages", true);
        DEFAULTS.put("spectatorsGenerateChunks", true);
        DEFAULTS.put("tntExplosionDropDecay", false);
        DEFAULTS.put("universalAnger", false);
        DEFAULTS.put("waterSourceConversion", true);
    }

    private final Map<String, Boolean> values = new LinkedHashMap<>(DEFAULTS);

    public GameRules() {
    }

    /** Stand-in accessor: the names of the boolean rules. */
    public static Set<String> booleanRules() {
        return Collections.unmodifiableSet(DEFAULTS.keySet());
    }

    /** Stand-in accessor: a boolean rule's value by name. */
    public boolean getBoolean(String name) {
        Boolean value = values.get(name);
        if (value == null) {
            // The game looks rules up by typed key, so it has no unknown-name case like this one.
            throw new IllegalArgumentException("Unknown game rule " + name);
        }
        return value;
    }

    /** Stand-in accessor: sets a boolean rule by name. */
    public void setBoolean(String name, boolean value) {
        if (!values.containsKey(name)) {
            throw new IllegalArgumentException("Unknown game rule " + name);
        }
        // This sets the value silently, while the game's rule setters also notify listeners of the
        // change.
        values.put(name, value);
    }
}
