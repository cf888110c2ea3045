package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Registers the folklore origins, one private method per origin, each building a single Origin and
 * passing it to registerOrigin. The numbers in the name and description strings are typed by hand,
 * so any change to a modifier, amplifier or cooldown needs the matching text edited too. Cooldown
 * longs are milliseconds: 8000L is the "8s cd" its text shows. Max health is counted in
 * half-hearts, and in this class the boolean given to a power is true on every benefit and false
 * on every drawback.
 */
public class OriginRegistry {

    // ================================================================================
    // ===== EUROPEAN FOLKLORE ORIGINS =====
    // ================================================================================

    private static void registerLeprechaun() {
        // The Leprechaun takes order 235, the first of a consecutive run that ends at 248 with the
        // Lich. Each origin below takes the next value. Max health -8.0 is four hearts off the
        // player's 20, leaving 12. Movement speed +0.04 is added to the player base of 0.1, giving
        // 0.14, about 40% faster. The teleport cooldown of 8000L is the longest teleport cooldown
        // in the class.
        registerOrigin(new Origin.Builder(Origins261.id("leprechaun"))
                .name("Leprechaun")
                .description("Mischievous Irish fairy. Tiny, incredibly lucky, hoards gold.")
                .icon(new ItemStack(Items.GOLD_NUGGET))
                .impact(1)
                .order(235)
                .power(new StatusEffectPower(Origins261.id("leprechaun_luck"),
                        "Pot of Gold", "Unmatched luck.", true)
                        .addEffect(MobEffects.LUCK, 2))
                .power(new AttributePower(Origins261.id("leprechaun_tiny"),
                        "Wee Folk", "Extremely small.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new ExtraInventoryPower(Origins261.id("leprechaun_gold"),
                        "Gold Hoard", "Extra inventory kept on death.", 9))
                .power(new AttributePower(Origins261.id("leprechaun_speed"),
                        "Quick Feet", "Fast.", true,
                        Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
                .power(new EnderTeleportPower(Origins261.id("leprechaun_vanish"),
                        "Rainbow Vanish", "Teleport. (8s cd)", 8000L))
                .power(new AttributePower(Origins261.id("leprechaun_fragile"),
                        "Tiny Frame", "4 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The Selkie's +4.0 max health is the "2 extra hearts" in its text, raising the player from 20
     * to 24 health. It has no speed or health penalty, and its only drawback is the fire weakness
     * trait.
     */
    private static void registerSelkie() {
        registerOrigin(new Origin.Builder(Origins261.id("selkie"))
                .name("Selkie")
                .description("Celtic seal shapeshifter. Graceful in water, walks on land.")
                .icon(new ItemStack(Items.COD))
                .impact(2)
                .order(236)
                .power(new WaterBreathingPower(Origins261.id("selkie_aquatic"),
                        "Seal Lungs", "Breathe underwater."))
                .power(new AttributePower(Origins261.id("selkie_swim"),
                        "Seal Form", "Incredible water speed.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("selkie_like_water"),
                        "Ocean Born", "Natural in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(Origins261.id("selkie_health"),
                        "Seal Blubber", "2 extra hearts.", true,
                        Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("selkie_fire"),
                        "Moist Skin", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * The Dullahan's +0.06 is the largest movement speed addition here, taking the 0.1 base to
     * 0.16. Attack damage +4.0 on the player base of 1.0 gives 5.0 per unarmed hit. The dash's
     * 6000L cooldown is the "6s cd" in its text. Max health -6.0 removes three hearts, leaving 14.
     */
    private static void registerDullahan() {
        registerOrigin(new Origin.Builder(Origins261.id("dullahan"))
                .name("Dullahan")
                .description("The headless horseman. Terrifying speed, lethal strikes.")
                .icon(new ItemStack(Items.CARVED_PUMPKIN))
                .impact(3)
                .order(237)
                .power(new AttributePower(Origins261.id("dullahan_speed"),
                        "Midnight Gallop", "Terrifying speed.", true,
                        Attributes.MOVEMENT_SPEED, 0.06, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("dullahan_damage"),
                        "Death's Whip", "Lethal strikes.", true,
                        Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("dullahan_night"),
                        "Night Rider", "Darkness empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new NightVisionPower(Origins261.id("dullahan_vision"),
                        "Headless Sight", "See without eyes."))
                .power(new DashPower(Origins261.id("dullahan_charge"),
                        "Death Ride", "Charge forward. (6s cd)", 3.0f, 6000L))
                .power(new BurnInDaylightPower(Origins261.id("dullahan_sun"),
                        "Daylight Weakness", "Sun weakens."))
                .power(new AttributePower(Origins261.id("dullahan_fragile"),
                        "Headless", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The Changeling's PhasePower value of 80 matches the 4-second resource in its text at 20
     * ticks per second, so changing one means changing the other. Speed +0.03 gives 0.13 from the
     * 0.1 base. Max health -8.0 leaves 12, the same as the Leprechaun.
     */
    private static void registerChangeling() {
        registerOrigin(new Origin.Builder(Origins261.id("changeling"))
                .name("Changeling")
                .description("Fairy child swapped for a human. Small, magical, can phase through walls.")
                .icon(new ItemStack(Items.GLOW_BERRIES))
                .impact(2)
                .order(238)
                .power(new PhasePower(Origins261.id("changeling_phase"),
                        "Fairy Phase", "Phase through blocks. Resource: 4 seconds, regenerates while inactive.", 80, 0L))
                .power(new AttributePower(Origins261.id("changeling_small"),
                        "Fairy Child", "Much smaller.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("changeling_speed"),
                        "Trickster", "Quick and elusive.", true,
                        Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .power(new StatusEffectPower(Origins261.id("changeling_luck"),
                        "Fairy Luck", "Lucky.", true)
                        .addEffect(MobEffects.LUCK, 0))
                .power(new SimpleTraitPower(Origins261.id("changeling_translucent"),
                        "Fey Shimmer", "Shimmering form.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new AttributePower(Origins261.id("changeling_fragile"),
                        "Delicate", "4 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    private static void registerBabaYaga() {
        registerOrigin(new Origin.Builder(Origins261.id("baba_yaga"))
                .name("Baba Yaga")
                .description("Terrifying forest witch. Fly in mortar, dark magic.")
                .icon(new ItemStack(Items.BREWING_STAND))
                .impact(3)
                .order(239)
                .power(new BlazeFlightPower(Origins261.id("baba_yaga_mortar"),
                        "Flying Mortar", "Fly in mortar."))
                .power(new PoisonProjectilePower(Origins261.id("baba_yaga_hex"),
                        "Dark Hex", "Curse projectile. (5s cd)", 5000L, 100, 1))
                .power(new BuffPower(Origins261.id("baba_yaga_brew"),
                        "Witch's Cauldron", "Str+Spd+Regen. (40s cd)", 40_000L,
                        "§5Baba Yaga's Brew!")
                        .addBuff(MobEffects.DAMAGE_BOOST, 0, 200)
                        .addBuff(MobEffects.MOVEMENT_SPEED, 0, 200)
                        .addBuff(MobEffects.REGENERATION, 0, 200))
                .power(new NightVisionPower(Origins261.id("baba_yaga_vision"),
                        "Witch Sight", "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("baba_yaga_hotblooded"),
                        "Poison Master", "Immune to poison.", true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new AttributePower(Origins261.id("baba_yaga_fragile"),
                        "Ancient Body", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The Leshy's +10.0 max health is its five extra hearts, raising 20 to 30, the largest health
     * gain here. Speed -0.04 takes the 0.1 base down to 0.06, about 40% slower. This is the only
     * speed penalty in the class.
     */
    private static void registerLeshy() {
        registerOrigin(new Origin.Builder(Origins261.id("leshy"))
                .name("Leshy")
                .description("Lord of the forest. Giant woodland protector, animals obey.")
                .icon(new ItemStack(Items.OAK_LOG))
                .impact(2)
                .order(240)
                .power(new AttributePower(Origins261.id("leshy_big"),
                        "Forest Giant", "Tower over trees.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("leshy_health"),
                        "Ancient Wood", "5 extra hearts.", true,
                        Attributes.MAX_HEALTH, 10.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("leshy_sun"),
                        "Photosynthesis", "Sun nourishes.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(Origins261.id("leshy_passive"),
                        "Lord of Beasts", "Mobs leave you alone.", true)
                        .addTrait(SimpleTraitPower.TraitType.MOB_PASSIVE))
                .power(new NightVisionPower(Origins261.id("leshy_vision"),
                        "Forest Eyes", "See in forest."))
                .power(new SimpleTraitPower(Origins261.id("leshy_fire"),
                        "Wooden Body", "Flammable.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(Origins261.id("leshy_slow"),
                        "Rooted", "Slow.", false,
                        Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The Naga's armor +4.0 is two armor icons, since each icon is 2 points. Its hoard has 9
     * slots, the same size as the Leprechaun's. Max health -4.0 leaves 16. The spit's 5000L
     * cooldown is the "5s cd" in its text.
     */
    private static void registerNaga() {
        registerOrigin(new Origin.Builder(Origins261.id("naga"))
                .name("Naga")
                .description("Divine serpent being. Guardian of treasures, master of water, divine venom.")
                .icon(new ItemStack(Items.LAPIS_LAZULI))
                .impact(3)
                .order(241)
                .power(new WaterBreathingPower(Origins261.id("naga_aquatic"),
                        "Sacred Waters", "Breathe in water."))
                .power(new AttributePower(Origins261.id("naga_swim"),
                        "Serpent Swim", "Incredible water speed.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("naga_poison"),
                        "Divine Venom", "Poisons on melee.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new PoisonProjectilePower(Origins261.id("naga_spit"),
                        "Venom Spit", "Ranged venom. (5s cd)", 5000L, 100, 1))
                .power(new AttributePower(Origins261.id("naga_armor"),
                        "Sacred Scales", "Natural armor.", true,
                        Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new ExtraInventoryPower(Origins261.id("naga_treasure"),
                        "Treasure Guardian", "Secret hoard kept on death.", 9))
                .power(new AttributePower(Origins261.id("naga_fragile"),
                        "Cold Blooded", "2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The Garuda and the Thunderbird both launch with 2.5f. Only the cooldown differs: 12000L here
     * against 15000L there, each matching the seconds in its text. Attack +4.0 gives 5.0 per
     * unarmed hit, and speed +0.04 gives 0.14. Max health -6.0 leaves 14.
     */
    private static void registerGaruda() {
        registerOrigin(new Origin.Builder(Origins261.id("garuda"))
                .name("Garuda")
                .description("Divine eagle mount of Vishnu. King of birds, faster than wind.")
                .icon(new ItemStack(Items.GOLDEN_BOOTS))
                .impact(3)
                .order(242)
                .power(new FlightPower(Origins261.id("garuda_wings"),
                        "Divine Wings", "Elytra flight."))
                .power(new LaunchPower(Origins261.id("garuda_ascend"),
                        "Celestial Ascent", "Soar skyward. (12s cd)", 2.5f, 12000L))
                .power(new AttributePower(Origins261.id("garuda_damage"),
                        "Eagle Talons", "Devastating damage.", true,
                        Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("garuda_speed"),
                        "Faster than Wind", "Supernatural speed.", true,
                        Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("garuda_aerial"),
                        "Sky King", "Extra airborne damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(Origins261.id("garuda_no_fall"),
                        "Divine Grace", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("garuda_fragile"),
                        "Hollow Bones", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The Rakshasa's teleport cooldown is 5000L, shorter than the Leprechaun's 8000L and equal to
     * the Djinn's. Attack +4.0 gives 5.0 per unarmed hit. Max health -4.0 leaves 16.
     */
    private static void registerRakshasa() {
        registerOrigin(new Origin.Builder(Origins261.id("rakshasa"))
                .name("Rakshasa")
                .description("Shapeshifting Hindu demon. Dark magic, illusion, nearly invulnerable at night.")
                .icon(new ItemStack(Items.ENDER_EYE))
                .impact(3)
                .order(243)
                .power(new SimpleTraitPower(Origins261.id("rakshasa_night"),
                        "Night Demon", "Darkness empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new AttributePower(Origins261.id("rakshasa_damage"),
                        "Demon Claws", "Tearing damage.", true,
                        Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new EnderTeleportPower(Origins261.id("rakshasa_shift"),
                        "Shapeshift", "Teleport. (5s cd)", 5000L))
                .power(new NightVisionPower(Origins261.id("rakshasa_vision"),
                        "Demon Eyes", "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("rakshasa_lifesteal"),
                        "Life Drain", "Absorb life.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new BurnInDaylightPower(Origins261.id("rakshasa_sun"),
                        "Sun Weakness", "Sun weakens."))
                .power(new AttributePower(Origins261.id("rakshasa_fragile"),
                        "Mortal Shell", "2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The Wendigo and the Thunderbird are the only origins here with no max health modifier. Their
     * drawbacks come from traits instead, three of them for the Wendigo. Attack +5.0 is the
     * largest damage addition in the class, giving 6.0 per unarmed hit. Speed +0.05 gives 0.15.
     */
    private static void registerWendigo() {
        registerOrigin(new Origin.Builder(Origins261.id("wendigo"))
                .name("Wendigo")
                .description("Gaunt spirit of insatiable hunger from the frozen north. Eternal curse.")
                .icon(new ItemStack(Items.BONE))
                .impact(3)
                .order(244)
                .power(new AttributePower(Origins261.id("wendigo_big"),
                        "Gaunt Giant", "Towering.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("wendigo_damage"),
                        "Ravenous Claws", "Devastating attacks.", true,
                        Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("wendigo_speed"),
                        "Predator Sprint", "Terrifying speed.", true,
                        Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("wendigo_lifesteal"),
                        "Devour", "Drain life.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new SimpleTraitPower(Origins261.id("wendigo_freeze"),
                        "Frozen Heart", "Immune to freezing.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new NightVisionPower(Origins261.id("wendigo_vision"),
                        "Hunger Sight", "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("wendigo_hungry"),
                        "Eternal Hunger", "Insatiable.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new SimpleTraitPower(Origins261.id("wendigo_fire"),
                        "Fear of Fire", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("wendigo_carnivore"),
                        "Flesh Eater", "Meat only.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    /**
     * The Thunderbird's Storm Call amplifiers of 1 and 0 are the "Str II + Spd I" named in its
     * text, and 25_000L is its 25-second cooldown. Keep the amplifiers and the text in step. "§b"
     * is the formatting code for aqua.
     */
    private static void registerThunderbird() {
        registerOrigin(new Origin.Builder(Origins261.id("thunderbird"))
                .name("Thunderbird")
                .description("Colossal divine bird creating thunder. Command storms.")
                .icon(new ItemStack(Items.LIGHTNING_ROD))
                .impact(3)
                .order(245)
                .power(new FlightPower(Origins261.id("thunderbird_wings"),
                        "Storm Wings", "Elytra flight."))
                .power(new LaunchPower(Origins261.id("thunderbird_thunder"),
                        "Thunder Clap", "Launch skyward. (15s cd)", 2.5f, 15000L))
                .power(new BuffPower(Origins261.id("thunderbird_storm"),
                        "Storm Call", "Str II + Spd I. (25s cd)", 25_000L,
                        "§b⚡ Storm Called!")
                        .addBuff(MobEffects.DAMAGE_BOOST, 1, 200)
                        .addBuff(MobEffects.MOVEMENT_SPEED, 0, 200))
                .power(new SimpleTraitPower(Origins261.id("thunderbird_aerial"),
                        "Aerial Dominance", "Extra airborne damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(Origins261.id("thunderbird_no_fall"),
                        "Wind Master", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("thunderbird_big"),
                        "Colossal", "Enormous.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("thunderbird_swim"),
                        "Too Large", "Can't swim.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    /**
     * The Chupacabra's speed +0.04 gives 0.14 from the 0.1 base. Max health -6.0 leaves 14. Its
     * carnivore trait sits alongside the fragile body as a second drawback.
     */
    private static void registerChupacabra() {
        registerOrigin(new Origin.Builder(Origins261.id("chupacabra"))
                .name("Chupacabra")
                .description("Legendary goat-sucker. Nocturnal predator, drains blood.")
                .icon(new ItemStack(Items.SPIDER_EYE))
                .impact(2)
                .order(246)
                .power(new SimpleTraitPower(Origins261.id("chupacabra_lifesteal"),
                        "Blood Drain", "Drain blood.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new AttributePower(Origins261.id("chupacabra_speed"),
                        "Nocturnal Hunter", "Fast.", true,
                        Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("chupacabra_vision"),
                        "Predator Eyes", "See in dark."))
                .power(new SimpleTraitPower(Origins261.id("chupacabra_night"),
                        "Night Predator", "Night strength.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new ClimbingPower(Origins261.id("chupacabra_climb"),
                        "Wall Crawler", "Scale walls."))
                .power(new AttributePower(Origins261.id("chupacabra_fragile"),
                        "Cryptid Body", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("chupacabra_carnivore"),
                        "Blood Diet", "Meat only.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    /**
     * Both of the Djinn's Grant Power buffs use amplifier 1, so they give Strength II and Speed
     * II. 30_000L is its 30-second cooldown, and "§6" is the formatting code for gold. Max health
     * -6.0 leaves 14, and the teleport shares the Rakshasa's 5000L cooldown.
     */
    private static void registerDjinn() {
        registerOrigin(new Origin.Builder(Origins261.id("djinn"))
                .name("Djinn")
                .description("Powerful spirit of smokeless fire. Fly, teleport, grant wishes.")
                .icon(new ItemStack(Items.LANTERN))
                .impact(3)
                .order(247)
                .power(new BlazeFlightPower(Origins261.id("djinn_flight"),
                        "Smokeless Flight", "Fly freely."))
                .power(new FireImmunityPower(Origins261.id("djinn_fire"),
                        "Born of Fire", "Made of fire."))
                .power(new EnderTeleportPower(Origins261.id("djinn_wish"),
                        "Wish", "Teleport. (5s cd)", 5000L))
                .power(new SimpleTraitPower(Origins261.id("djinn_translucent"),
                        "Smokeless Form", "Translucent.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new BuffPower(Origins261.id("djinn_grant"),
                        "Grant Power", "Str+Spd. (30s cd)", 30_000L,
                        "§6Your wish is granted!")
                        .addBuff(MobEffects.DAMAGE_BOOST, 1, 200)
                        .addBuff(MobEffects.MOVEMENT_SPEED, 1, 200))
                .power(new WaterVulnerabilityPower(Origins261.id("djinn_water"),
                        "Water Quenches", "Water damages.", 1.0f, 20))
                .power(new AttributePower(Origins261.id("djinn_fragile"),
                        "Bound Spirit", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The Lich has two projectile powers with separate cooldowns: the skull at 5000L and the curse
     * at 6000L, which are the 5s and 6s in their texts. Max health -6.0 leaves 14.
     */
    private static void registerLich() {
        registerOrigin(new Origin.Builder(Origins261.id("lich"))
                .name("Lich")
                .description("Undead sorcerer with soul bound to phylactery. Master of dark magic.")
                .icon(new ItemStack(Items.WITHER_SKELETON_SKULL))
                .impact(3)
                .order(248)
                .power(new WitherSkullPower(Origins261.id("lich_skull"),
                        "Soul Bolt", "Wither skull. (5s cd)", 5000L))
                .power(new PoisonProjectilePower(Origins261.id("lich_curse"),
                        "Death Curse", "Curse projectile. (6s cd)", 6000L, 100, 1))
                .power(new SimpleTraitPower(Origins261.id("lich_lifesteal"),
                        "Soul Siphon", "Drain life.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new SimpleTraitPower(Origins261.id("lich_hotblooded"),
                        "Beyond Death", "Immune to poison/hunger.", true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new NightVisionPower(Origins261.id("lich_vision"),
                        "Dead Sight", "See in darkness."))
                .power(new BurnInDaylightPower(Origins261.id("lich_sun"),
                        "Undead", "Sun burns."))
                .power(new AttributePower(Origins261.id("lich_fragile"),
                        "Skeletal", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

}
