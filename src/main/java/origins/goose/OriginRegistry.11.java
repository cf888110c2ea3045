package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each register method builds exactly one origin with Origin.Builder and passes it to
 * registerOrigin. Attribute amounts use the game's own units. MAX_HEALTH counts half-hearts, so "3
 * fewer hearts" must carry -6.0. ADDITION adds the amount flat onto the attribute's base value.
 * Cooldown arguments are milliseconds, so 15000L matches the "(15s cd)" text. Descriptions are
 * plain strings and are not derived from the numbers, so a changed amount or cooldown needs its
 * text edited by hand. In this file the boolean after the description is true on every buff. It is
 * false on every glow, diet limit, weakness or stat cut. Order values run from 249 to 261 in the
 * same sequence as the methods below.
 */
public class OriginRegistry {
    /**
     * Health -6.0 leaves 14 of the base 20 points, or 7 hearts. REGENERATION with amplifier 0 is
     * level I. LaunchPower's 15000L cooldown is the 15 seconds in its text. Glowing and the
     * vegetarian diet carry false, like every other drawback here.
     */
    private static void registerAngelOrigin() {
        registerOrigin(new Origin.Builder(Origins261.id("angel")).name("Angel")
                .description("Celestial being of pure light. Fly, heal, radiate holy power.")
                .icon(new ItemStack(Items.GOLDEN_APPLE)).impact(3).order(249)
                .power(new FlightPower(Origins261.id("angel_wings"), "Divine Wings", "Elytra flight."))
                .power(new StatusEffectPower(Origins261.id("angel_regen"), "Divine Healing", "Constant regen.", true)
                        .addEffect(MobEffects.REGENERATION, 0))
                .power(new LaunchPower(Origins261.id("angel_ascend"), "Ascension", "Launch skyward. (15s cd)", 2.0f, 15000L))
                .power(new SimpleTraitPower(Origins261.id("angel_sun"), "Solar Empowered", "Sun blesses.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(Origins261.id("angel_glow"), "Holy Radiance", "Glows.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new SimpleTraitPower(Origins261.id("angel_no_fall"), "Grace", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("angel_fragile"), "Mortal Plane", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("angel_vegetarian"), "Pure Diet", "Plants only.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .build());
    }

    /**
     * Attack +5.0 on the base of 1.0 makes an unarmed hit deal 6. Health +8.0 is the "4 extra
     * hearts" in the text. FireChargePower's 4000L matches "(4s cd)". WaterVulnerabilityPower
     * takes 1.0f and 20 here, while the salamander passes 2.0f and 10.
     */
    private static void registerDemonOrigin() {
        registerOrigin(new Origin.Builder(Origins261.id("demon")).name("Demon")
                .description("Fiend from the darkest abyss. Fire immune, flight, destruction.")
                .icon(new ItemStack(Items.NETHERITE_SWORD)).impact(3).order(250)
                .power(new BlazeFlightPower(Origins261.id("demon_flight"), "Demon Wings", "Dark wings fly."))
                .power(new FireImmunityPower(Origins261.id("demon_fire"), "Hellfire Born", "Fire immune."))
                .power(new AttributePower(Origins261.id("demon_damage"), "Abyssal Strength", "Devastating damage.", true,
                        Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("demon_health"), "Fiendish Body", "4 extra hearts.", true,
                        Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("demon_night"), "Darkness Empowered", "Night strengthens.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new FireChargePower(Origins261.id("demon_fireball"), "Hellfire", "Hellfire ball. (4s cd)", 4000L))
                .power(new BurnInDaylightPower(Origins261.id("demon_sun"), "Sunlight Burns", "Sun scorches."))
                .power(new WaterVulnerabilityPower(Origins261.id("demon_water"), "Holy Water", "Water burns.", 1.0f, 20))
                .build());
    }

    /**
     * Health -4.0 leaves 16 points, or 8 hearts. Armor +4.0 stacks with worn armor up to the cap
     * of 30. LaunchPower's 12000L matches "(12s cd)", and its 2.0f is the same as the angel's
     * ascent.
     */
    private static void registerWyvern() {
        registerOrigin(new Origin.Builder(Origins261.id("wyvern")).name("Wyvern")
                .description("Two-legged dragon with venomous tail. Speed and venom.")
                .icon(new ItemStack(Items.DRAGON_HEAD)).impact(3).order(251)
                .power(new FlightPower(Origins261.id("wyvern_wings"), "Dragon Wings", "Elytra flight."))
                .power(new SimpleTraitPower(Origins261.id("wyvern_poison"), "Venomous Tail", "Poisons on melee.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new AttributePower(Origins261.id("wyvern_damage"), "Razor Talons", "Extra damage.", true,
                        Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
                .power(new LaunchPower(Origins261.id("wyvern_dive"), "Dive Bomb", "Diving attack. (12s cd)", 2.0f, 12000L))
                .power(new SimpleTraitPower(Origins261.id("wyvern_aerial"), "Sky Hunter", "Extra airborne damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new AttributePower(Origins261.id("wyvern_armor"), "Scales", "Natural armor.", true,
                        Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("wyvern_fragile"), "Lightweight", "2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Health +24.0 is 12 hearts, so a player's base of 20 becomes 44. Movement -0.08 against the
     * player's base walk speed of 0.1 leaves 0.02, a fifth of normal. "Nearly immobile on land"
     * rests on that figure. Armor +10 stacks with worn armor up to the armor attribute's cap of
     * 30.
     */
    private static void registerLeviathan() {
        registerOrigin(new Origin.Builder(Origins261.id("leviathan")).name("Leviathan")
                .description("Primordial biblical sea monster. Terror of the deep.")
                .icon(new ItemStack(Items.DARK_PRISMARINE)).impact(3).order(252)
                .power(new WaterBreathingPower(Origins261.id("leviathan_aquatic"), "Abyssal Lungs", "Ocean is your domain."))
                .power(new AttributePower(Origins261.id("leviathan_health"), "Primordial", "12 extra hearts.", true,
                        Attributes.MAX_HEALTH, 24.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("leviathan_damage"), "Level Crusher", "Devastating jaws.", true,
                        Attributes.ATTACK_DAMAGE, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("leviathan_swim"), "Sea Lord", "Extreme water speed.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("leviathan_big"), "Colossal", "Truly massive.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("leviathan_armor"), "Primordial Scales", "Impenetrable armor.", true,
                        Attributes.ARMOR, 10.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("leviathan_slow"), "Beached", "Nearly immobile on land.", false,
                        Attributes.MOVEMENT_SPEED, -0.08, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Health +30.0 gives 50 points, or 25 hearts. KNOCKBACK_RESISTANCE 1.0 is the top of that
     * attribute's 0 to 1 range, so it is full immunity and a larger amount adds nothing. Movement
     * -0.08 leaves 0.02 of the 0.1 base. "Sinks" and "Primordial Hunger" are both drawbacks, so
     * their flag is false.
     */
    private static void registerBehemoth() {
        registerOrigin(new Origin.Builder(Origins261.id("behemoth")).name("Behemoth")
                .description("Primordial biblical land beast. Nothing on earth is your equal.")
                .icon(new ItemStack(Items.NETHERITE_BLOCK)).impact(3).order(253)
                .power(new AttributePower(Origins261.id("behemoth_health"), "Primordial Might", "15 extra hearts.", true,
                        Attributes.MAX_HEALTH, 30.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("behemoth_damage"), "Earth Shaker", "Ground-shaking damage.", true,
                        Attributes.ATTACK_DAMAGE, 7.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("behemoth_armor"), "Bronze Bones", "Massive armor.", true,
                        Attributes.ARMOR, 12.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("behemoth_big"), "Colossal", "Towers over everything.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("behemoth_knockback"), "Immovable", "Nothing can move you.", true,
                        Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("behemoth_slow"), "Ponderous", "Painfully slow.", false,
                        Attributes.MOVEMENT_SPEED, -0.08, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("behemoth_swim"), "Sinks", "Sinks in water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("behemoth_hungry"), "Primordial Hunger", "Biblical appetite.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Movement -0.03 leaves 0.07, a milder slowdown than the ogre's or titan's. Health +10.0 is 5
     * hearts. IceBreathPower's last argument, 6000L, is the 6 seconds in its description.
     * FIRE_WEAKNESS is a drawback, so its flag is false, while both freeze traits are true.
     */
    private static void registerYeti() {
        registerOrigin(new Origin.Builder(Origins261.id("yeti")).name("Yeti")
                .description("Abominable snowman. Massive, powerful, frost adapted.")
                .icon(new ItemStack(Items.SNOW_BLOCK)).impact(2).order(254)
                .power(new AttributePower(Origins261.id("yeti_big"), "Abominable", "Much larger.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("yeti_health"), "Mountain Body", "5 extra hearts.", true,
                        Attributes.MAX_HEALTH, 10.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("yeti_damage"), "Crushing Fists", "Extra damage.", true,
                        Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("yeti_freeze"), "Frost Adapted", "Freeze immune.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new SimpleTraitPower(Origins261.id("yeti_freeze_touch"), "Freezing Grip", "Freeze on crits.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                .power(new IceBreathPower(Origins261.id("yeti_breath"), "Frost Breath", "Freezing blast. (6s cd)", 5, 0.3f, 6000L))
                .power(new SimpleTraitPower(Origins261.id("yeti_fire"), "Meltable", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(Origins261.id("yeti_slow"), "Lumbering", "Slow.", false,
                        Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
                .build());
    }

    private static void registerUnicorn() {
        registerOrigin(new Origin.Builder(Origins261.id("unicorn")).name("Unicorn")
                .description("Magical horse with spiraling horn. Speed, healing, luck.")
                .icon(new ItemStack(Items.DIAMOND)).impact(2).order(255)
                .power(new AttributePower(Origins261.id("unicorn_speed"), "Enchanted Gallop", "Magical speed.", true,
                        Attributes.MOVEMENT_SPEED, 0.06, AttributeModifier.Operation.ADDITION))
                .power(new StatusEffectPower(Origins261.id("unicorn_regen"), "Healing Horn", "Constant regen.", true)
                        .addEffect(MobEffects.REGENERATION, 0))
                .power(new StatusEffectPower(Origins261.id("unicorn_luck"), "Magical Aura", "Luck.", true)
                        .addEffect(MobEffects.LUCK, 1))
                .power(new SimpleTraitPower(Origins261.id("unicorn_no_fall"), "Magical Hooves", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new DashPower(Origins261.id("unicorn_charge"), "Horn Charge", "Horn charge. (8s cd)", 2.5f, 8000L))
                .power(new SimpleTraitPower(Origins261.id("unicorn_vegetarian"), "Pure Diet", "Plants only.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(Origins261.id("unicorn_fragile"), "Delicate", "2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Health -8.0 leaves 12 points, or 6 hearts. That is the largest cut in this file, and it
     * pairs with the lowest impact value, 1. Movement +0.04 raises the 0.1 base to 0.14. The 9
     * passed to ExtraInventoryPower is the only numeric argument that power takes here.
     */
    private static void registerGoblin() {
        registerOrigin(new Origin.Builder(Origins261.id("goblin")).name("Goblin")
                .description("Small, cunning, greedy creature. Fast, crafty, fragile.")
                .icon(new ItemStack(Items.GOLD_NUGGET)).impact(1).order(256)
                .power(new AttributePower(Origins261.id("goblin_small"), "Goblin Sized", "About a block tall.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("goblin_speed"), "Scurry", "High speed.", true,
                        Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("goblin_vision"), "Cave Dweller", "See in caves."))
                .power(new ExtraInventoryPower(Origins261.id("goblin_hoard"), "Greedy", "Secret stash kept on death.", 9))
                .power(new ClimbingPower(Origins261.id("goblin_climb"), "Nimble", "Scale walls."))
                .power(new AttributePower(Origins261.id("goblin_fragile"), "Puny", "4 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * KNOCKBACK_RESISTANCE 0.6 removes 60% of knockback, short of the 1.0 the titan and behemoth
     * get. Movement -0.05 halves the 0.1 base to 0.05. Health +12.0 is the "6 extra hearts" in the
     * text. DashPower's 10000L matches "(10s cd)".
     */
    private static void registerOgre() {
        registerOrigin(new Origin.Builder(Origins261.id("ogre")).name("Ogre")
                .description("Massive brutish creature. Smashes first, asks never.")
                .icon(new ItemStack(Items.STONE_AXE)).impact(2).order(257)
                .power(new AttributePower(Origins261.id("ogre_big"), "Ogreish", "Twice human size.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("ogre_health"), "Thick Skull", "6 extra hearts.", true,
                        Attributes.MAX_HEALTH, 12.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("ogre_damage"), "Smash", "Devastating damage.", true,
                        Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("ogre_knockback"), "Heavy", "Knockback resist.", true,
                        Attributes.KNOCKBACK_RESISTANCE, 0.6, AttributeModifier.Operation.ADDITION))
                .power(new DashPower(Origins261.id("ogre_charge"), "Bull Rush", "Charge. (10s cd)", 2.0f, 10000L))
                .power(new AttributePower(Origins261.id("ogre_slow"), "Lumbering Oaf", "Very slow.", false,
                        Attributes.MOVEMENT_SPEED, -0.05, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("ogre_hungry"), "Bottomless Stomach", "Lots of food.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * This origin shares FireImmunityPower and the 4000L fire charge with the demon. Its
     * WaterVulnerabilityPower takes 2.0f and 10 rather than the demon's 1.0f and 20. The "Press H"
     * wording in the lava description is display text only. Health -6.0 leaves 14 points, or 7
     * hearts.
     */
    private static void registerSalamander() {
        registerOrigin(new Origin.Builder(Origins261.id("salamander")).name("Salamander")
                .description("Elemental spirit of fire. Walk on lava, radiate heat.")
                .icon(new ItemStack(Items.MAGMA_CREAM)).impact(3).order(258)
                .power(new FireImmunityPower(Origins261.id("salamander_fire"), "Fire Elemental", "Made of fire."))
                .power(new LavaWalkPower(Origins261.id("salamander_lava"), "Lava Walker", "Press H to toggle lava walking."))
                .power(new SimpleTraitPower(Origins261.id("salamander_wrath"), "Burning Touch", "Attacks ignite.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new FireChargePower(Origins261.id("salamander_fireball"), "Fire Spit", "Fire ball. (4s cd)", 4000L))
                .power(new SimpleTraitPower(Origins261.id("salamander_glow"), "Molten Glow", "Glows.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new WaterVulnerabilityPower(Origins261.id("salamander_water"), "Water Kills", "Water is lethal.", 2.0f, 10))
                .power(new AttributePower(Origins261.id("salamander_fragile"), "Flickering", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Health -6.0 leaves 14 points, or 7 hearts. NIGHT_STRENGTH and FIRE_WEAKNESS are both
     * SimpleTraitPower traits with opposite flags. Display names such as "Pure Diet" and
     * "Colossal" repeat across origins, but every id passed to Origins261.id differs.
     */
    private static void registerMothman() {
        registerOrigin(new Origin.Builder(Origins261.id("mothman")).name("Mothman")
                .description("Cryptid prophet of doom. Glowing red eyes, massive wings.")
                .icon(new ItemStack(Items.GLOW_BERRIES)).impact(2).order(259)
                .power(new BlazeFlightPower(Origins261.id("mothman_wings"), "Moth Wings", "Dark wings fly."))
                .power(new NightVisionPower(Origins261.id("mothman_eyes"), "Red Eyes", "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("mothman_night"), "Night Creature", "Darkness empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new SimpleTraitPower(Origins261.id("mothman_no_fall"), "Soft Landing", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(Origins261.id("mothman_glow"), "Glowing Eyes", "Eyes glow.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new AttributePower(Origins261.id("mothman_fragile"), "Light Body", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("mothman_fire"), "Drawn to Flame", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * Health, knockback and movement match the behemoth: +30.0 health (50 points), full knockback
     * resistance and 0.02 walk speed. Attack +8.0 on the player's base of 1.0 makes an unarmed hit
     * deal 9. It is the highest attack bonus in this file.
     */
    private static void registerTitan() {
        registerOrigin(new Origin.Builder(Origins261.id("titan")).name("Titan")
                .description("A primordial god of immense power. Towering, ancient, and nearly unstoppable.")
                .icon(new ItemStack(Items.BEDROCK)).impact(3).order(260)
                .power(new AttributePower(Origins261.id("titan_big"), "Primordial Giant", "Truly colossal.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("titan_health"), "Primordial Body", "15 extra hearts.", true,
                        Attributes.MAX_HEALTH, 30.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("titan_damage"), "Titan Strength", "God-crushing damage.", true,
                        Attributes.ATTACK_DAMAGE, 8.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("titan_armor"), "Ancient Hide", "Impenetrable skin.", true,
                        Attributes.ARMOR, 10.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("titan_knockback"), "Immovable", "Nothing moves you.", true,
                        Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("titan_slow"), "Ponderous", "Painfully slow.", false,
                        Attributes.MOVEMENT_SPEED, -0.08, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("titan_swim"), "Too Massive", "Sinks.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("titan_hungry"), "Primordial Hunger", "Enormous appetite.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Armor +16.0 is the largest natural armor here. A full diamond set adds 20 on top, but the
     * armor attribute caps at 30, so at most 14 of it counts. Movement +0.03 raises the 0.1 base
     * to 0.13, 30% above normal. CARNIVORE and LARGE_APPETITE both carry false, like the other
     * diet traits.
     */
    private static void registerNemeanLion() {
        registerOrigin(new Origin.Builder(Origins261.id("nemean_lion")).name("Nemean Lion")
                .description("The invulnerable lion of Greek myth. Your golden hide cannot be pierced.")
                .icon(new ItemStack(Items.GOLDEN_CHESTPLATE)).impact(3).order(261)
                .power(new AttributePower(Origins261.id("nemean_armor"), "Impervious Hide", "Massive natural armor.", true,
                        Attributes.ARMOR, 16.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("nemean_damage"), "Crushing Jaws", "Devastating bite.", true,
                        Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("nemean_health"), "Legendary Body", "4 extra hearts.", true,
                        Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("nemean_speed"), "Predator Sprint", "Lion speed.", true,
                        Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("nemean_vision"), "Hunter's Eyes", "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("nemean_carnivore"), "Predator", "Meat only.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(Origins261.id("nemean_hungry"), "Ravenous", "Big appetite.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }
}
