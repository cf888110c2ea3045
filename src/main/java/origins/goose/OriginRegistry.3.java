package origins.goose;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each private method here builds exactly one origin and hands it to registerOrigin. The order
 * values run 25 through 37 in the same sequence as the methods, so keep them unique and in step
 * when a species is added or moved. Power ids are always the origin id plus a suffix. That keeps
 * them distinct across species even where display names repeat: "Long Arms" appears on both
 * Ignisian and Spectre, and "Tough" on both Gnoll and Ravager. In every entry in this file the
 * boolean after a power's description is true for benefits and false for drawbacks.
 */
public class OriginRegistry {

    // ──────────────────────────────────────────────
    // Registration Methods for Each Species
    // ──────────────────────────────────────────────

    private static void registerGlacier() {
        // Armor +2.0 by ADDITION on a player's base armor of 0 gives 2 points, which is one armor
        // icon. The 5000L given to IceBreathPower is what its description quotes as "5s cooldown",
        // so change both together. The other IceBreathPower numbers and FrostWalkerPower's 2 are
        // passed through as they stand.
        Origin glacier = new Origin.Builder(Origins261.id("glacier"))
                .name("Glacier")
                .description("A mystical creature born out of snow and ice. You were created out of the cold and have lived long enough to know that the cold can kill all.")
                .icon(new ItemStack(Items.PACKED_ICE))
                .impact(3)
                .order(25)
                .power(new SimpleTraitPower(
                        Origins261.id("glacier_freeze_immune"),
                        "Chilly Person",
                        "If you're inside the powder snow block, you don't take freezing damage.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new SimpleTraitPower(
                        Origins261.id("glacier_fire"),
                        "Fire Damage",
                        "You take 2x more fire damage.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("glacier_armor"),
                        "Icy Defense",
                        "Due to your icy constitution you have natural armor.",
                        true,
                        Attributes.ARMOR,
                        2.0,
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("glacier_night"),
                        "Night Person",
                        "You like the cold night making you powerful at night time.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new NightVisionPower(
                        Origins261.id("glacier_vision"),
                        "Cold Eyes",
                        "You can see well in dark, frosty environments."
                ))
                .power(new IceBreathPower(
                        Origins261.id("glacier_breath"),
                        "Icy Breath",
                        "Exhale a barrage of icy snowballs at your enemies. (5s cooldown)",
                        5, 0.3f, 5000L
                ))
                .power(new FrostWalkerPower(
                        Origins261.id("glacier_cold_feet"),
                        "Cold Feet",
                        "Toggle: Water under your feet freezes to ice. (Press H)",
                        2
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("glacier_freeze_touch"),
                        "Freezing Touch",
                        "Your critical hits slow and freeze enemies.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                .build();

        // Registration happens only after build(), so every power(...) call must stay in the chain
        // before build() to be part of the registered origin.
        registerOrigin(glacier);
    }

    /**
     * Gnoll, order 26.
     */
    private static void registerGnoll() {
        // Knockback resistance +0.4 on a player's base of 0 resists 40% of knockback. Attack
        // damage +2.0 on the player base of 1 gives 3 damage, which is 1.5 hearts. The Carrion
        // Eater power carries two traits, CARNIVORE and HOTBLOODED, under one id, so they are
        // always granted or removed together.
        Origin gnoll = new Origin.Builder(Origins261.id("gnoll"))
                .name("Gnoll")
                .description("You are a strong, large, carrion eater with a temper!")
                .icon(new ItemStack(Items.BONE))
                .impact(3)
                .order(26)
                .power(new AttributePower(
                        Origins261.id("gnoll_large"),
                        "Large Build",
                        "You tower over humans, making their armour too small for you.",
                        true,
                        Attributes.LUCK,
                        0.0,
                        AttributeModifier.Operation.MULTIPLY_BASE
                ))
                .power(new NightVisionPower(
                        Origins261.id("gnoll_vision"),
                        "Low-Light Vision",
                        "When exposed to moonlight you can see clearly at night."
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("gnoll_carnivore"),
                        "Carrion Eater",
                        "You do not suffer from the hunger condition, and in fact benefit from it.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.CARNIVORE).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new ArmorRestrictionPower(
                        Origins261.id("gnoll_armor"),
                        "Too Large",
                        "Human armor doesn't fit your massive frame."
                ))
                .power(new AttributePower(
                        Origins261.id("gnoll_attack"),
                        "Savage Blows",
                        "Your natural claws give you extra base damage.",
                        true,
                        Attributes.ATTACK_DAMAGE,
                        2.0,
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("gnoll_rage"),
                        "Rage",
                        "Being reduced to under half your health sends you into a rage, granting Strength and Speed.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new AttributePower(
                        Origins261.id("gnoll_knockback"),
                        "Tough",
                        "Your massive frame resists knockback.",
                        true,
                        Attributes.KNOCKBACK_RESISTANCE,
                        0.4,
                        AttributeModifier.Operation.ADDITION
                ))
                .build();
        registerOrigin(gnoll);
    }

    /**
     * Ignisian, order 27.
     */
    private static void registerIgnisian() {
        // Movement speed -0.03 by ADDITION on the player base of 0.1 gives 0.07, which is 30%
        // slower before any other modifiers. FireImmunityPower takes no numbers here, and the same
        // class is reused unchanged by Spectre.
        Origin ignisian = new Origin.Builder(Origins261.id("ignisian"))
                .name("Ignisian")
                .description("Archdemons exiled after the rebellion. Weakened by the retribution, the betrayed Ignisians were driven to the shadows. Day by day, their power grows, and soon, vengeance will be theirs.")
                .icon(new ItemStack(Items.MAGMA_CREAM))
                .impact(3)
                .order(27)
                .power(new FireImmunityPower(
                        Origins261.id("ignisian_infernal"),
                        "Infernal",
                        "As inhabitants of Hell, Hellfire is ineffective against you."
                ))
                .power(new AttributePower(
                        Origins261.id("ignisian_archdemon"),
                        "Archdemon",
                        "As an archdemon, you are 25% larger and have longer arms.",
                        true,
                        Attributes.LUCK,
                        0.0,
                        AttributeModifier.Operation.MULTIPLY_BASE
                ))
                .power(new AttributePower(
                        Origins261.id("ignisian_reach"),
                        "Long Arms",
                        "Your demonic arms reach further.",
                        true,
                        Attributes.LUCK,
                        0.0,
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new LaunchPower(
                        Origins261.id("ignisian_hopper"),
                        "Hades Hopper",
                        "Launch yourself into the air.",
                        1.5f, 15000L
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("ignisian_carnivore"),
                        "Predatory",
                        "As a predatory demonic being, you can only consume the flesh of your prey.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new AttributePower(
                        Origins261.id("ignisian_slow"),
                        "Heavyweight",
                        "Your armored body comes at the cost of speed.",
                        false,
                        Attributes.MOVEMENT_SPEED,
                        -0.03,
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("ignisian_swim"),
                        "Extinguished",
                        "The water extinguishes your flames, slowing you. You cannot swim as you lack buoyancy.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build();
        registerOrigin(ignisian);
    }

    /**
     * Lepus, order 28.
     */
    private static void registerLepus() {
        // Impact 1 is the lowest in this file. Max health -6.0 on the player base of 20 leaves 14
        // HP, the "seven hearts" the description names. Speed +0.04 on 0.1 gives 0.14, which is
        // 40% faster. STRONG_ANKLES is shared with Mouse, whose description speaks of a 1-block
        // jump, so any change to that trait affects both species.
        Origin lepus = new Origin.Builder(Origins261.id("lepus"))
                .name("Lepus")
                .description("An evolutionary branch of common rabbits, the Lepus love to explore and scavenge lost ruins for loot.")
                .icon(new ItemStack(Items.RABBIT_FOOT))
                .impact(1)
                .order(28)
                .power(new SimpleTraitPower(
                        Origins261.id("lepus_jump"),
                        "Bunny Hop",
                        "Your natural jump is two blocks high, and is unaffected when sprinting or sneaking.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(
                        Origins261.id("lepus_speed"),
                        "Energetic",
                        "You're considerably faster when above 7 full hunger bars.",
                        true,
                        Attributes.MOVEMENT_SPEED,
                        0.04, // +Speed
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("lepus_no_fall"),
                        "Soft Paws",
                        "You never take fall damage.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(
                        Origins261.id("lepus_vegetarian"),
                        "Vegetarian+",
                        "You can't eat meat, but all other foods have increased saturation!",
                        false
                ).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(
                        Origins261.id("lepus_fragile"),
                        "But at what cost...?",
                        "You have seven hearts of health, which just so happens to be your lucky number.",
                        false,
                        Attributes.MAX_HEALTH,
                        -6.0, // -3 hearts (6 HP)
                        AttributeModifier.Operation.ADDITION
                ))
                .build();

        registerOrigin(lepus);
    }
    /**
     * Moth, order 29.
     */
    private static void registerMoth() {
        // NO_FALL_DAMAGE is the same trait Lepus uses, and FIRE_WEAKNESS is the same one Glacier
        // uses. Tuning either trait therefore changes all the species that list it. The
        // LaunchPower numbers differ from Ignisian's and are per-species.
        Origin moth = new Origin.Builder(Origins261.id("moth"))
                .name("Moth")
                .description("The light calls to you.")
                .icon(new ItemStack(Items.GLOW_BERRIES))
                .impact(2)
                .order(29)
                .power(new NightVisionPower(
                        Origins261.id("moth_vision"),
                        "Compound Vision",
                        "Your big eyes have adapted to see within dark spaces."
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("moth_no_fall"),
                        "Easy Evasion",
                        "Being a moth has its own perks, you are naturally lighter. You are immune to fall damage and velocity based damage.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new LaunchPower(
                        Origins261.id("moth_launch"),
                        "Expulsion",
                        "You can launch yourself in the direction you are looking.",
                        1.2f, 10000L
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("moth_fire"),
                        "Flammable Body",
                        "Your body and wings are lightweight and cannot withstand scorching, you take double damage from fire sources.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("moth_small"),
                        "Short",
                        "You are smaller than usual.",
                        true, Attributes.LUCK, 0.0,
                        AttributeModifier.Operation.MULTIPLY_BASE
                ))
                .build();
        registerOrigin(moth);
    }
    /**
     * Mouse, order 30.
     */
    private static void registerMouse() {
        // Max health -10.0 on the base of 20 leaves 10 HP, the 5 hearts in the description. Speed
        // +0.04 gives 0.14, the same as Lepus. MOB_PASSIVE is attached only to this species in
        // this file.
        Origin mouse = new Origin.Builder(Origins261.id("mouse"))
                .name("Mouse")
                .description("A small scavenger.")
                .icon(new ItemStack(Items.WHEAT_SEEDS))
                .impact(3)
                .order(30)
                .power(new AttributePower(
                        Origins261.id("mouse_tiny"),
                        "Mice Sized",
                        "You are only 1 block tall.",
                        true, Attributes.LUCK, 0.0,
                        AttributeModifier.Operation.MULTIPLY_BASE
                ))
                .power(new AttributePower(
                        Origins261.id("mouse_speed"),
                        "Mischievous",
                        "Mouses are quick, you can travel greater distances in a short amount of time.",
                        true,
                        Attributes.MOVEMENT_SPEED,
                        0.04, // +Speed
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("mouse_jump"),
                        "Little Jump",
                        "You are very small but your legs are strong enough to make you jump 1 block high!",
                        true
                ).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(
                        Origins261.id("mouse_fragile"),
                        "A Mouse's Lifespan",
                        "You are very small, your frail body makes it so you have 5 hearts.",
                        false,
                        Attributes.MAX_HEALTH,
                        -10.0, // -5 hearts (10 HP)
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new NightVisionPower(
                        Origins261.id("mouse_vision"),
                        "Scavenger's Eyes",
                        "You can see in the dark to forage for food."
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("mouse_passive"),
                        "Friendly Kinship",
                        "Undead mobs and spiders ignore you unless provoked.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.MOB_PASSIVE))
                .build();
        registerOrigin(mouse);
    }
    /**
     * Ninetails, order 31.
     */
    private static void registerNinetails() {
        // All three powers are abilities with no drawback entry. The 9 passed to
        // ExtraInventoryPower is the "up to 9 items" quoted in the description, so keep the text
        // in step with the number. Shadow passes the same 9.
        Origin ninetails = new Origin.Builder(Origins261.id("ninetails"))
                .name("Ninetails")
                .description("Legend has it that Ninetails came into being when nine wizards possessing sacred powers merged into one.")
                .icon(new ItemStack(Items.BLAZE_ROD))
                .impact(3)
                .order(31)
                .power(new LaunchPower(
                        Origins261.id("ninetails_launch"),
                        "Launch",
                        "Propel yourself in the direction you are looking.",
                        1.5f,
                        10000L
                ))
                .power(new ExtraInventoryPower(
                        Origins261.id("ninetails_pocket"),
                        "Pocket",
                        "You can store up to 9 items in your mouth that you won't lose upon death.",
                        9
                ))
                .power(new FireChargePower(
                        Origins261.id("ninetails_wisp"),
                        "Willow Wisp",
                        "You are able to shoot fireballs.",
                        3000L
                ))
                .build();
        registerOrigin(ninetails);
    }
    /**
     * Pixie, order 32.
     */
    private static void registerPixie() {
        // The "five less hearts" in Bite Sized's text comes from the separate pixie_fragile power:
        // -10.0 on 20 leaves 10 HP. Both descriptions therefore refer to that one modifier. Effect
        // amplifier 0 on MobEffects.LUCK is level I.
        Origin pixie = new Origin.Builder(Origins261.id("pixie"))
                .name("Pixie")
                .description("You are a mischievous elf-like spirit.")
                .icon(new ItemStack(Items.AMETHYST_SHARD))
                .impact(3)
                .order(32)
                .power(new AttributePower(
                        Origins261.id("pixie_tiny"),
                        "Bite Sized",
                        "You are now four times smaller with five less hearts.",
                        true, Attributes.LUCK, 0.0,
                        AttributeModifier.Operation.MULTIPLY_BASE
                ))
                .power(new AttributePower(
                        Origins261.id("pixie_fragile"),
                        "Tiny Body",
                        "Your small body is very fragile.",
                        false,
                        Attributes.MAX_HEALTH,
                        -10.0, // -5 hearts
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new LaunchPower(
                        Origins261.id("pixie_boost"),
                        "Boost",
                        "Gain a small upwards boost.",
                        1.0f,
                        5000L
                ))
                .power(new StatusEffectPower(
                        Origins261.id("pixie_blessing"),
                        "Pixie's Blessing",
                        "Being a being of pure fondness gives you permanent luck and a warming aura.",
                        true
                ).addEffect(MobEffects.LUCK, 0))
                .build();
        registerOrigin(pixie);
    }
    /**
     * Rat, order 33.
     */
    private static void registerRat() {
        // Speed +0.03 on 0.1 gives 0.13, which is 30% faster and slightly less than Mouse or
        // Lepus. Here HOTBLOODED stands alone on its own power id, unlike Gnoll, where it shares
        // one with CARNIVORE.
        Origin rat = new Origin.Builder(Origins261.id("rat"))
                .name("Rat")
                .description("You are a small critter of the night. You hunt and are filthy to others.")
                .icon(new ItemStack(Items.ROTTEN_FLESH))
                .impact(2)
                .order(33)
                .power(new AttributePower(
                        Origins261.id("rat_tiny"),
                        "Small Boi",
                        "You are one block tall.",
                        true, Attributes.LUCK, 0.0,
                        AttributeModifier.Operation.MULTIPLY_BASE
                ))
                .power(new AttributePower(
                        Origins261.id("rat_speed"),
                        "Nimble Limbs",
                        "You are a fast critter, being naturally faster than most.",
                        true,
                        Attributes.MOVEMENT_SPEED,
                        0.03, // +Speed
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new NightVisionPower(
                        Origins261.id("rat_eyes"),
                        "Rat's Eyes",
                        "Your eyes have adjusted well to the dark, allowing you see perfectly."
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("rat_hotblooded"),
                        "Toxicity Evolved",
                        "Immune to poison effects caused by food.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(
                        Origins261.id("rat_swim"),
                        "Slow Swimmer",
                        "You are small and your paws aren't made to swim faster.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build();
        registerOrigin(rat);
    }

    /**
     * Ravager, order 34.
     */
    private static void registerRavager() {
        // Max health +10.0 on 20 gives 30 HP, or 15 hearts. Knockback resistance +1.0 is the
        // attribute's maximum, the "100%" in the text. Attack +3.0 on the base of 1 gives 4; the
        // inline "+1.5 hearts" counts only the added 3 points. Speed -0.05 on 0.1 gives 0.05,
        // which halves it. DashPower's 8000L matches the "(8s cooldown)" in its description.
        Origin ravager = new Origin.Builder(Origins261.id("ravager"))
                .name("Ravager")
                .description("You are an illager experiment, something between their normal kind and the massive illager beasts known as ravagers.")
                .icon(new ItemStack(Items.IRON_AXE))
                .impact(2)
                .order(34)
                .power(new AttributePower(
                        Origins261.id("ravager_immense"),
                        "Immense",
                        "You are larger than the average person.",
                        true, Attributes.LUCK, 0.0,
                        AttributeModifier.Operation.MULTIPLY_BASE
                ))
                .power(new AttributePower(
                        Origins261.id("ravager_tough"),
                        "Tough",
                        "Your natural bulk gives you increased health and armor.",
                        true,
                        Attributes.MAX_HEALTH,
                        10.0, // +5 hearts
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new AttributePower(
                        Origins261.id("ravager_armor"),
                        "Well-Grounded",
                        "You are 100% knockback resistant and naturally take slightly less damage.",
                        true,
                        Attributes.KNOCKBACK_RESISTANCE,
                        1.0, // +1 knockback resistance
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new AttributePower(
                        Origins261.id("ravager_attack"),
                        "Hard Hitting",
                        "Your immense strength causes your hits to launch your foes.",
                        true,
                        Attributes.ATTACK_DAMAGE,
                        3.0, // +1.5 hearts DMG
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("ravager_clumsy"),
                        "Clumsy",
                        "You cannot use shields, bows, and crossbows.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .power(new AttributePower(
                        Origins261.id("ravager_slow"),
                        "Slowness",
                        "Your species is heavy and bulky. You are permanently slowed.",
                        false,
                        Attributes.MOVEMENT_SPEED,
                        -0.05, // Slower
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("ravager_exhausted"),
                        "Exhausted",
                        "You get tired faster than normal due to your size.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new DashPower(
                        Origins261.id("ravager_dash"),
                        "Ravager Dash",
                        "Charge forward like a beast, smashing through anything in your path. (8s cooldown)",
                        2.5f,
                        8000L
                ))
                .build();
        registerOrigin(ravager);
    }
    /**
     * Ryu, order 35.
     */
    private static void registerRyu(){
        // Max health +4.0 on 20 gives 24 HP, or 12 hearts. Armor +4.0 is two armor icons.
        // DashPower's 10000L matches the "(10s cooldown)" text. Ryu combines a MAX_HEALTH bonus
        // with BRITTLE_BONES and SWIM_WEAKNESS as two separate drawback powers.
        Origin ryu = new Origin.Builder(Origins261.id("ryu"))
                .name("Ryu")
                .description("You are a legendary creature born from the heavens.")
                .icon(new ItemStack(Items.DRAGON_HEAD))
                .impact(3)
                .order(35)
                .power(new AttributePower(
                        Origins261.id("ryu_big"),
                        "Big Body",
                        "You're 2.5 blocks tall.",
                        true, Attributes.LUCK, 0.0,
                        AttributeModifier.Operation.MULTIPLY_BASE
                ))
                .power(new LaunchPower(
                        Origins261.id("ryu_launch"),
                        "Lift Off",
                        "You're able to launch yourself into the air.",
                        1.5f, 20000L
                ))
                .power(new AttributePower(
                        Origins261.id("ryu_health"),
                        "Natural Protection",
                        "Your scales provide natural protection, giving you 2 more hearts.",
                        true,
                        Attributes.MAX_HEALTH,
                        4.0, // +2 hearts
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new AttributePower(
                        Origins261.id("ryu_armor"),
                        "Dragon Scales",
                        "Your tough scales provide armor.",
                        true,
                        Attributes.ARMOR,
                        4.0,
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("ryu_brittle"),
                        "So Much Weight",
                        "Because you're heavier, you take more fall damage.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.BRITTLE_BONES))
                .power(new SimpleTraitPower(
                        Origins261.id("ryu_swim"),
                        "Heavy Scales",
                        "You struggle to stay afloat when in water.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new DashPower(
                        Origins261.id("ryu_boost"),
                        "Winged Boost",
                        "Propel yourself forward with a powerful wing thrust. (10s cooldown)",
                        2.0f,
                        10000L
                ))
                .build();
        registerOrigin(ryu);
    }
    /**
     * Shadow, order 36.
     */
    private static void registerShadow(){
        // Max health -6.0 on 20 leaves 14 HP, the 7 hearts the description states. TRANSLUCENT is
        // the same trait Spectre uses, although the two descriptions word its effect differently.
        // Changing the trait alters both species.
        Origin shadow = new Origin.Builder(Origins261.id("shadow"))
                .name("Shadow")
                .description("You are one with the shadows.")
                .icon(new ItemStack(Items.BLACK_DYE))
                .impact(3)
                .order(36)
                .power(new PhantomFormPower(
                        Origins261.id("shadow_form"),
                        "Shadow Form",
                        "You can transform yourself into dark energy, but it's too unstable to stay in that form for long. You can also go through blocks."
                ))
                .power(new ExtraInventoryPower(
                        Origins261.id("shadow_storage"),
                        "Shadow Storage",
                        "You can warp the shadows into a storage area only you can access, and is kept on death.",
                        9
                ))
                .power(new BurnInDaylightPower(
                        Origins261.id("shadow_sun"),
                        "The Weakness of the Sun",
                        "The Sun produces a lot of light, meaning you are weak to it. You gain slowness and weakness when exposed."
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("shadow_translucent"),
                        "Shadow",
                        "In low light conditions, you become invisible.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new AttributePower(
                        Origins261.id("shadow_fragile"),
                        "Weak",
                        "Your health is reduced to 7 hearts.",
                        false,
                        Attributes.MAX_HEALTH,
                        -6.0, // -3 hearts
                        AttributeModifier.Operation.ADDITION
                ))
                .build();
        registerOrigin(shadow);
    }
    /**
     * Spectre, order 37, the last in this file.
     */
    private static void registerSpectre() {
        // With nine powers, Spectre has the most of any origin here. Max health -10.0 on 20 leaves
        // 10 HP, matching "only have 5 hearts". CARNIVORE, LARGE_APPETITE and SWIM_WEAKNESS are
        // the same traits Ignisian, Ravager and Rat use, so their strength is shared rather than
        // set per species. LIFE_STEAL appears only on this origin.
        Origin spectre = new Origin.Builder(Origins261.id("spectre"))
                .name("Spectre")
                .description("Archangels corrupted by the devil during the war. The curse stripped off their wings and made them ravenous for flesh. They now roam aimlessly, hoping to regain their former glory.")
                .icon(new ItemStack(Items.SOUL_LANTERN))
                .impact(3)
                .order(37)
                .power(new AttributePower(
                        Origins261.id("spectre_large"),
                        "Archangel",
                        "As a former archangel, you are slightly larger and have longer arms.",
                        true,
                        Attributes.LUCK,
                        0.0,
                        AttributeModifier.Operation.MULTIPLY_BASE
                ))
                .power(new AttributePower(
                        Origins261.id("spectre_reach"),
                        "Long Arms",
                        "Your angelic arms reach further.",
                        true,
                        Attributes.LUCK,
                        0.0,
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new FireImmunityPower(
                        Origins261.id("spectre_fire"),
                        "Demonic",
                        "After millennia of fighting, you adapted to the flames and developed Hellfire immunity."
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("spectre_translucent"),
                        "Translucent",
                        "The ghastly curse makes you slightly translucent.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(
                        Origins261.id("spectre_carnivore"),
                        "Flesh Craver",
                        "You abhor any food that touches no blood. Only meat can be consumed.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(
                        Origins261.id("spectre_ravenous"),
                        "Ravenous",
                        "Your hunger grows. You are thrice as hungry.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new SimpleTraitPower(
                        Origins261.id("spectre_swim"),
                        "Water Loathing",
                        "The density of water restricts your movements. You swim three times slower.",
                        false
                ).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("spectre_fragile"),
                        "Accursed",
                        "You are but a remnant of your former self so you only have 5 hearts.",
                        false,
                        Attributes.MAX_HEALTH,
                        -10.0,
                        AttributeModifier.Operation.ADDITION
                ))
                .power(new SimpleTraitPower(
                        Origins261.id("spectre_lifesteal"),
                        "Soul Devourer",
                        "Heal half a heart on every melee hit as you devour your foe's life force.",
                        true
                ).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .build();
        registerOrigin(spectre);
    }
}
