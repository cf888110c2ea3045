package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Registers the origins with the same Origin.Builder chain. Each origin is added to the registry
 * through registerOrigin. In every power here, the boolean after the description is true for an
 * advantage and false for a drawback, so new powers should follow the same pattern. A player's
 * base max health is 20 points at 2 points per heart, and base movement speed is 0.1. The worked
 * numbers below use those base values.
 */
public class OriginRegistry {

    /**
     * Polar Bear, order 62 and impact 2, with four advantages and three drawbacks.
     */
    private static void registerPolarBear() {
        // Health +8 is 4 hearts, so 20 becomes 28. Movement -0.03 with ADDITION changes the base
        // value before any multipliers, so 0.1 becomes 0.07, about 30% slower. Sprinting and the
        // Speed effect then scale from that lower base. Every power id starts with the origin's
        // id, which keeps ids distinct across origins.
        registerOrigin(new Origin.Builder(Origins261.id("polar_bear"))
            .name("Polar Bear").description("A massive arctic predator. You're immune to cold, powerful in combat, and swim well — but fire and heat are devastating.")
            .icon(new ItemStack(Items.SNOW_BLOCK)).impact(2).order(62)
            .power(new AttributePower(Origins261.id("polar_bear_health"), "Arctic Bulk", "Your massive body has 4 extra hearts.", true, Attributes.MAX_HEALTH, 8, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("polar_bear_damage"), "Polar Claws", "Your massive claws deal extra damage.", true, Attributes.ATTACK_DAMAGE, 3, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("polar_bear_big"), "Massive Bear", "You're much larger than a human.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new SimpleTraitPower(Origins261.id("polar_bear_freeze"), "Arctic Adapted", "You are immune to freezing damage.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
            .power(new AttributePower(Origins261.id("polar_bear_swim"), "Strong Swimmer", "You swim well in icy waters.", true, Attributes.LUCK, 0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("polar_bear_fire"), "Heat Vulnerability", "Your thick fur makes you overheat. Fire does extra damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(Origins261.id("polar_bear_slow"), "Lumbering Gait", "Your massive body is slow on land.", false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("polar_bear_carnivore"), "Predator", "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  RACCOON — Nimble & mischievous with inventory storage
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerRaccoon() {
        // Health -4 is 2 hearts, so 20 becomes 16, which matches "2 fewer hearts". Speed +0.03
        // takes 0.1 to 0.13, about 30% faster. The 9 passed to ExtraInventoryPower has the same
        // value as the Slime's. Changing one leaves the other as it is.
        registerOrigin(new Origin.Builder(Origins261.id("raccoon"))
            .name("Raccoon").description("A mischievous nocturnal scavenger. Nimble paws, night vision, and a talent for stealing — the ultimate trash panda.")
            .icon(new ItemStack(Items.COOKIE)).impact(1).order(63)
            .power(new AttributePower(Origins261.id("raccoon_small"), "Compact Critter", "You're smaller than average.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new NightVisionPower(Origins261.id("raccoon_vision"), "Night Forager", "Your nocturnal eyes see perfectly in darkness."))
            .power(new ExtraInventoryPower(Origins261.id("raccoon_pockets"), "Sticky Fingers", "You stash items in your cheeks, kept on death.", 9))
            .power(new AttributePower(Origins261.id("raccoon_speed"), "Scamper", "You're quick on your little feet.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
            .power(new ClimbingPower(Origins261.id("raccoon_climb"), "Tree Climber", "You can climb walls and trees."))
            .power(new AttributePower(Origins261.id("raccoon_fragile"), "Small Body", "Your small body has 2 fewer hearts.", false, Attributes.MAX_HEALTH, -4, AttributeModifier.Operation.ADDITION))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  SKELETON — Undead, no organs, burns in sun
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerSkeleton() {
        // Health -8 leaves 12 points, which is 6 hearts, so "4 fewer hearts" stays true only while
        // the value is -8. The daylight burn and fire weakness are separate powers, so removing
        // one leaves the other in place. The Skeleton and Vampire share the same speed trade-off
        // pattern, but the Skeleton's +0.03 gives 0.13.
        registerOrigin(new Origin.Builder(Origins261.id("skeleton"))
            .name("Skeleton").description("Nothing but bones. You're light, fast, and see in the dark — but sunlight burns you and your bony body is fragile.")
            .icon(new ItemStack(Items.SKELETON_SKULL)).impact(2).order(64)
            .power(new BurnInDaylightPower(Origins261.id("skeleton_sun"), "Undead", "Sunlight burns your exposed bones."))
            .power(new NightVisionPower(Origins261.id("skeleton_vision"), "Hollow Eyes", "Your empty eye sockets see perfectly in darkness."))
            .power(new AttributePower(Origins261.id("skeleton_speed"), "Lightweight", "Without flesh, you move quickly.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("skeleton_no_fall"), "No Organs", "Without organs, falls don't hurt.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new SimpleTraitPower(Origins261.id("skeleton_hotblooded"), "No Blood", "Without blood, poison and hunger can't affect you.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new AttributePower(Origins261.id("skeleton_fragile"), "Bag of Bones", "Your skeletal frame has 4 fewer hearts.", false, Attributes.MAX_HEALTH, -8, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("skeleton_fire"), "Dry Bones", "Your dry bones catch fire easily.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  SLIME — Bouncy, hop, absorption
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerSlime() {
        // The "(4s cooldown)" text matches the 4000 passed to DashPower when that value is read as
        // milliseconds. Change both together so the description stays accurate. Health +4 is 2
        // hearts, giving 24. Speed -0.02 takes 0.1 to 0.08, 20% slower.
        registerOrigin(new Origin.Builder(Origins261.id("slime"))
            .name("Slime").description("A bouncy, jiggly cube of goo. You bounce everywhere, squeeze through gaps, and absorb impacts — but fire melts you.")
            .icon(new ItemStack(Items.SLIME_BLOCK)).impact(2).order(65)
            .power(new SimpleTraitPower(Origins261.id("slime_bouncy"), "Bouncy", "You bounce on landing. No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.BOUNCY))
            .power(new SimpleTraitPower(Origins261.id("slime_translucent"), "Gelatinous", "Your slimy body is translucent.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new ExtraInventoryPower(Origins261.id("slime_absorb"), "Absorb Items", "You absorb items into your body, kept on death.", 9))
            .power(new DashPower(Origins261.id("slime_hop"), "Slime Hop", "Hop in the direction you're looking. (4s cooldown)", 1.5f, 4000))
            .power(new AttributePower(Origins261.id("slime_health"), "Gooey Mass", "Your gooey body has extra vitality.", true, Attributes.MAX_HEALTH, 4, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("slime_fire"), "Meltable", "Fire melts your gooey body. Extra fire damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(Origins261.id("slime_slow"), "Jiggly", "Your bouncy form doesn't walk well.", false, Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADDITION))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  SNOW GOLEM — Snowball barrage, frost walker
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerSnowGolem() {
        // The snowball power's last argument, 5000, lines up with "(5s cooldown)" in the same way,
        // so keep the description in step with it. The Frost Trail description names the H key,
        // but this file does not bind that key, so the text must be updated by hand if the binding
        // changes. Health -6 leaves 14 points, which is 7 hearts, matching "3 fewer hearts".
        registerOrigin(new Origin.Builder(Origins261.id("snow_golem"))
            .name("Snow Golem").description("A jolly snowman brought to life. You hurl snowballs, freeze the ground, and thrive in cold — but heat and water are deadly.")
            .icon(new ItemStack(Items.CARVED_PUMPKIN)).impact(2).order(66)
            .power(new IceBreathPower(Origins261.id("snow_golem_snowball"), "Snowball Barrage", "Hurl a barrage of snowballs. (5s cooldown)", 5, 0.3f, 5000))
            .power(new FrostWalkerPower(Origins261.id("snow_golem_frost"), "Frost Trail", "Press H to toggle freezing water under your feet.", 2))
            .power(new SimpleTraitPower(Origins261.id("snow_golem_freeze"), "Snow Body", "You are immune to freezing damage.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
            .power(new SimpleTraitPower(Origins261.id("snow_golem_freeze_touch"), "Cold Touch", "Your critical hits freeze enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
            .power(new SimpleTraitPower(Origins261.id("snow_golem_fire"), "Meltable", "Fire and heat melt you. Extra fire damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(Origins261.id("snow_golem_fragile"), "Fragile Snow", "Your snowy body has 3 fewer hearts.", false, Attributes.MAX_HEALTH, -6, AttributeModifier.Operation.ADDITION))
            .power(new BurnInDaylightPower(Origins261.id("snow_golem_melt"), "Sun Melts", "Direct sunlight slowly melts your body."))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  SQUID — Water breathing, ink cloud, fast in water
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerSquid() {
        // Vanilla effect amplifiers count from zero, so the amplifier 1 in addBuff is what makes
        // the effect "Speed II" as the description says. If the 100 is a duration in ticks, it
        // lasts 5 seconds at 20 ticks per second. The 20000 matches the "(20s cooldown)" text as
        // milliseconds. The "§8" at the start of the message is a legacy Minecraft formatting code
        // that colours the text that follows. Speed -0.05 halves base speed from 0.1 to 0.05.
        registerOrigin(new Origin.Builder(Origins261.id("squid"))
            .name("Squid").description("A deep-sea cephalopod. You thrive in the ocean's depths, move at incredible aquatic speed, and blind enemies with ink — but you flop on land.")
            .icon(new ItemStack(Items.INK_SAC)).impact(2).order(67)
            .power(new WaterBreathingPower(Origins261.id("squid_gills"), "Aquatic", "You breathe freely underwater."))
            .power(new AttributePower(Origins261.id("squid_swim"), "Jet Propulsion", "You move incredibly fast in water.", true, Attributes.LUCK, 0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("squid_like_water"), "Weightless", "You hover naturally in water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new BuffPower(Origins261.id("squid_ink"), "Ink Cloud", "Release a blinding ink cloud, gaining Speed II to escape. (20s cooldown)",
                    20000, "§8Ink Cloud!")
                .addBuff(MobEffects.MOVEMENT_SPEED, 1, 100))
            .power(new NightVisionPower(Origins261.id("squid_vision"), "Deep Eyes", "You see perfectly in the darkest depths."))
            .power(new AttributePower(Origins261.id("squid_land_slow"), "Beached", "You flounder helplessly on land.", false, Attributes.MOVEMENT_SPEED, -0.05, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("squid_fragile"), "Soft Body", "Your squishy body has 3 fewer hearts.", false, Attributes.MAX_HEALTH, -6, AttributeModifier.Operation.ADDITION))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  TURTLE — Shell armor, water breathing, slow but tanky
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerTurtle() {
        // Knockback resistance has a base of 0 and is capped at 1.0, so +0.5 cancels half of
        // incoming knockback. Armor +10 is five armor icons on a base of 0. Speed -0.06 takes 0.1
        // to 0.04, 60% slower, which ties the Warden as the slowest in this file. Health +8 gives
        // 28.
        registerOrigin(new Origin.Builder(Origins261.id("turtle"))
            .name("Turtle").description("Slow and steady wins the race. Your shell provides incredible protection, you breathe underwater, and nothing can rush you — because you're very slow.")
            .icon(new ItemStack(Items.TURTLE_HELMET)).impact(2).order(68)
            .power(new WaterBreathingPower(Origins261.id("turtle_aquatic"), "Sea Turtle", "You breathe freely underwater."))
            .power(new AttributePower(Origins261.id("turtle_armor"), "Shell", "Your shell provides incredible armor.", true, Attributes.ARMOR, 10, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("turtle_health"), "Ancient Body", "Your resilient body has 4 extra hearts.", true, Attributes.MAX_HEALTH, 8, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("turtle_knockback"), "Low Profile", "Your shell anchors you against knockback.", true, Attributes.KNOCKBACK_RESISTANCE, 0.5, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("turtle_swim"), "Ocean Grace", "You move elegantly through water.", true, Attributes.LUCK, 0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("turtle_slow"), "Tortoise Pace", "You're incredibly slow on land.", false, Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("turtle_fire"), "Shell Cracks", "Heat makes your shell brittle. Extra fire damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  VAMPIRE — Night vision, lifesteal, sun burns
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerVampire() {
        // Impact rises to 3 here, matching the Vex, Warden and Werewolf. Speed +0.04 takes 0.1 to
        // 0.14, 40% faster. Attack damage +2 is added to the player's base of 1. Unlike the
        // Skeleton, this origin has no fall-damage or fire-weakness power, so the sunlight burn is
        // its main drawback.
        registerOrigin(new Origin.Builder(Origins261.id("vampire"))
            .name("Vampire").description("An immortal predator of the night. You drain life from your victims, see in darkness, and gain immense power — but sunlight is your doom.")
            .icon(new ItemStack(Items.REDSTONE)).impact(3).order(69)
            .power(new SimpleTraitPower(Origins261.id("vampire_lifesteal"), "Blood Drain", "Your melee attacks drain life from enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new NightVisionPower(Origins261.id("vampire_vision"), "Predator's Sight", "Your vampiric eyes see perfectly in darkness."))
            .power(new SimpleTraitPower(Origins261.id("vampire_night"), "Creature of the Night", "You are empowered by darkness.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new AttributePower(Origins261.id("vampire_speed"), "Unholy Speed", "You move with supernatural speed.", true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("vampire_damage"), "Fangs", "Your vampiric strength deals extra damage.", true, Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADDITION))
            .power(new BurnInDaylightPower(Origins261.id("vampire_sun"), "Sunlight Burns", "Sunlight is lethal to your undead flesh."))
            .power(new SimpleTraitPower(Origins261.id("vampire_carnivore"), "Blood Diet", "You can only consume meat (blood).", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("vampire_translucent"), "Pale as Death", "Your skin is deathly pale and translucent.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  VEX — Fly abilities, phase through blocks, tiny
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerVex() {
        // Health -14 leaves 6 points, which is exactly the "3 hearts" the description gives. Going
        // below -19 would leave the attribute at or under its minimum. The 100 passed to
        // PhasePower matches the "5 seconds" in the description at 20 ticks per second. Keep both
        // in step if the value changes.
        registerOrigin(new Origin.Builder(Origins261.id("vex"))
            .name("Vex").description("A tiny, vicious spirit summoned from the void. You fly and phase through blocks, but your minuscule body is incredibly fragile.")
            .icon(new ItemStack(Items.IRON_SWORD)).impact(3).order(70)
            .power(new BlazeFlightPower(Origins261.id("vex_flight"), "Spectral Flight", "You fly freely like a vex."))
            .power(new PhasePower(Origins261.id("vex_phase"), "Phase", "Phase through solid blocks. Resource: 5 seconds, regenerates while inactive.",
                100, 0))
            .power(new AttributePower(Origins261.id("vex_tiny"), "Miniature", "You're extremely small.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("vex_damage"), "Vicious", "Your attacks are surprisingly powerful for your size.", true, Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("vex_translucent"), "Spectral", "Your ghostly form is translucent.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new AttributePower(Origins261.id("vex_fragile"), "Tiny Terror", "Your minuscule body only has 3 hearts.", false, Attributes.MAX_HEALTH, -14, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("vex_hungry"), "Unstable Form", "Maintaining your spectral form drains energy.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  WARDEN — Massive health, armor and damage. No night vision.
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerWarden() {
        // Health +30 is 15 hearts, so 20 becomes 50, the largest bonus in this file. Knockback
        // resistance 1.0 is already the attribute's maximum, so a higher value would change
        // nothing. Attack damage +8 with base 1 gives 9 per unarmed hit before weapons. The
        // description mentions blindness, but this origin adds no power for it.
        registerOrigin(new Origin.Builder(Origins261.id("warden"))
            .name("Warden").description("The most terrifying creature in the deep dark. Immensely powerful and nearly indestructible — but completely blind. You rely on vibrations.")
            .icon(new ItemStack(Items.SCULK_CATALYST)).impact(3).order(71)
            .power(new AttributePower(Origins261.id("warden_health"), "Ancient Horror", "Your massive body has 15 extra hearts.", true, Attributes.MAX_HEALTH, 30, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("warden_damage"), "Sonic Fists", "Your attacks deal devastating damage.", true, Attributes.ATTACK_DAMAGE, 8, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("warden_armor"), "Sculk Shell", "Your sculk-encrusted body is incredibly tough.", true, Attributes.ARMOR, 10, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("warden_big"), "Towering", "You tower over everything.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("warden_knockback"), "Immovable", "Nothing can budge your massive form.", true, Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("warden_slow"), "Lumbering Horror", "Your massive body moves very slowly.", false, Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("warden_swim"), "Dense", "You sink in water.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .power(new SimpleTraitPower(Origins261.id("warden_hungry"), "Massive Appetite", "Your enormous body needs constant fuel.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new SimpleTraitPower(Origins261.id("warden_fire"), "Sculk Burns", "Your sculk body catches fire easily.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  WEREWOLF — Night-enhanced, hunger for meat, fast
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerWerewolf() {
        // Werewolf and Vampire both carry NIGHT_STRENGTH, so a change to that trait affects both
        // origins. The description's "Below half health" for LOW_HEALTH_RAGE is up to the trait's
        // own code, not this file. Speed +0.04 gives 0.14, and damage +3 is added to the player's
        // base of 1. Armor restriction is its own power, separate from the trait list.
        registerOrigin(new Origin.Builder(Origins261.id("werewolf"))
            .name("Werewolf").description("A cursed shapeshifter. Under moonlight you are a fearsome beast — fast, strong, and deadly. But the transformation is taxing.")
            .icon(new ItemStack(Items.BONE)).impact(3).order(72)
            .power(new SimpleTraitPower(Origins261.id("werewolf_night"), "Moonlit Power", "The moon empowers you with strength and speed at night.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new AttributePower(Origins261.id("werewolf_damage"), "Savage Claws", "Your claws deal extra damage.", true, Attributes.ATTACK_DAMAGE, 3, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("werewolf_speed"), "Wolf Speed", "You run with the speed of a wolf.", true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
            .power(new NightVisionPower(Origins261.id("werewolf_vision"), "Predator Eyes", "Your wolf eyes see in the dark."))
            .power(new SimpleTraitPower(Origins261.id("werewolf_rage"), "Feral Rage", "Below half health, you enter a frenzy.", true)
                .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
            .power(new SimpleTraitPower(Origins261.id("werewolf_carnivore"), "Meat Craver", "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("werewolf_hungry"), "Ravenous", "Your transformations drain hunger rapidly.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new ArmorRestrictionPower(Origins261.id("werewolf_armor"), "Beast Form", "Heavy armor doesn't fit your shifting body."))
            .build());
    }

}
