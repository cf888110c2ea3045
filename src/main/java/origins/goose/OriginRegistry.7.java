package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each register method builds one origin with Origin.Builder and passes the built result to
 * registerOrigin. Health amounts are in health points, two per heart, which matches every heart
 * count in the descriptions. Every power id starts with its origin's short name, which keeps ids
 * apart between origins that share a trait. Several trait types are reused across origins, so a
 * change to one trait type changes every origin that adds it. HOTBLOODED appears four times,
 * CARNIVORE six times and LARGE_APPETITE three times.
 */
public class OriginRegistry {

    /** Witch -- potion brewer with a frail body */
    private static void registerWitch() {
        registerOrigin(new Origin.Builder(Origins261.id("witch"))
            .name("Witch")
            .description("A master of potions and dark magic. You wield powerful" +
                " buffs and hurl toxic projectiles — but your body is frail from" +
                " years of exposure to chemicals.")
            .icon(new ItemStack(Items.BREWING_STAND))
            .impact(3)
            .order(73)
            .power(new BuffPower(
                Origins261.id("witch_brew"),
                "Witch's Brew",
                "Drink a magical concoction for Strength I, Speed I, and Regen I. (40s cooldown)",
                40000L, "\u00A75Witch's Brew!"
            ).addBuff(MobEffects.DAMAGE_BOOST, 0, 200)
                .addBuff(MobEffects.MOVEMENT_SPEED, 0, 200)
                .addBuff(MobEffects.REGENERATION, 0, 200))
            .power(new PoisonProjectilePower(
                Origins261.id("witch_poison"),
                "Poison Splash",
                "Hurl a poison potion. (5s cooldown)",
                5000L, 100, 1
            ))
            .power(new SimpleTraitPower(
                Origins261.id("witch_hotblooded"),
                "Potion Immunity",
                "Years of brewing have made you immune to poison and hunger.",
                true
            ).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new NightVisionPower(
                Origins261.id("witch_vision"),
                "Witch Sight",
                "You see in darkness with your magical eyes."
            ))
            // Frail body - disadvantage (3 fewer hearts)
            .power(new AttributePower(
                Origins261.id("witch_fragile"),
                "Frail Body",
                "Chemical exposure has weakened you. 3 fewer hearts.",
                false,
                Attributes.MAX_HEALTH, -6.0,
                AttributeModifier.Operation.ADDITION
            ))
            // Weak physical damage - disadvantage
            .power(new AttributePower(
                Origins261.id("witch_weak"),
                "Scholar, Not Fighter",
                "Your melee attacks are weak.",
                false,
                Attributes.ATTACK_DAMAGE, -2.0,
                AttributeModifier.Operation.ADDITION
            ))
            .build());
    }

    /** Wither Skeleton -- dark Nether warrior */
    private static void registerWitherSkeleton() {
        // +3.0 attack makes a bare hand hit for 4. -4.0 health is the stated two hearts, leaving
        // 16. The origin carries both fire immunity and a water power, and both come from separate
        // power classes, so removing one leaves the other in place.
        registerOrigin(new Origin.Builder(Origins261.id("wither_skeleton"))
            .name("Wither Skeleton")
            .description("A charred skeletal warrior from the Nether. Tall," +
                " terrifying, and wielding withering power — fire can't touch" +
                " you, but water burns.")
            .icon(new ItemStack(Items.WITHER_SKELETON_SKULL))
            .impact(3)
            .order(74)
            .power(new FireImmunityPower(
                Origins261.id("wither_skel_fire"),
                "Nether Forged",
                "The flames of the Nether forged your bones. Fire cannot harm you."
            ))
            .power(new AttributePower(
                Origins261.id("wither_skel_big"),
                "Towering Bones",
                "You stand taller than humans.",
                true,
                Attributes.LUCK, 0.0,
                AttributeModifier.Operation.MULTIPLY_BASE
            ))
            .power(new AttributePower(
                Origins261.id("wither_skel_damage"),
                "Withering Strike",
                "Your attacks deal extra damage.",
                true,
                Attributes.ATTACK_DAMAGE, 3.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new SimpleTraitPower(
                Origins261.id("wither_skel_hotblooded"),
                "Charred Bones",
                "Your charred bones are immune to poison.",
                true
            ).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new SimpleTraitPower(
                Origins261.id("wither_skel_nether"),
                "Fortress Born",
                "You spawn naturally in the Nether.",
                false
            ).addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
            .power(new NightVisionPower(
                Origins261.id("wither_skel_vision"),
                "Hollow Gaze",
                "Your empty eyes see in darkness."
            ))
            // Water weakness - disadvantage
            .power(new WaterVulnerabilityPower(
                Origins261.id("wither_skel_water"),
                "Water Weakness",
                "Water damages your charred bones.",
                1.0F, 20
            ))
            // Slightly more vulnerable - disadvantage
            .power(new AttributePower(
                Origins261.id("wither_skel_fragile"),
                "Brittle",
                "Your old bones have 2 fewer hearts.",
                false,
                Attributes.MAX_HEALTH, -4.0,
                AttributeModifier.Operation.ADDITION
            ))
            .build());
    }

    /** Wolf -- fast pack hunter */
    private static void registerWolf() {
        // +0.05 speed on the player's base of 0.1 gives 0.15, half again as fast. +2.0 attack
        // makes a bare hand hit for 3, and -4.0 health leaves 16 points. Cornered Wolf uses the
        // same LOW_HEALTH_RAGE trait as the zombie piglin's Berserker, so tuning one tunes both.
        registerOrigin(new Origin.Builder(Origins261.id("wolf"))
            .name("Wolf")
            .description("A loyal pack hunter. Fast, agile, and deadly in combat." +
                " Your wolf instincts give you strength and speed, especially" +
                " when wounded.")
            .icon(new ItemStack(Items.BONE))
            .impact(2)
            .order(75)
            .power(new AttributePower(
                Origins261.id("wolf_speed"),
                "Pack Runner",
                "You run with incredible wolf speed.",
                true,
                Attributes.MOVEMENT_SPEED, 0.05,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new AttributePower(
                Origins261.id("wolf_damage"),
                "Fangs",
                "Your wolf fangs deal extra damage.",
                true,
                Attributes.ATTACK_DAMAGE, 2.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new SimpleTraitPower(
                Origins261.id("wolf_rage"),
                "Cornered Wolf",
                "When below half health, you gain Strength and Speed.",
                true
            ).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
            .power(new NightVisionPower(
                Origins261.id("wolf_vision"),
                "Wolf Eyes",
                "You see clearly at night."
            ))
            .power(new SimpleTraitPower(
                Origins261.id("wolf_jump"),
                "Pounce",
                "You can jump higher while sprinting.",
                true
            ).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            // Carnivore - disadvantage (wolves don't eat vegetables)
            .power(new SimpleTraitPower(
                Origins261.id("wolf_carnivore"),
                "Predator",
                "You only eat meat.",
                false
            ).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            // Slightly fragile - disadvantage
            .power(new AttributePower(
                Origins261.id("wolf_fragile"),
                "Wild Body",
                "Your lean body has 2 fewer hearts.",
                false,
                Attributes.MAX_HEALTH, -4.0,
                AttributeModifier.Operation.ADDITION
            ))
            .build());
    }

    /** Zombie -- undead tank, vulnerable to sun */
    private static void registerZombie() {
        // +8.0 health is four hearts, so a 20-point player has 28. Knockback resistance 0.4 is
        // forty percent of the 0 to 1 range. -0.04 speed on the base of 0.1 leaves 0.06, forty
        // percent slower. +2.0 attack makes a bare hand hit for 3.
        registerOrigin(new Origin.Builder(Origins261.id("zombie"))
            .name("Zombie")
            .description("The classic undead. Slow, tough, and relentless." +
                " Your rotting body shrugs off damage, but sunlight burns" +
                " and you're not winning any races.")
            .icon(new ItemStack(Items.ZOMBIE_HEAD))
            .impact(2)
            .order(76)
            .power(new AttributePower(
                Origins261.id("zombie_health"),
                "Undead Resilience",
                "Your rotting body has 4 extra hearts.",
                true,
                Attributes.MAX_HEALTH, 8.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new AttributePower(
                Origins261.id("zombie_damage"),
                "Crushing Grip",
                "Your undead strength deals extra damage.",
                true,
                Attributes.ATTACK_DAMAGE, 2.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new AttributePower(
                Origins261.id("zombie_knockback"),
                "Relentless",
                "Your shambling body resists knockback.",
                true,
                Attributes.KNOCKBACK_RESISTANCE, 0.4,
                AttributeModifier.Operation.ADDITION
            ))
            // Sun vulnerability - disadvantage
            .power(new BurnInDaylightPower(
                Origins261.id("zombie_sun"),
                "Undead",
                "Sunlight burns your rotting flesh."
            ))
            .power(new SimpleTraitPower(
                Origins261.id("zombie_hotblooded"),
                "Rotten Blood",
                "Poison and hunger don't affect the undead.",
                true
            ).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new NightVisionPower(
                Origins261.id("zombie_vision"),
                "Dead Eyes",
                "Your undead eyes see in darkness."
            ))
            // Slow movement - disadvantage
            .power(new AttributePower(
                Origins261.id("zombie_slow"),
                "Shambling",
                "You move with the slow gait of the undead.",
                false,
                Attributes.MOVEMENT_SPEED, -0.04,
                AttributeModifier.Operation.ADDITION
            ))
            // Carnivore - disadvantage
            .power(new SimpleTraitPower(
                Origins261.id("zombie_carnivore"),
                "Flesh Eater",
                "You only eat meat.",
                false
            ).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /** Zombie Piglin -- undead Nether warrior, vulnerable to water */
    private static void registerZombiePiglin() {
        // +6.0 health is three hearts, so a 20-point player has 26. -0.03 speed on the base of 0.1
        // leaves 0.07, thirty percent slower, while Zombie's -0.04 and Hydra's -0.04 are slower
        // still. The water power takes 0.5F, 30 here against 1.0F, 20 for the wither skeleton, so
        // the two origins are tuned apart.
        registerOrigin(new Origin.Builder(Origins261.id("zombie_piglin"))
            .name("Zombie Piglin")
            .description("An undead piglin from the Nether. You're tough," +
                " fire-immune, and fly into a berserker rage when hurt — but" +
                " you're slow and hate water.")
            .icon(new ItemStack(Items.GOLDEN_SWORD))
            .impact(2)
            .order(77)
            .power(new FireImmunityPower(
                Origins261.id("zpiglin_fire"),
                "Nether Undead",
                "Fire and lava cannot harm you."
            ))
            .power(new AttributePower(
                Origins261.id("zpiglin_damage"),
                "Golden Fury",
                "Your attacks deal extra damage.",
                true,
                Attributes.ATTACK_DAMAGE, 2.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new AttributePower(
                Origins261.id("zpiglin_health"),
                "Undead Toughness",
                "Your undead body has 3 extra hearts.",
                true,
                Attributes.MAX_HEALTH, 6.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new SimpleTraitPower(
                Origins261.id("zpiglin_rage"),
                "Berserker",
                "When below half health, you enter a berserker rage.",
                true
            ).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
            .power(new SimpleTraitPower(
                Origins261.id("zpiglin_nether"),
                "Nether Born",
                "You spawn naturally in the Nether.",
                false
            ).addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
            .power(new SimpleTraitPower(
                Origins261.id("zpiglin_hotblooded"),
                "Rotting",
                "Your rotting body is immune to poison.",
                true
            ).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            // Water vulnerability - disadvantage (undead hates water)
            .power(new WaterVulnerabilityPower(
                Origins261.id("zpiglin_water"),
                "Water Aversion",
                "Water damages your undead flesh.",
                0.5F, 30
            ))
            // Slow - disadvantage
            .power(new AttributePower(
                Origins261.id("zpiglin_slow"),
                "Lumbering",
                "You move with a slow, undead gait.",
                false,
                Attributes.MOVEMENT_SPEED, -0.03,
                AttributeModifier.Operation.ADDITION
            ))
            // Carnivore - disadvantage
            .power(new SimpleTraitPower(
                Origins261.id("zpiglin_carnivore"),
                "Rotten Diet",
                "You only eat meat.",
                false
            ).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /** Hydra -- massive multi-headed serpent */
    private static void registerHydra() {
        // +16.0 health is eight hearts, so a 20-point player has 52 less 16… that is, 36 points.
        // +3.0 attack makes a bare hand hit for 4. -0.04 speed leaves 0.06 of the base 0.1. Its
        // regeneration is a StatusEffectPower, not a cooldown buff like the Witch's, and its 1 has
        // no stated unit here.
        registerOrigin(new Origin.Builder(Origins261.id("hydra"))
            .name("Hydra")
            .description("The many-headed serpent of Lerna. Cut off one head and two more grow back. Legendary regeneration and venomous strikes.")
            .icon(new ItemStack(Items.DRAGON_HEAD))
            .impact(3).order(200)
            .power(new StatusEffectPower(Origins261.id("hydra_regen"), "Regrow", "Constant powerful regeneration.", true)
                .addEffect(MobEffects.REGENERATION, 1))
            .power(new AttributePower(Origins261.id("hydra_health"), "Many Heads", "8 extra hearts.", true, Attributes.MAX_HEALTH, 16.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("hydra_poison"), "Venomous Bite", "Your fangs poison enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(Origins261.id("hydra_damage"), "Multi-Strike", "Multiple heads attack.", true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("hydra_big"), "Serpentine Mass", "Large serpentine body.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new SimpleTraitPower(Origins261.id("hydra_fire"), "Cauterize", "Fire prevents regeneration.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(Origins261.id("hydra_slow"), "Lumbering", "Massive body is slow.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("hydra_hungry"), "Many Mouths", "Many heads need food.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /** Medusa -- petrifying gaze, serpent hair */
    private static void registerMedusa() {
        // The 6000L cooldown is the "6s" in the Stone Gaze text, in milliseconds like the other
        // cooldowns. -6.0 health is three hearts, leaving 14 points. Both Medusa and Hydra add
        // POISON_TOUCH, so a change to that trait reaches both.
        registerOrigin(new Origin.Builder(Origins261.id("medusa"))
            .name("Medusa")
            .description("The cursed gorgon whose gaze turns mortals to stone. Serpent hair, venom, and a petrifying stare.")
            .icon(new ItemStack(Items.COBBLESTONE))
            .impact(3).order(201)
            .power(new SimpleTraitPower(Origins261.id("medusa_poison"), "Serpent Hair", "Snake-hair poisons on melee.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new SimpleTraitPower(Origins261.id("medusa_freeze"), "Petrifying Gaze", "Critical hits freeze enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
            .power(new PoisonProjectilePower(Origins261.id("medusa_gaze"), "Stone Gaze", "Petrifying projectile. (6s cooldown)", 6000L, 100, 1))
            .power(new NightVisionPower(Origins261.id("medusa_vision"), "Serpent Eyes", "See in darkness."))
            .power(new BurnInDaylightPower(Origins261.id("medusa_cursed"), "Athena's Curse", "Sunlight burns you."))
            .power(new AttributePower(Origins261.id("medusa_fragile"), "Mortal Curse", "3 fewer hearts.", false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
            .build());
    }

    /** Cerberus -- three-headed hound of the Underworld */
    private static void registerCerberus() {
        // +5.0 attack makes a bare hand hit for 6, and +12.0 health is six hearts, giving 32.
        // CARNIVORE and LARGE_APPETITE are both added, so food is limited in kind and needed in
        // greater amount.
        registerOrigin(new Origin.Builder(Origins261.id("cerberus"))
            .name("Cerberus")
            .description("The three-headed hound of the Underworld. Ferocious, tireless, fire-immune.")
            .icon(new ItemStack(Items.BONE))
            .impact(3).order(202)
            .power(new AttributePower(Origins261.id("cerberus_damage"), "Three Jaws", "Triple bite force.", true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cerberus_health"), "Underworld Guardian", "6 extra hearts.", true, Attributes.MAX_HEALTH, 12.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cerberus_big"), "Massive Hound", "Tower over mortals.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new FireImmunityPower(Origins261.id("cerberus_fire"), "Hellfire Immunity", "Underworld fire can't harm you."))
            .power(new NightVisionPower(Origins261.id("cerberus_vision"), "Hound's Sight", "Six eyes see in darkness."))
            .power(new SimpleTraitPower(Origins261.id("cerberus_carnivore"), "Flesh Eater", "Meat only.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("cerberus_hungry"), "Three Stomachs", "Triple food needed.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /** Cyclops -- one-eyed giant, boulder throwing */
    private static void registerCyclops() {
        // Knockback resistance 1.0 is the top of that attribute's 0 to 1 range, so no larger value
        // would resist more. +20.0 health is the stated 10 hearts, taking a 20-point player to 40.
        // -0.06 speed on the player's base of 0.1 leaves 0.04, sixty percent slower and the
        // largest cut in this class. +6.0 attack makes a bare hand hit for 7.
        registerOrigin(new Origin.Builder(Origins261.id("cyclops"))
            .name("Cyclops")
            .description("A one-eyed giant of incredible strength. Hurls boulders and crushes foes.")
            .icon(new ItemStack(Items.STONE))
            .impact(3).order(203)
            .power(new AttributePower(Origins261.id("cyclops_big"), "Giant", "Twice human size.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("cyclops_health"), "Giant Constitution", "10 extra hearts.", true, Attributes.MAX_HEALTH, 20.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cyclops_damage"), "Crushing Blow", "Fists like boulders.", true, Attributes.ATTACK_DAMAGE, 6.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cyclops_reach"), "Long Arms", "Enormous reach.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cyclops_knockback"), "Immovable", "Resists all knockback.", true, Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cyclops_slow"), "Lumbering Giant", "Very slow.", false, Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("cyclops_swim"), "Too Heavy", "Sinks in water.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .power(new SimpleTraitPower(Origins261.id("cyclops_hungry"), "Enormous Appetite", "Feeding a giant requires lots of food.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /** Siren -- aquatic enchanter */
    private static void registerSiren() {
        registerOrigin(new Origin.Builder(Origins261.id("siren"))
            .name("Siren")
            .description("An enchanting sea creature whose song lures sailors to their doom.")
            .icon(new ItemStack(Items.NOTE_BLOCK))
            .impact(3).order(204)
            .power(new WaterBreathingPower(Origins261.id("siren_aquatic"), "Sea Singer", "Breathe underwater."))
            .power(new AttributePower(Origins261.id("siren_swim"), "Ocean Grace", "Fast in water.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
            .power(new BuffPower(Origins261.id("siren_song"), "Siren Song", "Enchanting song for Speed and Strength. (30s cd)", 30000L, "\u00A7d\u266A Siren Song \u266A")
                .addBuff(MobEffects.MOVEMENT_SPEED, 1, 200)
                .addBuff(MobEffects.DAMAGE_BOOST, 0, 200))
            .power(new SimpleTraitPower(Origins261.id("siren_like_water"), "Aquatic", "Glide through water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new AttributePower(Origins261.id("siren_fragile"), "Delicate", "4 fewer hearts.", false, Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("siren_land_slow"), "Beached", "Slow on land.", false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
            .build());
    }

    /** Pegasus -- divine flier */
    private static void registerPegasus() {
        // The 15000L launch cooldown is the "15s cd" in the text. The 2.0f launch value is the
        // same one Griffin uses. +0.05 speed gives 0.15 on the base of 0.1, matching Wolf.
        registerOrigin(new Origin.Builder(Origins261.id("pegasus"))
            .name("Pegasus")
            .description("The divine winged horse. Soar through heavens on majestic wings.")
            .icon(new ItemStack(Items.FEATHER)).impact(3).order(205)
            .power(new FlightPower(Origins261.id("pegasus_wings"), "Divine Wings", "Elytra flight."))
            .power(new LaunchPower(Origins261.id("pegasus_launch"), "Skyward Leap", "Launch skyward. (15s cd)", 2.0f, 15000L))
            .power(new AttributePower(Origins261.id("pegasus_speed"), "Divine Speed", "Incredible speed.", true, Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("pegasus_no_fall"), "Grace of Gods", "No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new SimpleTraitPower(Origins261.id("pegasus_vegetarian"), "Herbivore", "Plants only.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new SimpleTraitPower(Origins261.id("pegasus_claustro"), "Open Skies", "Low ceilings distress you.", false)
                .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
            .build());
    }

    /** Griffin -- aerial predator */
    private static void registerGriffin() {
        // The 12000L launch cooldown is the "12s cd" in the text. +4.0 attack makes a bare hand
        // hit for 5. CLAUSTROPHOBIA is shared with Pegasus.
        registerOrigin(new Origin.Builder(Origins261.id("griffin"))
            .name("Griffin")
            .description("Half-eagle, half-lion — king of creatures. Fly and strike with lion claws.")
            .icon(new ItemStack(Items.GOLDEN_HELMET)).impact(3).order(206)
            .power(new FlightPower(Origins261.id("griffin_wings"), "Eagle Wings", "Elytra flight."))
            .power(new AttributePower(Origins261.id("griffin_damage"), "Lion Claws", "Devastating damage.", true, Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
            .power(new LaunchPower(Origins261.id("griffin_dive"), "Sky Dive", "Diving attack. (12s cd)", 2.0f, 12000L))
            .power(new SimpleTraitPower(Origins261.id("griffin_aerial"), "Aerial Predator", "Extra airborne damage.", true)
                .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new SimpleTraitPower(Origins261.id("griffin_carnivore"), "Apex Predator", "Meat only.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("griffin_claustro"), "Needs Sky", "Enclosed spaces distress you.", false)
                .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
            .build());
    }

}
