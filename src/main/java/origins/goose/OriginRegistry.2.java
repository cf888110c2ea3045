package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each register method builds one origin with Origin.Builder and passes the result to
 * registerOrigin. The order values in this file run from 13 to 24 in the same sequence as the
 * methods, so a new origin placed between two others needs its neighbours renumbered. In this file
 * a power's boolean is true on benefits and false on drawbacks, and each power id begins with its
 * origin's name.
 */
public class OriginRegistry {

    /**
     * Health and cooldown values must agree with the descriptions the player reads. MAX_HEALTH
     * -4.0 takes the default 20 down to 16, or 8 hearts. The dash's 5000L is the 5 s the Side Step
     * text promises.
     */
    private static void registerBlob() {
        // Changing the cooldown here also means editing the "(5s cooldown)" text, because the
        // description is a plain literal.
        registerOrigin(new Origin.Builder(Origins261.id("blob"))
            .name("Blob")
            .description("You are some kind of blob, you don't know anything about yourself but you seem to know already about the world around you.")
            .icon(new ItemStack(Items.SLIME_BALL))
            .impact(2)
            .order(13)
            .power(new SimpleTraitPower(Origins261.id("blob_bouncy"), "Bouncy",
                "You never take fall damage and bounce off the ground.",
                true).addTrait(SimpleTraitPower.TraitType.BOUNCY))
            .power(new SimpleTraitPower(Origins261.id("blob_translucent"), "Pinkish",
                "You are pinkish and slightly translucent.",
                true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new ExtraInventoryPower(Origins261.id("blob_storage"), "Strange Storage",
                "You can store things inside yourself and they don't drop on death.", 9))
            .power(new AttributePower(Origins261.id("blob_fragile"), "Blob Creature",
                "You are as tall as a husk, but you have fewer hearts.",
                false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("blob_swim_weakness"), "Puddle",
                "When wet, you start transforming into some kind of puddle making you slower.",
                false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .power(new DashPower(Origins261.id("blob_sidestep"), "Side Step",
                "Quickly dash in the direction you're looking. (5s cooldown)", 1.5f, 5000L))
            .build());
    }

    /**
     * All three attribute modifiers are flat additions. Knockback resistance runs from 0 to 1, so
     * +0.5 halves knockback. MOVEMENT_SPEED -0.03 against the player's base 0.1 leaves 0.07, about
     * 30% slower.
     */
    private static void registerBoarling() {
        // The benefit powers come first, then the drawbacks flagged false. The same grouping is
        // kept in most origins here.
        registerOrigin(new Origin.Builder(Origins261.id("boarling"))
            .name("Boarling")
            .description("This tough-skinned race relies on their strength alone to get by in life.")
            .icon(new ItemStack(Items.PORKCHOP))
            .impact(2)
            .order(14)
            .power(new AttributePower(
                Origins261.id("boarling_strong"), "Strong",
                "Your base attack damage is much higher than average.",
                true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(
                Origins261.id("boarling_tough"), "Tough",
                "Your thick skin and weight reduces any received knockback.",
                true, Attributes.KNOCKBACK_RESISTANCE, 0.5, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(
                Origins261.id("boarling_cloven"), "Cloven Hands",
                "Your lack of fingers prevents you from using shields and projectile weapons.",
                false).addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .power(new AttributePower(
                Origins261.id("boarling_heavy"), "Heavyweight",
                "Your unhealthy appetite has you move slower than usual.",
                false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(
                Origins261.id("boarling_fire_weak"), "Delicious",
                "The smell of bacon encourages your attackers. Be careful around fire!",
                false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .build());
    }

    /**
     * ARMOR 6.0 is three armor icons at 2 points each. MAX_HEALTH +6.0 on the default 20 gives 26,
     * or 13 hearts. ATTACK_DAMAGE +1.0 is a flat bonus added before weapon damage multipliers.
     */
    private static void registerBroodmother() {
        // Web Shot's 2000L is a 2 s cooldown, in the same milliseconds unit the other cooldowns
        // use.
        registerOrigin(new Origin.Builder(Origins261.id("broodmother"))
            .name("Broodmother")
            .description("The mother of the arachnid colonies, the broodmother is an elder being capable of great destruction. Often feared by those who utter the name.")
            .icon(new ItemStack(Items.SPIDER_EYE))
            .impact(3)
            .order(15)
            .power(new ClimbingPower(Origins261.id("broodmother_climb"), "Climb",
                "You are fast and at will, you can climb blocks!"))
            .power(new WebShootPower(Origins261.id("broodmother_web"), "Web Shot",
                "Launch a web in the direction you're facing.", 2000L, 100, 20.0))
            .power(new AttributePower(Origins261.id("broodmother_exoskeleton"), "Exoskeleton",
                "You are equipped with an exoskeleton providing structural support and protection.",
                true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("broodmother_hearts"), "Extra Hearts",
                "Because of your ancestry, you get extra hearts.",
                true, Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("broodmother_poison_immune"), "Arachno-Immunity",
                "Your body does not react to poison as it is immune to it.",
                true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new SimpleTraitPower(Origins261.id("broodmother_jump"), "Long Jump",
                "While sprinting, you jump higher.",
                true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            .power(new AttributePower(Origins261.id("broodmother_strength"), "Spider Strength",
                "Your anatomy allows you to be stronger.",
                true, Attributes.ATTACK_DAMAGE, 1.0, AttributeModifier.Operation.ADDITION))
            .build());
    }

    /**
     * ARMOR 2.0 is the single armor bar the Scale Armor text states. The spit's 5000L matches its
     * "(5s cooldown)" text, so the two must change together.
     */
    private static void registerCobra() {
        // This origin shares its FERMENTED_SPIDER_EYE icon with Flea, so in a menu the icon alone
        // does not tell the two apart.
        registerOrigin(new Origin.Builder(Origins261.id("cobra"))
            .name("Cobra")
            .description("You are a small cobra, your fangs are full of poison and you are ready to attack when you need to.")
            .icon(new ItemStack(Items.FERMENTED_SPIDER_EYE))
            .impact(1)
            .order(16)
            .power(new AttributePower(Origins261.id("cobra_tiny"), "One Block Tall",
                "You are one block tall.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("cobra_armor"), "Scale Armor",
                "Your scales provide natural protection, giving you 1 bar of armor.",
                true, Attributes.ARMOR, 2.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("cobra_night_strength"), "Heat Strength",
                "You are naturally stronger because of the heat, you gain strength during the day and in the nether.",
                true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
            .power(new SimpleTraitPower(Origins261.id("cobra_carnivore"), "Predator",
                "You can only eat meat.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("cobra_venom"), "Cobra's Touch",
                "Your venomous fangs poison enemies you hit in melee.",
                true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new PoisonProjectilePower(Origins261.id("cobra_spit"), "Poison Shot",
                "Spit a venomous projectile at your enemies. (5s cooldown)", 5000L, 100, 0))
            .build());
    }

    /**
     * The Sturdy text promises 12 hearts. That holds only while the base is 20: 20 + 4.0 = 24
     * health. Armor +4.0 is two bars.
     */
    private static void registerCopperGolem() {
        // Impact 3 puts this origin in the same group as Broodmother, Fallen Angel and the later
        // high-impact origins.
        registerOrigin(new Origin.Builder(Origins261.id("copper_golem"))
            .name("Copper Golem")
            .description("Comprised entirely of copper, 'tis a sturdy machine.")
            .icon(new ItemStack(Items.COPPER_INGOT))
            .impact(3)
            .order(17)
            .power(new AttributePower(Origins261.id("copper_golem_small"), "Small",
                "You are naturally half a block tall.",
                true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("copper_golem_armor"), "Iron Defense",
                "You have a small permanent armor boost.",
                true, Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("copper_golem_health"), "Sturdy",
                "You have 12 hearts.",
                true, Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("copper_golem_fists"), "Iron Fists",
                "You have a small permanent damage boost.",
                true, Attributes.ATTACK_DAMAGE, 1.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("copper_golem_swim"), "Dense",
                "You sink in water due to your metal body.",
                false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    private static void registerDemiGod() {
        // The power ids here start with "demigod_" while the origin id is "demi_god", so a search
        // by the origin id will not find its powers.
        registerOrigin(new Origin.Builder(Origins261.id("demi_god"))
            .name("Demi-God")
            .description("Through relentless training, you've transcended mortal limits, rivaling even the strongest foes.")
            .icon(new ItemStack(Items.GLOWSTONE))
            .impact(2)
            .order(18)
            .power(new AttributePower(Origins261.id("demigod_health"), "Descendant of the Gods",
                "Because you are descended from gods, you have 4 extra hearts.",
                true, Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADDITION))
            .power(new StatusEffectPower(Origins261.id("demigod_speed"), "God Speed",
                "You move with godly haste. Permanent Speed I (does not apply in the Nether).",
                true).addEffect(MobEffects.MOVEMENT_SPEED, 0))
            .power(new BuffPower(Origins261.id("demigod_punch"), "God Punch",
                "Channel your divine power: Strength I for 20 seconds. 50-second cooldown.", 50000L,
                "§6§lGod Punch §rsurges through you!").addBuff(MobEffects.DAMAGE_BOOST, 0, 400))
            .power(new PhasePower(Origins261.id("demigod_phase"), "Phase",
                "Walk through blocks. Resource: 15 seconds, regenerates while inactive. " +
                "Stay too long and Wither II strikes.", 300, 0L))
            .power(new NetherCursePower(Origins261.id("demigod_underworld"), "Curse of the Underworld",
                "While in the Nether you suffer permanent Weakness II and Slowness II" +
                " — the gods do not bless those in hell.", 1))
            .power(new SimpleTraitPower(Origins261.id("demigod_fire"), "Fire Weakness",
                "Fire represents demons — your adversaries — so you take extra fire damage.",
                false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new SimpleTraitPower(Origins261.id("demigod_diet"), "A Raw Diet",
                "Your divine body rejects mortal cuisine — only meat sustains you.",
                false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("demigod_revenge"), "Revenge from the Gods",
                "Bosses (Wither, Ender Dragon, Warden) deal an extra 8 damage to you" +
                " — the gods do not protect those who challenge them.",
                false).addTrait(SimpleTraitPower.TraitType.REVENGE_FROM_GODS))
            .power(new SimpleTraitPower(Origins261.id("demigod_raw_meat"), "A Hero's Feast",
                "Raw meat sustains you better than mortal cooking: +3 hunger and +3 saturation per piece.",
                true).addTrait(SimpleTraitPower.TraitType.RAW_MEAT_BUFF))
            .power(new SimpleTraitPower(Origins261.id("demigod_no_cake"), "No Cake",
                "Cake is mortal frivolity — you cannot eat it.",
                false).addTrait(SimpleTraitPower.TraitType.NO_CAKE))
            .build());
    }

    /**
     * The only drawback here is Pescatarian, flagged false. The other three powers are flagged
     * true.
     */
    private static void registerDolphin() {
        // Dolphin uses WaterBreathingPower, as Frog does, so a change to that class affects both
        // origins.
        registerOrigin(new Origin.Builder(Origins261.id("dolphin"))
            .name("Dolphin")
            .description("Dolphins are aquatic creatures that likes to jump out of the water, and are most likely found in the ocean.")
            .icon(new ItemStack(Items.TROPICAL_FISH))
            .impact(2)
            .order(19)
            .power(new WaterBreathingPower(Origins261.id("dolphin_water_breathing"), "Water Breathing",
                "Due to the way your lungs are formed you can hold your breath underwater permanently."))
            .power(new AttributePower(Origins261.id("dolphin_swim"), "Fast Swimmer",
                "Dolphins are really fast swimmers.",
                true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("dolphin_like_water"), "Like Water",
                "You glide naturally through water.",
                true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new SimpleTraitPower(Origins261.id("dolphin_pescatarian"), "Pescatarian",
                "You can only eat raw fish.",
                false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /**
     * MAX_HEALTH -4.0 leaves 16 health, the 8 hearts the Fragile text states. The launch's 20000L
     * is a 20 s cooldown, and the skull's 5000L matches its "(5s cooldown)" text.
     */
    private static void registerFallenAngel() {
        // This origin has the most powers of any in the file, ten, split evenly between five
        // flagged true and five flagged false.
        registerOrigin(new Origin.Builder(Origins261.id("fallen_angel"))
            .name("Fallen Angel")
            .description("After spending an eternity in hell, you finally escaped and are craving some revenge.")
            .icon(new ItemStack(Items.WITHER_SKELETON_SKULL))
            .impact(3)
            .order(20)
            .power(new FlightPower(Origins261.id("fallen_angel_flight"), "Demonic Flight",
                "After you died, you lost your wings but you will soon find out that you won't need them... (Invisible Elytra)"))
            .power(new LaunchPower(Origins261.id("fallen_angel_launch"), "Deadly Expulsion",
                "You can launch extremely far due to your forced conditioning in Hell.", 2.0f, 20000L))
            .power(new WitherSkullPower(Origins261.id("fallen_angel_deadshot"), "Dead-Shot",
                "Fire a wither skull at your enemies. (5s cooldown)", 5000L))
            .power(new AttributePower(Origins261.id("fallen_angel_strength"), "Bloodthirsty",
                "Due to your demonic nature, you are strong.",
                true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("fallen_angel_translucent"), "Light Skin",
                "You are Translucent due to you being a Demon.",
                true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new SimpleTraitPower(Origins261.id("fallen_angel_glow"), "Demonic Presence",
                "Your dark aura makes you glow faintly, visible to all.",
                false).addTrait(SimpleTraitPower.TraitType.GLOWING))
            .power(new SimpleTraitPower(Origins261.id("fallen_angel_hotblooded"), "Effect Immunity",
                "You are immune to Wither, Poison, Nausea, and Instant Damage from enduring so much Pain in Hell.",
                true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new SimpleTraitPower(Origins261.id("fallen_angel_fire"), "Trauma",
                "The feel of fire brings you back to your suppose-to-be torture in hell, so you take more damage from fire.",
                false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(Origins261.id("fallen_angel_fragile"), "Fragile",
                "You only have 8 hearts from all the torture in hell.",
                false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("fallen_angel_claustro"), "Deja Vu",
                "The thought of being back in that horrid place still haunts you, so you don't like to be under roofs.",
                false).addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
            .build());
    }

    /**
     * MAX_HEALTH -12.0 leaves 8 health, the four hearts the text promises. The Microscopic, Nimble
     * and Tiny Legs powers are flagged true. MOVEMENT_SPEED +0.03 on the base 0.1 gives 0.13,
     * about 30% faster.
     */
    private static void registerFlea() {
        // Flea shares its icon with Cobra.
        registerOrigin(new Origin.Builder(Origins261.id("flea"))
            .name("Flea")
            .description("A nasty little bloodsucking pest...")
            .icon(new ItemStack(Items.FERMENTED_SPIDER_EYE))
            .impact(3)
            .order(21)
            .power(new AttributePower(Origins261.id("flea_microscopic"), "Microscopic",
                "You're barely 3 pixels tall.",
                true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new SimpleTraitPower(Origins261.id("flea_nimble"), "Nimble",
                "Being small has its perks. Prickly plants, high falls, and crash landings don't hurt.",
                true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(Origins261.id("flea_speed"), "Tiny Legs",
                "Despite your size, you move surprisingly fast.",
                true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("flea_fragile"), "Smallest Heart",
                "Being a miserable tiny insect means you only have four hearts of health.",
                false, Attributes.MAX_HEALTH, -12.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("flea_carnivore"), "Bloodsucking",
                "By punching your victims, you can drain their blood. This is your only way to feed.",
                false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /**
     * Frog has no AttributePower, so every one of its effects comes from trait and dedicated power
     * classes.
     */
    private static void registerFrog() {
        // Both Soft Landing (NO_FALL_DAMAGE) and Jump (STRONG_ANKLES) are flagged true.
        registerOrigin(new Origin.Builder(Origins261.id("frog"))
            .name("Frog")
            .description("Your frog character has certain traits deriving from your frog ancestry.")
            .icon(new ItemStack(Items.LILY_PAD))
            .impact(3)
            .order(22)
            .power(new SimpleTraitPower(Origins261.id("frog_jump"), "Jump",
                "You can jump high.", true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            .power(new WaterBreathingPower(Origins261.id("frog_amphibian"), "Amphibian",
                "You can breathe under water."))
            .power(new BurnInDaylightPower(Origins261.id("frog_dehydrate"), "Dehydration",
                "When you're exposed to the sun you will dehydrate and die."))
            .power(new SimpleTraitPower(Origins261.id("frog_no_fall"), "Soft Landing",
                "You never take fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new SimpleTraitPower(Origins261.id("frog_poison"), "Powerful Toxin",
                "Your skin secretes a powerful toxin. Enemies you hit are poisoned.",
                true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .build());
    }

    /**
     * ATTACK_DAMAGE -2.0 is subtracted from the total, so its relative effect is largest with weak
     * or no weapons. FireChargePower's 3000L is a 3 s cooldown.
     */
    private static void registerGhast() {
        // Nether Ghost is flagged false even though it only moves the spawn point. Like every
        // false power in this file, it is counted with the drawbacks.
        registerOrigin(new Origin.Builder(Origins261.id("ghast"))
            .name("Ghast")
            .description("Ghosts of players who died in the nether, the only thing these spirits can remember is that they were trying to find a way back home.")
            .icon(new ItemStack(Items.GHAST_TEAR))
            .impact(3)
            .order(23)
            .power(new FireChargePower(Origins261.id("ghast_fire_charge"), "Fire Charge",
                "You're able to shoot a fireball.", 3000L))
            .power(new BlazeFlightPower(Origins261.id("ghast_float"), "Float",
                "You can float (but it's too exhausting to fly for long)."))
            .power(new AttributePower(Origins261.id("ghast_weak"), "Miserable",
                "Your melee attacks are weaker due to your depressed nature.",
                false, Attributes.ATTACK_DAMAGE, -2.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("ghast_tall"), "Tall",
                "You are slightly taller than the average player.",
                true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new SimpleTraitPower(Origins261.id("ghast_nether"), "Nether Ghost",
                "Your natural spawn is in the Nether.",
                false).addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
            .build());
    }

    /**
     * MAX_HEALTH +20.0 on the default 20 gives 40, the "twice as much health" in Huge Heart.
     * MOVEMENT_SPEED -0.04 on the base 0.1 leaves 0.06, 40% slower, the largest speed penalty in
     * the file.
     */
    private static void registerGiant() {
        // Giant carries the most drawbacks here, four flagged false against four flagged true,
        // which fits its impact of 3.
        registerOrigin(new Origin.Builder(Origins261.id("giant"))
            .name("Giant")
            .description("The giants are an ancient race, becoming quite a rare sight in modern times. Their history remains unknown with few left to keep it alive.")
            .icon(new ItemStack(Items.IRON_BLOCK))
            .impact(3)
            .order(24)
            .power(new AttributePower(Origins261.id("giant_size"), "Super Sized",
                "You're twice the size of a regular person.",
                true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("giant_health"), "Huge Heart",
                "You have twice as much health.",
                true, Attributes.MAX_HEALTH, 20.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("giant_strength"), "Gargantuan Strength",
                "You deal 33% more melee damage and 50% more knockback.",
                true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("giant_reach"), "Long Limbs",
                "You have 33% more reach.",
                true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("giant_unwieldy"), "Unwieldy Arms",
                "You attack 33% slower than most. Bows and crossbows break after use.",
                false).addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .power(new SimpleTraitPower(Origins261.id("giant_hungry"), "Massive Stomach",
                "Your hunger drains 50% faster.",
                false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new SimpleTraitPower(Origins261.id("giant_heavy"), "Heavy",
                "You fall faster, can't float in water, and can't ride any animals.",
                false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .power(new AttributePower(Origins261.id("giant_slow"), "Cumbersome",
                "Your massive body slows you down.",
                false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
            .build());
    }

}
