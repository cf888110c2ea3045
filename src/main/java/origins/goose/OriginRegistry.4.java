package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each method here builds one origin through Origin.Builder and hands the result to
 * registerOrigin. The order values run from 38 to 49 in the same sequence as the methods. Power
 * ids go through Origins261.id and carry a short prefix for their origin, such as goat_ for
 * mountain_goat. Those ids stay apart across origins only while the prefixes do.
 */
public class OriginRegistry {
    private static void registerSporeling() {
        // The boolean after each description is true on every benefit and false on every drawback
        // in this file. New powers should keep that split. Fragile Cap's -6 leaves 14 max health,
        // which is three fewer hearts. Slow falling at amplifier 0 is level I.
        registerOrigin(new Origin.Builder(Origins261.id("sporeling"))
                .name("Sporeling")
                .description("A tiny floaty mushroom-person that came out of the ground and started doing stuff.")
                .icon(new ItemStack(Items.RED_MUSHROOM))
                .impact(3).order(38)
                .power(new AttributePower(Origins261.id("sporeling_tiny"), "Tiny Shroom", "You are smaller than most.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("sporeling_decomposer"), "Decomposer", "Since you are a decomposer, you are immune to poison, hunger, and decay.", true)
                    .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(Origins261.id("sporeling_fire"), "Pyrophobia", "You take 2x more fire damage.", false)
                    .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(Origins261.id("sporeling_fragile"), "Fragile Cap", "You have less health.", false, Attributes.MAX_HEALTH, -6, AttributeModifier.Operation.ADDITION))
                .power(new ArmorRestrictionPower(Origins261.id("sporeling_armor"), "Sensitive Cap", "Due to your fragile mushroom cap, you can only wear armor up to iron level."))
                .power(new StatusEffectPower(Origins261.id("sporeling_float"), "Floaty", "You are a floaty mushroom.", true).addEffect(MobEffects.SLOW_FALLING, 0))
                .build());
    }

    private static void registerMountainGoat() {
        // The 10000 uses the same millisecond unit as the cooldowns whose texts give seconds, so
        // Ram waits 10s between uses. The +6 max health on base 20 gives 26 points, which is the
        // three hearts Tough states.
        registerOrigin(new Origin.Builder(Origins261.id("mountain_goat"))
                .name("Mountain Goat")
                .description("Protective of their homes, they often ram unfamiliar people off cliffs where they live.")
                .icon(new ItemStack(Items.WHITE_WOOL))
                .impact(1).order(39)
                .power(new LaunchPower(Origins261.id("goat_ram"), "Ram", "You're able to lunge forward at a high speed. Attacking something while lunging deals extra damage and knockback.", 1.2f, 10000))
                .power(new SimpleTraitPower(Origins261.id("goat_jump"), "High Jump", "You can activate a higher jump.", true)
                    .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(Origins261.id("goat_tough"), "Tough", "You have 3 extra hearts.", true, Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("goat_fire"), "Thick Coat", "Your wool coat makes you overheat easily, taking extra fire damage.", false)
                    .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("goat_vegetarian"), "Herbivore", "You can only eat plant-based food.", false)
                    .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .build());
    }

    // ═══════════════════════════ Allay ═══════════════════════════
    private static void registerAllay() {
        // Max health of 20 - 12 = 8 points gives the four hearts in the text. A player's attack
        // damage starts at 1, so -2 pushes bare-handed damage below the attribute's floor of 0.
        // Any held weapon's bonus is added before that floor applies.
        registerOrigin(new Origin.Builder(Origins261.id("allay"))
                .name("Allay")
                .description("A tiny, friendly spirit that loves to collect things. You flutter through the air, gathering treasures and spreading joy.")
                .icon(new ItemStack(Items.AMETHYST_SHARD))
                .impact(2).order(40)
                .power(new BlazeFlightPower(Origins261.id("allay_flight"), "Flutter", "You can fly freely with your tiny wings."))
                .power(new AttributePower(Origins261.id("allay_tiny"), "Tiny Spirit", "You are very small.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new ExtraInventoryPower(Origins261.id("allay_collect"), "Collector", "You love collecting items! Extra inventory that persists through death.", 9))
                .power(new SimpleTraitPower(Origins261.id("allay_no_fall"), "Weightless", "You're too light to take fall damage.", true)
                    .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(Origins261.id("allay_passive"), "Friendly Aura", "Hostile mobs tend to ignore you.", true)
                    .addTrait(SimpleTraitPower.TraitType.MOB_PASSIVE))
                .power(new AttributePower(Origins261.id("allay_fragile"), "Fragile Spirit", "Your tiny body only has 4 hearts.", false, Attributes.MAX_HEALTH, -12.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("allay_weak"), "Pacifist", "You're not built for fighting.", false, Attributes.ATTACK_DAMAGE, -2.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    // ═══════════════════════════ Axolotl ═══════════════════════════
    private static void registerAxolotl() {
        // Soft Body's -6 takes three hearts off the base 20, leaving 14 points. Regeneration at
        // amplifier 0 is level I.
        registerOrigin(new Origin.Builder(Origins261.id("axolotl"))
                .name("Axolotl")
                .description("The adorable amphibian with incredible regenerative powers. You thrive in water and heal rapidly, but dry land saps your strength.")
                .icon(new ItemStack(Items.AXOLOTL_BUCKET))
                .impact(2).order(41)
                .power(new WaterBreathingPower(Origins261.id("axolotl_gills"), "Amphibious", "You breathe freely underwater."))
                .power(new StatusEffectPower(Origins261.id("axolotl_regen"), "Regeneration", "Your body constantly heals itself.", true)
                    .addEffect(MobEffects.REGENERATION, 0))
                .power(new AttributePower(Origins261.id("axolotl_swim"), "Aquatic Speed", "You move quickly through water.", true, Attributes.LUCK, 0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("axolotl_small"), "Smol", "You are smaller than average.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("axolotl_like_water"), "Buoyant", "You float naturally in water.", true)
                    .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(Origins261.id("axolotl_fragile"), "Soft Body", "Your squishy body has 3 fewer hearts.", false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("axolotl_hungry"), "Rapid Metabolism", "Constant regeneration makes you hungrier.", false)
                    .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ═══════════════════════════ Bat ═══════════════════════════
    private static void registerBat() {
        // The health drawback is sized from the base of 20: 20 - 14 = 6 points, which is the three
        // hearts the text states. Darting adds 0.03 to the base speed of 0.1, about 30% faster.
        // Nothing links a description's number to its modifier, so change both together.
        registerOrigin(new Origin.Builder(Origins261.id("bat"))
                .name("Bat")
                .description("A creature of the night. Tiny, agile, and capable of flight. You see perfectly in darkness but despise the sun.")
                .icon(new ItemStack(Items.BAT_SPAWN_EGG))
                .impact(3).order(42)
                .power(new BlazeFlightPower(Origins261.id("bat_wings"), "Bat Wings", "You can fly with your leathery wings."))
                .power(new AttributePower(Origins261.id("bat_tiny"), "Tiny Bat", "You're one of the smallest creatures around.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new NightVisionPower(Origins261.id("bat_echolocation"), "Echolocation", "You see perfectly in total darkness."))
                .power(new BurnInDaylightPower(Origins261.id("bat_nocturnal"), "Nocturnal", "Sunlight burns your sensitive skin."))
                .power(new SimpleTraitPower(Origins261.id("bat_no_fall"), "Aerial Agility", "You never take fall damage.", true)
                    .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("bat_fragile"), "Paper Wings", "Your tiny body only has 3 hearts.", false, Attributes.MAX_HEALTH, -14.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("bat_speed"), "Darting", "You're quick and agile.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .build());
    }

    // ═══════════════════════════ Bear ═══════════════════════════
    private static void registerBear() {
        // A player's base max health is 20, so +10 gives 30 points, which is the five extra hearts
        // the text promises. Effect amplifiers are zero-based, so 1 is Strength II and 0 is Speed
        // I, matching the description. The 45000 lines up with the "45s cooldown" in the text, so
        // cooldowns here are in milliseconds. A player's base speed is 0.1, so -0.04 ADDITION
        // leaves 0.06, which is 40% slower.
        registerOrigin(new Origin.Builder(Origins261.id("bear"))
                .name("Bear")
                .description("A massive, powerful creature of the wild. Immense strength and health, but your large frame makes you slow and clumsy.")
                .icon(new ItemStack(Items.SWEET_BERRIES))
                .impact(2).order(43)
                .power(new AttributePower(Origins261.id("bear_health"), "Thick Hide", "Your bear body has 5 extra hearts.", true, Attributes.MAX_HEALTH, 10.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("bear_damage"), "Bear Claws", "Your claws deal devastating damage.", true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("bear_big"), "Massive", "You're much larger than a human.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("bear_knockback"), "Heavy Set", "Your bulk resists knockback.", true, Attributes.KNOCKBACK_RESISTANCE, 0.5, AttributeModifier.Operation.ADDITION))
                .power(new BuffPower(Origins261.id("bear_rage"), "Bear Rage", "Enter a furious rage, gaining Strength II and Speed I. (45s cooldown)", 45000, "§4Bear Rage!")
                    .addBuff(MobEffects.DAMAGE_BOOST, 1, 200)
                    .addBuff(MobEffects.MOVEMENT_SPEED, 0, 200))
                .power(new AttributePower(Origins261.id("bear_slow"), "Lumbering", "Your massive frame is slow.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("bear_hungry"), "Voracious Appetite", "You eat far more than most.", false)
                    .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ═══════════════════════════ Bee ═══════════════════════════
    private static void registerBee() {
        // With -12, max health is 8 points, which is the four hearts Delicate names. Zippy adds
        // the same 0.03 speed as the bat, about 30% over the base of 0.1.
        registerOrigin(new Origin.Builder(Origins261.id("bee"))
                .name("Bee")
                .description("A fuzzy little buzzer. You can fly, sting your enemies with venom, and you love flowers — but you're incredibly fragile.")
                .icon(new ItemStack(Items.HONEYCOMB))
                .impact(3).order(44)
                .power(new BlazeFlightPower(Origins261.id("bee_flight"), "Buzz", "You can fly with your tiny wings."))
                .power(new AttributePower(Origins261.id("bee_small"), "Itty Bitty", "You're very small.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("bee_sting"), "Venomous Sting", "Your attacks poison enemies.", true)
                    .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new SimpleTraitPower(Origins261.id("bee_no_fall"), "Light as Pollen", "You never take fall damage.", true)
                    .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("bee_speed"), "Zippy", "You buzz around quickly.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("bee_fragile"), "Delicate", "Your tiny body only has 4 hearts.", false, Attributes.MAX_HEALTH, -12.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("bee_fire"), "Flammable Fuzz", "Your fuzzy body catches fire easily.", false)
                    .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("bee_vegetarian"), "Pollinator", "You only eat plant-based foods.", false)
                    .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .build());
    }

    // ═══════════════════════════ Centaur ═══════════════════════════
    private static void registerCentaur() {
        // Gallop's 0.06 on a base speed of 0.1 makes the centaur 60% faster. The 8000 matches the
        // "8s cooldown" in the text. The 2.5f sits in the same argument as Creeper Rush's 1.5f, so
        // Cavalry Charge gets the larger value. The +6 max health is the three extra hearts Horse
        // Body describes.
        registerOrigin(new Origin.Builder(Origins261.id("centaur"))
                .name("Centaur")
                .description("Half-human, half-horse. You gallop across the land with unmatched speed and deliver devastating charges, but your large body is a target.")
                .icon(new ItemStack(Items.SADDLE))
                .impact(2).order(45)
                .power(new AttributePower(Origins261.id("centaur_speed"), "Gallop", "Your four legs carry you at incredible speed.", true, Attributes.MOVEMENT_SPEED, 0.06, AttributeModifier.Operation.ADDITION))
                .power(new DashPower(Origins261.id("centaur_charge"), "Cavalry Charge", "Charge forward with devastating force. (8s cooldown)", 2.5f, 8000))
                .power(new AttributePower(Origins261.id("centaur_damage"), "Trampling Hooves", "Your hooves deal extra damage.", true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("centaur_health"), "Horse Body", "Your large body grants 3 extra hearts.", true, Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("centaur_big"), "Large Frame", "You're taller and bulkier.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("centaur_vegetarian"), "Herbivore", "You only eat plant-based foods.", false)
                    .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new SimpleTraitPower(Origins261.id("centaur_claustro"), "Open Spaces", "Low ceilings and tight spaces make you uncomfortable.", false)
                    .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .build());
    }

    // ═══════════════════════════ Chicken ═══════════════════════════
    private static void registerChicken() {
        // With -10, max health is 10 points, which is five hearts. Adding 0.02 to a base speed of
        // 0.1 makes the chicken 20% faster. The -2 attack damage falls to the same floor of 0 when
        // bare-handed as Allay's does. An amplifier of 0 on slow falling is level I.
        registerOrigin(new Origin.Builder(Origins261.id("chicken"))
                .name("Chicken")
                .description("Bawk bawk! You're a chicken. You lay eggs, float gently downward, and run around in a panic. Not the bravest of origins.")
                .icon(new ItemStack(Items.EGG))
                .impact(1).order(46)
                .power(new StatusEffectPower(Origins261.id("chicken_float"), "Flutter", "You fall slowly thanks to your flapping wings.", true)
                    .addEffect(MobEffects.SLOW_FALLING, 0))
                .power(new SimpleTraitPower(Origins261.id("chicken_eggs"), "Egg Layer", "You lay an egg when you wake up.", true)
                    .addTrait(SimpleTraitPower.TraitType.OVIPAROUS))
                .power(new SimpleTraitPower(Origins261.id("chicken_no_fall"), "Feathered Landing", "You never take fall damage.", true)
                    .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("chicken_speed"), "Panic Run", "You run surprisingly fast for a chicken.", true, Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("chicken_small"), "Smol Bird", "You're smaller than a human.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("chicken_fragile"), "Chicken Hearted", "You only have 5 hearts.", false, Attributes.MAX_HEALTH, -10.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("chicken_weak"), "Wimpy", "Your attacks are feeble.", false, Attributes.ATTACK_DAMAGE, -2.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    // ═══════════════════════════ Creeper ═══════════════════════════
    private static void registerCreeper() {
        // Because amplifiers are zero-based, 2 is Strength III and 1 is Speed II. The 30000 and
        // 10000 match the "30s" and "10s" in the two texts. At 2 points per heart, -8 max health
        // is the "4 fewer hearts" the text states. In the message, §c is the red formatting code
        // and §l is bold.
        registerOrigin(new Origin.Builder(Origins261.id("creeper"))
                .name("Creeper")
                .description("The iconic green menace. You can charge up and release a devastating explosion, but you're fragile and everyone runs from you.")
                .icon(new ItemStack(Items.CREEPER_HEAD))
                .impact(3).order(47)
                .power(new BuffPower(Origins261.id("creeper_explode"), "Self-Destruct", "Charge up an explosion around you, dealing massive area damage. (30s cooldown)", 30000, "§c§lSSSSSSS... BOOM!")
                    .addBuff(MobEffects.DAMAGE_BOOST, 2, 60)
                    .addBuff(MobEffects.MOVEMENT_SPEED, 1, 60))
                .power(new DashPower(Origins261.id("creeper_rush"), "Creeper Rush", "Dash toward your target before detonating. (10s cooldown)", 1.5f, 10000))
                .power(new SimpleTraitPower(Origins261.id("creeper_creeper_fear"), "One of Us", "Other creepers recognize you as one of their own.", true)
                    .addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
                .power(new SimpleTraitPower(Origins261.id("creeper_translucent"), "Green Menace", "Your skin has a faint green glow.", true)
                    .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new AttributePower(Origins261.id("creeper_fragile"), "Volatile Body", "Your explosive body is fragile. 4 fewer hearts.", false, Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("creeper_fire"), "Gunpowder Body", "Fire makes you extra combustible.", false)
                    .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("creeper_unwieldy"), "No Arms", "You have no arms. Shields and bows are impossible.", false)
                    .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .build());
    }

    // ═══════════════════════════ Drowned ═══════════════════════════
    private static void registerDrowned() {
        // Trident Strike adds 3 to a player's base attack damage of 1, so bare-handed hits deal 4.
        // The bear's claws have the same bonus. The -0.04 speed matches the bear's Lumbering,
        // leaving 0.06 from the base of 0.1.
        registerOrigin(new Origin.Builder(Origins261.id("drowned"))
                .name("Drowned")
                .description("A waterlogged undead warrior. You thrive in the ocean depths, wielding trident-like strikes, but sunlight and dry land weaken you.")
                .icon(new ItemStack(Items.TRIDENT))
                .impact(3).order(48)
                .power(new WaterBreathingPower(Origins261.id("drowned_aquatic"), "Drowned Lungs", "You breathe freely underwater."))
                .power(new AttributePower(Origins261.id("drowned_swim"), "Ocean Hunter", "You move at extreme speed in water.", true, Attributes.LUCK, 0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("drowned_damage"), "Trident Strike", "Your attacks are devastatingly powerful.", true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("drowned_like_water"), "One with the Deep", "You move naturally through water.", true)
                    .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new BurnInDaylightPower(Origins261.id("drowned_sun"), "Undead", "Sunlight burns your rotting flesh."))
                .power(new NightVisionPower(Origins261.id("drowned_vision"), "Deep Vision", "You see clearly in the darkest depths."))
                .power(new AttributePower(Origins261.id("drowned_land_slow"), "Waterlogged", "You're sluggish on dry land.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("drowned_carnivore"), "Rotten Diet", "You can only eat meat.", false)
                    .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    // ═══════════════════════════ Dwarf ═══════════════════════════
    private static void registerDwarf() {
        // Each armor icon is 2 points, so +4 armor shows as two extra icons. Knockback resistance
        // is capped at 1.0, so 0.3 is under a third of full resistance. The bear's 0.5 is half.
        // The +6 max health is three hearts on top of the base 20.
        registerOrigin(new Origin.Builder(Origins261.id("dwarf"))
                .name("Dwarf")
                .description("Short, stout, and incredibly tough. You were born underground and thrive in tight spaces. Your sturdy build makes you a formidable warrior.")
                .icon(new ItemStack(Items.IRON_PICKAXE))
                .impact(2).order(49)
                .power(new AttributePower(Origins261.id("dwarf_small"), "Short and Stout", "You're about a block and a half tall.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("dwarf_health"), "Dwarven Constitution", "Your stout body has 3 extra hearts.", true, Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("dwarf_armor"), "Stone Skin", "Your skin is tough as rock.", true, Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("dwarf_damage"), "Axe Master", "Dwarves are born fighters.", true, Attributes.ATTACK_DAMAGE, 1.0, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("dwarf_darkvision"), "Darkvision", "You see perfectly in caves and mines."))
                .power(new AttributePower(Origins261.id("dwarf_knockback"), "Low Center of Gravity", "You're hard to knock around.", true, Attributes.KNOCKBACK_RESISTANCE, 0.3, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("dwarf_swim"), "Can't Swim", "Your stocky body sinks in water.", false)
                    .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

}
