// Stand-in for Minecraft 1.20.1: the damage type tags the mod reads.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface DamageTypeTags {
    TagKey<DamageType> IS_FIRE = new TagKey<>("is_fire", Set.of(DamageTypes.IN_FIRE, DamageTypes.ON_FIRE,
            DamageTypes.LAVA, DamageTypes.HOT_FLOOR, DamageTypes.FIREBALL));
    TagKey<DamageType> IS_FALL = new TagKey<>("is_fall", Set.of(DamageTypes.FALL));
}
