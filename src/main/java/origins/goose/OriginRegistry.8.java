package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each registerX method builds one origin with Origin.Builder and hands the result to
 * registerOrigin. In every entry, the boolean after a power's description is true for benefits and
 * false for drawbacks. Each power id is the origin id plus a suffix, which keeps ids distinct even
 * where display names repeat, as "Colossal" does for kraken and jormungandr.
 */
public class OriginRegistry {

    /**
     * Order values run 207 to 220, one per origin, in the same sequence as these methods. A new
     * origin needs a value not already taken here.
     */
    private static void registerChimera() {
        // Cooldown arguments line up with the descriptions when read as milliseconds: 4000L for
        // "(4s cd)" and 8000L for "(8s cd)". The description strings are not generated from these
        // numbers.
        registerOrigin(new Origin.Builder(Origins261.id("chimera"))
            .name("Chimera")
            .description("Lion, goat, serpent fusion. Fire breath, venom, and horn charge.")
            .icon(new ItemStack(Items.BLAZE_POWDER))
            .impact(3)
            .order(207)
            .power(new FireChargePower(Origins261.id("chimera_fire"), "Fire Breath", "Breathe fire. (4s cd)", 4000L))
            .power(new SimpleTraitPower(Origins261.id("chimera_poison"), "Serpent Tail", "Poisons on melee.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(Origins261.id("chimera_damage"), "Triple Threat", "Extra damage.", true,
                Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
            .power(new DashPower(Origins261.id("chimera_charge"), "Goat Charge", "Charge with horns. (8s cd)", 2.0f, 8000L))
            .power(new FireImmunityPower(Origins261.id("chimera_fireproof"), "Fire Born", "Fire immune."))
            .power(new SimpleTraitPower(Origins261.id("chimera_hungry"), "Three Mouths", "Extra food needed.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new SimpleTraitPower(Origins261.id("chimera_unwieldy"), "Monstrous Form", "Can't use shields.", false)
                .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .build());
    }

    private static void registerHarpy() {
        // The -6.0 health is three hearts, matching "3 fewer hearts", and leaves 14 of the default
        // 20. +0.03 on the 0.1 base speed is about 30% faster.
        registerOrigin(new Origin.Builder(Origins261.id("harpy"))
            .name("Harpy")
            .description("Shrieking wind spirit with woman's body and bird wings.")
            .icon(new ItemStack(Items.FEATHER))
            .impact(2)
            .order(208)
            .power(new FlightPower(Origins261.id("harpy_wings"), "Storm Wings", "Elytra flight."))
            .power(new SimpleTraitPower(Origins261.id("harpy_aerial"), "Dive Attack", "Extra airborne damage.", true)
                .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new SimpleTraitPower(Origins261.id("harpy_no_fall"), "Wind Rider", "No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(Origins261.id("harpy_speed"), "Swift", "Quick movement.", true,
                Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("harpy_fragile"), "Hollow Bones", "3 fewer hearts.", false,
                Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("harpy_unwieldy"), "Talons", "Can't use shields.", false)
                .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .build());
    }

    /**
     * Kraken also sits at order 209 in the 207 to 220 run, between harpy and sphinx.
     */
    private static void registerKraken() {
        // MAX_HEALTH counts half-hearts, so +20.0 is the "10 extra hearts" of the text. On the
        // default 20 health this gives 40, twenty hearts in all. The -0.07 speed modifier against
        // the player base of 0.1 leaves 0.03, under a third of normal speed.
        registerOrigin(new Origin.Builder(Origins261.id("kraken"))
            .name("Kraken")
            .description("Legendary sea monster that devours ships whole.")
            .icon(new ItemStack(Items.INK_SAC))
            .impact(3)
            .order(209)
            .power(new WaterBreathingPower(Origins261.id("kraken_aquatic"), "Abyssal Lungs", "Ocean is your domain."))
            .power(new AttributePower(Origins261.id("kraken_swim"), "Tentacle Propulsion", "Immense water speed.", true,
                Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("kraken_health"), "Leviathan Body", "10 extra hearts.", true,
                Attributes.MAX_HEALTH, 20.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("kraken_damage"), "Crushing Tentacles", "Devastating damage.", true,
                Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("kraken_reach"), "Long Tentacles", "Extended reach.", true,
                Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("kraken_big"), "Colossal", "Enormous.", true,
                Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("kraken_land_slow"), "Beached Monster", "Nearly helpless on land.", false,
                Attributes.MOVEMENT_SPEED, -0.07, AttributeModifier.Operation.ADDITION))
            .build());
    }

    private static void registerSphinx() {
        // +4.0 health is the two hearts of "2 extra hearts".
        registerOrigin(new Origin.Builder(Origins261.id("sphinx"))
            .name("Sphinx")
            .description("The riddle-keeper with lion body and human wisdom.")
            .icon(new ItemStack(Items.SANDSTONE))
            .impact(2)
            .order(210)
            .power(new StatusEffectPower(Origins261.id("sphinx_luck"), "Ancient Wisdom", "Supernatural luck.", true)
                .addEffect(MobEffects.LUCK, 1))
            .power(new AttributePower(Origins261.id("sphinx_damage"), "Lion Claws", "Extra damage.", true,
                Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
            .power(new NightVisionPower(Origins261.id("sphinx_vision"), "All-Knowing Eyes", "See in darkness."))
            .power(new AttributePower(Origins261.id("sphinx_health"), "Ancient Body", "2 extra hearts.", true,
                Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("sphinx_swim"), "Desert Creature", "Sinks in water.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    /**
     * +0.04 on the 0.1 base speed is 40% faster. The -4.0 health takes away two hearts.
     */
    private static void registerSatyr() {
        // The 30000L cooldown and the "(30s cd)" text are separate literals. Neither is derived
        // from the other, so changing one means changing the other by hand. Both buffs pass the
        // same trailing 200, so they stay in step with each other.
        registerOrigin(new Origin.Builder(Origins261.id("satyr"))
            .name("Satyr")
            .description("A merry woodland spirit with goat legs. Leap across meadows and play enchanting music.")
            .icon(new ItemStack(Items.GOAT_HORN))
            .impact(1)
            .order(211)
            .power(new SimpleTraitPower(Origins261.id("satyr_jump"), "Goat Legs", "Jump higher.", true)
                .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            .power(new SimpleTraitPower(Origins261.id("satyr_no_fall"), "Sure-Footed", "No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(Origins261.id("satyr_speed"), "Woodland Sprint", "Great speed.", true,
                Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
            .power(new BuffPower(Origins261.id("satyr_song"), "Pan's Melody", "Speed and Regen. (30s cd)",
                30000L, "\u00a7a\u266a Pan's Melody \u266a")
                .addBuff(MobEffects.MOVEMENT_SPEED, 0, 200)
                .addBuff(MobEffects.REGENERATION, 0, 200))
            .power(new SimpleTraitPower(Origins261.id("satyr_vegetarian"), "Nature's Diet", "Plants only.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new AttributePower(Origins261.id("satyr_fragile"), "Merry Spirit", "2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
            .build());
    }

    private static void registerManticore() {
        // The 4000L cooldown matches "(4s cd)". +6.0 health is three hearts, and +0.03 speed is
        // about 30% over the 0.1 base.
        registerOrigin(new Origin.Builder(Origins261.id("manticore"))
            .name("Manticore")
            .description("Lion body, man face, scorpion tail. Venomous spines and devastating jaws.")
            .icon(new ItemStack(Items.ARROW))
            .impact(3)
            .order(212)
            .power(new PoisonProjectilePower(Origins261.id("manticore_spine"), "Scorpion Spines",
                "Venomous spines. (4s cd)", 4000L, 80, 1))
            .power(new AttributePower(Origins261.id("manticore_damage"), "Lion's Maw", "Devastating damage.", true,
                Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("manticore_poison"), "Venomous Tail", "Melee poisons.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(Origins261.id("manticore_health"), "Bestial Body", "3 extra hearts.", true,
                Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("manticore_speed"), "Hunting Sprint", "Great speed.", true,
                Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("manticore_carnivore"), "Man-Eater", "Meat only.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    private static void registerBasilisk() {
        // The 5000L cooldown matches "(5s cd)". The -4.0 health is the two hearts named in "2
        // fewer hearts".
        registerOrigin(new Origin.Builder(Origins261.id("basilisk"))
            .name("Basilisk")
            .description("King of serpents whose gaze and venom kill. Death incarnate.")
            .icon(new ItemStack(Items.SPIDER_EYE))
            .impact(3)
            .order(213)
            .power(new SimpleTraitPower(Origins261.id("basilisk_poison"), "Lethal Venom", "Attacks poison.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new PoisonProjectilePower(Origins261.id("basilisk_gaze"), "Death Gaze",
                "Ranged poison. (5s cd)", 5000L, 120, 1))
            .power(new AttributePower(Origins261.id("basilisk_damage"), "King of Serpents", "Devastating fangs.", true,
                Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
            .power(new NightVisionPower(Origins261.id("basilisk_vision"), "Serpent Sight", "See in darkness."))
            .power(new SimpleTraitPower(Origins261.id("basilisk_hotblooded"), "Venom Immune", "Immune to poison.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new AttributePower(Origins261.id("basilisk_fragile"), "Cold Blooded", "2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
            .build());
    }

    private static void registerDryad() {
        // The -4.0 health is two hearts. +0.03 speed is about 30% over the 0.1 base.
        registerOrigin(new Origin.Builder(Origins261.id("dryad"))
            .name("Dryad")
            .description("A nature spirit bound to trees. Heal in sunlight, but fire is devastating.")
            .icon(new ItemStack(Items.OAK_SAPLING))
            .impact(1)
            .order(214)
            .power(new SimpleTraitPower(Origins261.id("dryad_sun"), "Photosynthesis", "Sun heals you.", true)
                .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
            .power(new AttributePower(Origins261.id("dryad_speed"), "Forest Grace", "Swift movement.", true,
                Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("dryad_translucent"), "Nature Spirit", "Shimmering form.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new SimpleTraitPower(Origins261.id("dryad_vegetarian"), "Plant Spirit", "Plants only.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new SimpleTraitPower(Origins261.id("dryad_fire"), "Wooden Heart", "Fire weakness.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(Origins261.id("dryad_fragile"), "Ethereal Form", "2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
            .build());
    }

    private static void registerValkyrie() {
        // The 15000L cooldown matches "(15s cd)". The -4.0 health is two hearts, matching "2 fewer
        // hearts".
        registerOrigin(new Origin.Builder(Origins261.id("valkyrie"))
            .name("Valkyrie")
            .description("Divine warrior maiden who chooses the slain. Fly, heal through combat, strike with holy power.")
            .icon(new ItemStack(Items.GOLDEN_SWORD))
            .impact(3)
            .order(215)
            .power(new FlightPower(Origins261.id("valkyrie_wings"), "Wings of the Chooser", "Elytra flight."))
            .power(new SimpleTraitPower(Origins261.id("valkyrie_lifesteal"), "Harvest Souls", "Heal on melee.", true)
                .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new AttributePower(Origins261.id("valkyrie_damage"), "Odin's Chosen", "Extra damage.", true,
                Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
            .power(new LaunchPower(Origins261.id("valkyrie_ascend"), "Ascend", "Launch skyward. (15s cd)", 2.0f, 15000L))
            .power(new SimpleTraitPower(Origins261.id("valkyrie_aerial"), "Diving Strike", "Extra airborne damage.", true)
                .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new AttributePower(Origins261.id("valkyrie_fragile"), "Mortal Shell", "2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
            .build());
    }

    private static void registerFenrir() {
        // Knockback resistance tops out at 1.0, so this modifier alone gives the full resistance
        // its text claims. +16.0 health is eight hearts. +0.04 on the 0.1 base speed is 40%
        // faster.
        registerOrigin(new Origin.Builder(Origins261.id("fenrir"))
            .name("Fenrir")
            .description("The great wolf destined to devour the sun. Ragnarok incarnate.")
            .icon(new ItemStack(Items.BONE))
            .impact(3)
            .order(216)
            .power(new AttributePower(Origins261.id("fenrir_big"), "Level Eater", "Enormous.", true,
                Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("fenrir_damage"), "Godslayer Jaws", "Can kill gods.", true,
                Attributes.ATTACK_DAMAGE, 7.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("fenrir_health"), "Unbreakable", "8 extra hearts.", true,
                Attributes.MAX_HEALTH, 16.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("fenrir_speed"), "Ragnarok Sprint", "Apocalyptic speed.", true,
                Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("fenrir_knockback"), "Unstoppable", "Full knockback resist.", true,
                Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("fenrir_carnivore"), "Level Devourer", "Meat only.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("fenrir_hungry"), "Endless Hunger", "Never satisfied.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new SimpleTraitPower(Origins261.id("fenrir_swim"), "Too Massive", "Sinks.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    private static void registerJormungandr() {
        // +24.0 health is twelve hearts, reaching 44 health on the default 20. The -0.06 speed
        // modifier on the 0.1 base leaves 0.04.
        registerOrigin(new Origin.Builder(Origins261.id("jormungandr"))
            .name("Jormungandr")
            .description("The Level Serpent encircling Midgard. Cosmic venom, indestructible, sea master.")
            .icon(new ItemStack(Items.PRISMARINE))
            .impact(3)
            .order(217)
            .power(new WaterBreathingPower(Origins261.id("jormungandr_aquatic"), "Ocean Dweller", "Sea is home."))
            .power(new AttributePower(Origins261.id("jormungandr_health"), "Level Serpent", "12 extra hearts.", true,
                Attributes.MAX_HEALTH, 24.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("jormungandr_damage"), "Cosmic Venom", "God-slaying venom.", true,
                Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("jormungandr_poison"), "Level Venom", "Cosmic poison on melee.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(Origins261.id("jormungandr_swim"), "Sea Serpent", "Extreme water speed.", true,
                Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("jormungandr_big"), "Colossal", "Truly massive.", true,
                Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("jormungandr_slow"), "Serpentine", "Very slow on land.", false,
                Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADDITION))
            .build());
    }

    private static void registerDraugr() {
        // +8.0 health is four hearts. +6.0 armor fills three armor icons. The -0.03 speed modifier
        // leaves 0.07 of the 0.1 base.
        registerOrigin(new Origin.Builder(Origins261.id("draugr"))
            .name("Draugr")
            .description("An undead Norse warrior risen from the grave.")
            .icon(new ItemStack(Items.IRON_HELMET))
            .impact(2)
            .order(218)
            .power(new AttributePower(Origins261.id("draugr_health"), "Undead Warrior", "4 extra hearts.", true,
                Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("draugr_damage"), "Grave Strength", "Extra damage.", true,
                Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("draugr_armor"), "Burial Armor", "Natural armor.", true,
                Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADDITION))
            .power(new NightVisionPower(Origins261.id("draugr_vision"), "Dead Eyes", "See in darkness."))
            .power(new SimpleTraitPower(Origins261.id("draugr_hotblooded"), "Lifeless", "Immune to poison/hunger.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new BurnInDaylightPower(Origins261.id("draugr_sun"), "Grave Bound", "Sun burns."))
            .power(new AttributePower(Origins261.id("draugr_slow"), "Ancient Bones", "Slow.", false,
                Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
            .build());
    }

    private static void registerTroll() {
        // +16.0 health is eight hearts. +8.0 armor fills four armor icons at two points each. The
        // -0.05 speed modifier halves the 0.1 base speed.
        registerOrigin(new Origin.Builder(Origins261.id("troll"))
            .name("Troll")
            .description("Massive stone-skinned mountain brute. Sunlight turns you to stone.")
            .icon(new ItemStack(Items.MOSSY_COBBLESTONE))
            .impact(3)
            .order(219)
            .power(new AttributePower(Origins261.id("troll_health"), "Stone Body", "8 extra hearts.", true,
                Attributes.MAX_HEALTH, 16.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("troll_damage"), "Boulder Fists", "Crushing damage.", true,
                Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("troll_armor"), "Stone Skin", "Rocky armor.", true,
                Attributes.ARMOR, 8.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("troll_big"), "Enormous", "Twice human size.", true,
                Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new StatusEffectPower(Origins261.id("troll_regen"), "Regeneration", "Rapid healing.", true)
                .addEffect(MobEffects.REGENERATION, 0))
            .power(new BurnInDaylightPower(Origins261.id("troll_sun"), "Petrification", "Sun turns you to stone."))
            .power(new AttributePower(Origins261.id("troll_slow"), "Lumbering", "Very slow.", false,
                Attributes.MOVEMENT_SPEED, -0.05, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("troll_swim"), "Stone Dense", "Sinks.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    private static void registerAnubis() {
        // The -4.0 health is two hearts. +0.03 speed is about 30% over the 0.1 base.
        registerOrigin(new Origin.Builder(Origins261.id("anubis"))
            .name("Anubis")
            .description("The jackal-headed god of the dead. Guide souls, command death.")
            .icon(new ItemStack(Items.GOLD_BLOCK))
            .impact(3)
            .order(220)
            .power(new SimpleTraitPower(Origins261.id("anubis_lifesteal"), "Soul Reaper", "Drain life on melee.", true)
                .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new NightVisionPower(Origins261.id("anubis_vision"), "Eyes of the Dead", "See in darkness."))
            .power(new SimpleTraitPower(Origins261.id("anubis_night"), "Lord of Night", "Darkness empowers you.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new AttributePower(Origins261.id("anubis_damage"), "Death's Touch", "Extra damage.", true,
                Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("anubis_speed"), "Jackal Speed", "Canine agility.", true,
                Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("anubis_hotblooded"), "Beyond Death", "Immune to poison/hunger.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new AttributePower(Origins261.id("anubis_fragile"), "Mortal Vessel", "2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
            .build());
    }

}
