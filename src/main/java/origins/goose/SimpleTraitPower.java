package origins.goose;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A power made only of traits. It has no logic of its own: the mixins and the other powers ask
 * {@link PlayerOrigin#hasTrait} whether the player's origin carries a trait and act on it.
 */
public class SimpleTraitPower extends Power {

    /** Every trait the mixins and powers react to. */
    public enum TraitType {
        AERIAL_COMBATANT,
        AQUA_AFFINITY,
        BOUNCY,
        BRITTLE_BONES,
        BURNING_WRATH,
        CARNIVORE,
        CLAUSTROPHOBIA,
        COBWEB_IMMUNE,
        CREEPER_FEAR,
        FIRE_WEAKNESS,
        FREEZE_IMMUNE,
        FREEZE_TOUCH,
        FRESH_AIR_SLEEP,
        GLOWING,
        HOTBLOODED,
        LARGE_APPETITE,
        LIFE_STEAL,
        LIKE_WATER,
        LOW_HEALTH_RAGE,
        MASTER_OF_WEBS,
        MOB_PASSIVE,
        NETHER_SPAWN,
        NIGHT_STRENGTH,
        NO_CAKE,
        NO_FALL_DAMAGE,
        OVIPAROUS,
        POISON_TOUCH,
        RAW_MEAT_BUFF,
        REVENGE_FROM_GODS,
        STRONG_ANKLES,
        SUN_HEALING,
        SWIM_WEAKNESS,
        THORNS,
        TRANSLUCENT,
        UNWIELDY,
        VEGETARIAN
    }

    private final Set<TraitType> traits = EnumSet.noneOf(TraitType.class);

    public SimpleTraitPower(ResourceLocation id, String name, String desc, boolean positive) {
        super(id, name, desc, positive);
    }

    /** Adds a trait and returns this power, so calls can be chained while building an origin. */
    public SimpleTraitPower addTrait(TraitType trait) {
        traits.add(trait);
        return this;
    }

    public boolean hasTrait(TraitType trait) {
        return traits.contains(trait);
    }
}
