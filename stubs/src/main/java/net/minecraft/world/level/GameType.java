// Stand-in for Minecraft 1.20.1: the game modes.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

    /** Sets the abilities that come with this mode, as the game does on a mode change. */
    public void updatePlayerAbilities(Abilities abilities) {
        abilities.mayfly = this == CREATIVE || this == SPECTATOR;
        abilities.instabuild = this == CREATIVE;
        abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
        abilities.mayBuild = this != ADVENTURE && this != SPECTATOR;
        abilities.flying = this == SPECTATOR || (abilities.flying && this == CREATIVE);
    }
}
