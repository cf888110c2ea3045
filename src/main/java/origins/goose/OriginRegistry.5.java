package origins.goose;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// Builds and registers several of the built-in origins, from elf through piglin.
public class OriginRegistry {

    /**
     * Builds the elf origin and passes it to registerOrigin. Every method in this class has the
     * same shape: id, display text, icon, impact, order, then the powers, with advantages listed
     * before drawbacks.
     */
    private static void registerElf() {
        // The boolean in each AttributePower and SimpleTraitPower is true for the advantages and
        // false for the drawbacks in every origin here; keep that split when adding a power. The
        // "elf_" prefix on power ids follows the origin id, as in every other origin in this
        // class.
        registerOrigin(new Origin.Builder(Origins261.id("elf"))
                .name("Elf")
                .description("Graceful and agile woodland warriors. Your keen senses and nimble body make you deadly, but your slender frame is fragile.")
                .icon(new ItemStack(Items.BOW))
                .impact(2)
                .order(50)
                .power(new AttributePower(Origins261.id("elf_speed"), "Elven Grace",
                        "You move with supernatural agility.",
                        true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("elf_vision"), "Keen Senses",
                        "Your elven eyes see perfectly in darkness."))
                .power(new AttributePower(Origins261.id("elf_reach"), "Long Arms",
                        "Your slender elven arms reach further.",
                        true, Attributes.LUCK, 0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("elf_jump"), "Nimble",
                        "You can jump higher while sprinting.", true)
                        .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new SimpleTraitPower(Origins261.id("elf_no_fall"), "Soft Landing",
                        "You always land gracefully.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(Origins261.id("elf_vegetarian"), "Nature's Diet",
                        "You only eat plant-based foods.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(Origins261.id("elf_fragile"), "Slender Build",
                        "Your graceful frame has 2 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Builds the fox origin. Its order value 51 follows the elf's 50, and each origin below takes
     * the next value up to 61, so an inserted origin needs a value not already used here.
     */
    private static void registerFox() {
        // The health drawback is ADDITION of -6.0, and one heart is two health points, so the base
        // 20 drops to 14, the "3 fewer hearts" of the text. The speed bonus of 0.04 on the
        // player's base of 0.1 gives 0.14, about 40% faster. The description strings quote these
        // numbers, so change both together.
        registerOrigin(new Origin.Builder(Origins261.id("fox"))
                .name("Fox")
                .description("A sly and cunning creature. Small, fast, and stealthy. You see in the dark and carry treasures in your mouth.")
                .icon(new ItemStack(Items.SWEET_BERRIES))
                .impact(2)
                .order(51)
                .power(new AttributePower(Origins261.id("fox_small"), "Foxy",
                        "You're smaller and lower to the ground.",
                        true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("fox_speed"), "Quick Fox",
                        "You dart around at high speed.",
                        true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("fox_vision"), "Fox Eyes",
                        "Your nocturnal eyes see in darkness."))
                .power(new ExtraInventoryPower(Origins261.id("fox_mouth"), "Mouth Carry",
                        "You carry items in your mouth, kept on death.", 9))
                .power(new SimpleTraitPower(Origins261.id("fox_jump"), "Pounce",
                        "You can jump higher while sprinting.", true)
                        .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new SimpleTraitPower(Origins261.id("fox_no_fall"), "Soft Paws",
                        "You always land on your feet.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("fox_fragile"), "Lightweight",
                        "Your small body has 3 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("fox_carnivore"), "Predator",
                        "You only eat meat.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    /**
     * Builds the iron golem origin, one of the four here with impact 3. Impact values in this
     * class range from 1 to 3.
     */
    private static void registerIronGolem() {
        // Max health +20.0 gives 20 + 20 = 40 points, matching "10 extra hearts". Attack damage
        // +5.0 on the player's base of 1 gives 6 before weapons. Armor 12.0 is six armor icons,
        // added to whatever armor is worn. Knockback resistance 1.0 is the top of that attribute's
        // 0 to 1 range. Speed -0.07 leaves 0.1 - 0.07 = 0.03, under a third of normal walking
        // speed, which the "extremely slowly" text relies on.
        registerOrigin(new Origin.Builder(Origins261.id("iron_golem"))
                .name("Iron Golem")
                .description("A hulking protector forged from iron. Immensely powerful and durable, but your massive metal body is slow and sinks in water.")
                .icon(new ItemStack(Items.IRON_BLOCK))
                .impact(3)
                .order(52)
                .power(new AttributePower(Origins261.id("iron_golem_health"), "Iron Constitution",
                        "Your iron body has 10 extra hearts.",
                        true, Attributes.MAX_HEALTH, 20.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("iron_golem_damage"), "Iron Fists",
                        "Your iron fists deal devastating damage.",
                        true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("iron_golem_armor"), "Iron Body",
                        "Your metal frame provides immense armor.",
                        true, Attributes.ARMOR, 12.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("iron_golem_big"), "Towering",
                        "You stand much taller than any human.",
                        true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("iron_golem_knockback"), "Immovable",
                        "Nothing can push your iron body.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("iron_golem_slow"), "Heavy Metal",
                        "You move extremely slowly.",
                        false, Attributes.MOVEMENT_SPEED, -0.07, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("iron_golem_sink"), "Sinks Like Iron",
                        "You sink instantly in water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("iron_golem_hungry"), "Fuel Costs",
                        "Your iron body requires immense energy.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Builds the guardian origin.
     */
    private static void registerGuardian() {
        // The PoisonProjectilePower's first number, 6000, lines up with the "(6s cooldown)" in its
        // text. The same holds for every cooldown power in this class, so cooldowns are in
        // milliseconds and the seconds in the text have to be kept in step by hand. Armor 6.0 is
        // three icons. Speed -0.05 halves the base 0.1 to 0.05.
        registerOrigin(new Origin.Builder(Origins261.id("guardian"))
                .name("Guardian")
                .description("An ancient protector of the ocean monuments. Your spiny body damages attackers, and you fire devastating beams at enemies.")
                .icon(new ItemStack(Items.PRISMARINE_CRYSTALS))
                .impact(3)
                .order(53)
                .power(new WaterBreathingPower(Origins261.id("guardian_aquatic"), "Ocean Dweller",
                        "You breathe freely underwater."))
                .power(new AttributePower(Origins261.id("guardian_swim"), "Guardian Speed",
                        "You move at extreme speed in water.",
                        true, Attributes.LUCK, 0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("guardian_thorns"), "Spiked Body",
                        "Enemies who hit you take damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.THORNS))
                .power(new PoisonProjectilePower(Origins261.id("guardian_laser"), "Guardian Beam",
                        "Fire a guardian laser at your enemies. (6s cooldown)", 6000, 120, 1))
                .power(new AttributePower(Origins261.id("guardian_armor"), "Prismarine Shell",
                        "Your prismarine shell provides armor.",
                        true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("guardian_like_water"), "Aquatic",
                        "You move naturally through water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(Origins261.id("guardian_land_slow"), "Out of Water",
                        "You flounder on land.",
                        false, Attributes.MOVEMENT_SPEED, -0.05, AttributeModifier.Operation.ADDITION))
                .power(new BurnInDaylightPower(Origins261.id("guardian_sun"), "Deep Sea Creature",
                        "Sunlight dries and burns your skin."))
                .build());
    }

    /**
     * Builds the husk origin.
     */
    private static void registerHusk() {
        // Max health +4.0 gives 24 points, two extra hearts. Speed -0.03 leaves 0.07, 70% of
        // normal. Attack +2.0 on the base of 1 gives 3 unarmed. The husk and the phoenix both use
        // WaterVulnerabilityPower with different arguments, so a change to that class affects
        // both.
        registerOrigin(new Origin.Builder(Origins261.id("husk"))
                .name("Husk")
                .description("A desiccated undead born of the desert. The sun empowers you, water weakens you, and your dried-out touch inflicts hunger on your foes.")
                .icon(new ItemStack(Items.SAND))
                .impact(2)
                .order(54)
                .power(new SimpleTraitPower(Origins261.id("husk_sun"), "Desert Born",
                        "The sun heals and strengthens you.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new AttributePower(Origins261.id("husk_damage"), "Desiccating Touch",
                        "Your attacks drain the life from enemies.",
                        true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("husk_hotblooded"), "Dried Out",
                        "Your desiccated body is immune to poison and hunger.", true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new AttributePower(Origins261.id("husk_health"), "Undead Resilience",
                        "Your undead body has extra vitality.",
                        true, Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new WaterVulnerabilityPower(Origins261.id("husk_water"), "Hydrophobic",
                        "Water damages your dried-out body.", 1.0f, 20))
                .power(new AttributePower(Origins261.id("husk_slow"), "Shambling",
                        "You move with the slow gait of the undead.",
                        false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("husk_carnivore"), "Flesh Eater",
                        "You only eat meat.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    /**
     * Builds the kobold origin.
     */
    private static void registerKobold() {
        // Max health -10.0 leaves 20 - 10 = 10 points, the "only has 5 hearts" of the text. It is
        // the largest health cut in this class, and one more such modifier would bring the player
        // near the attribute's lower bound. The +0.04 speed is the same bonus the elf and the fox
        // get.
        registerOrigin(new Origin.Builder(Origins261.id("kobold"))
                .name("Kobold")
                .description("A tiny reptilian creature that thrives underground. Cunning, quick, and crafty — but frail and afraid of sunlight.")
                .icon(new ItemStack(Items.GOLD_NUGGET))
                .impact(2)
                .order(55)
                .power(new AttributePower(Origins261.id("kobold_small"), "Tiny Reptilian",
                        "You're about a block tall.",
                        true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("kobold_speed"), "Scurry",
                        "You scurry quickly through tight spaces.",
                        true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("kobold_darkvision"), "Darkvision",
                        "Your reptilian eyes see perfectly in caves."))
                .power(new ClimbingPower(Origins261.id("kobold_climb"), "Wall Scaler",
                        "You can climb walls like a lizard."))
                .power(new ExtraInventoryPower(Origins261.id("kobold_hoard"), "Hoarder",
                        "You hoard shinies in a secret pocket, kept on death.", 9))
                .power(new AttributePower(Origins261.id("kobold_fragile"), "Puny",
                        "Your tiny body only has 5 hearts.",
                        false, Attributes.MAX_HEALTH, -10.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("kobold_sun"), "Sunlight Sensitivity",
                        "Being in low places too long weakens you in open sunlight.", false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .build());
    }

    /**
     * Builds the llama origin, one of the two here with impact 1.
     */
    private static void registerLlama() {
        // Spit's first number, 4000, lines up with "(4s cooldown)". Max health +4.0 gives 24, "2
        // extra hearts". Knockback resistance 0.3 is under a third of the 0 to 1 range. Speed
        // -0.02 leaves 0.08, 80% of normal.
        registerOrigin(new Origin.Builder(Origins261.id("llama"))
                .name("Llama")
                .description("A sturdy, spit-happy pack animal. You carry loads of cargo and spit at your enemies. Not the most glamorous, but effective.")
                .icon(new ItemStack(Items.WHITE_CARPET))
                .impact(1)
                .order(56)
                .power(new PoisonProjectilePower(Origins261.id("llama_spit"), "Llama Spit",
                        "Spit at your enemies. It's gross but effective. (4s cooldown)", 4000, 60, 0))
                .power(new ExtraInventoryPower(Origins261.id("llama_cargo"), "Pack Animal",
                        "You carry extra cargo that doesn't drop on death.", 9))
                .power(new AttributePower(Origins261.id("llama_health"), "Sturdy Build",
                        "Your sturdy body has 2 extra hearts.",
                        true, Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("llama_knockback"), "Sure-Footed",
                        "You resist knockback.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 0.3, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("llama_vegetarian"), "Herbivore",
                        "You only eat plant-based foods.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(Origins261.id("llama_slow"), "Plodding",
                        "You're not the fastest.",
                        false, Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Builds the minotaur origin.
     */
    private static void registerMinotaur() {
        // DashPower's 8000 lines up with "(8s cooldown)". Max health +8.0 gives 28 points, the "4
        // extra hearts" of the text. Attack +4.0 on the base of 1 gives 5 unarmed. Knockback
        // resistance 0.6 sits between the llama's 0.3 and the iron golem's 1.0. Speed -0.04 leaves
        // 0.06.
        registerOrigin(new Origin.Builder(Origins261.id("minotaur"))
                .name("Minotaur")
                .description("A towering beast of legend. Half-man, half-bull, you charge through enemies with devastating force. Your rage is legendary.")
                .icon(new ItemStack(Items.LEATHER))
                .impact(3)
                .order(57)
                .power(new AttributePower(Origins261.id("minotaur_big"), "Towering Bull",
                        "You stand much larger than any human.",
                        true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("minotaur_damage"), "Gore",
                        "Your horns deal devastating extra damage.",
                        true, Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new DashPower(Origins261.id("minotaur_charge"), "Bull Rush",
                        "Charge forward with your horns lowered. (8s cooldown)", 3.0f, 8000))
                .power(new AttributePower(Origins261.id("minotaur_health"), "Thick Hide",
                        "Your bull-like body has 4 extra hearts.",
                        true, Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("minotaur_knockback"), "Unstoppable",
                        "Your massive frame resists knockback.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 0.6, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("minotaur_rage"), "Berserker Rage",
                        "Below half health, you gain Strength and Speed.", true)
                        .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new AttributePower(Origins261.id("minotaur_slow"), "Bulky",
                        "Your massive frame is slow.",
                        false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("minotaur_hungry"), "Ravenous",
                        "Your massive body requires lots of food.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Builds the orc origin. It shares LOW_HEALTH_RAGE with the minotaur, so a change to that
     * trait affects both.
     */
    private static void registerOrc() {
        // Attack +3.0 on the base of 1 gives 4 unarmed. Max health +6.0 gives 26, "3 extra
        // hearts". Speed -0.02 leaves 0.08, the same cut the llama takes.
        registerOrigin(new Origin.Builder(Origins261.id("orc"))
                .name("Orc")
                .description("A brutal, green-skinned warrior. Born to fight, you live for combat. Your rage empowers you, but your brutish nature lacks finesse.")
                .icon(new ItemStack(Items.IRON_AXE))
                .impact(2)
                .order(58)
                .power(new AttributePower(Origins261.id("orc_damage"), "Brute Force",
                        "Your savage strength deals extra damage.",
                        true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("orc_health"), "Orcish Vitality",
                        "Your tough body has 3 extra hearts.",
                        true, Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("orc_big"), "Hulking",
                        "You're larger than average.",
                        true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("orc_rage"), "Blood Rage",
                        "Below half health, you gain Strength and Speed.", true)
                        .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new SimpleTraitPower(Origins261.id("orc_carnivore"), "Meat Only",
                        "You can only eat meat.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new ArmorRestrictionPower(Origins261.id("orc_armor"), "Too Bulky",
                        "Human armor beyond chainmail doesn't fit your frame."))
                .power(new AttributePower(Origins261.id("orc_slow"), "Heavy Footed",
                        "Your heavy body is slightly slower.",
                        false, Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Builds the panda origin.
     */
    private static void registerPanda() {
        // Max health +8.0 gives 28 points, the "4 extra hearts" of the text, the same as the
        // minotaur. Knockback resistance 0.3 matches the llama. Speed -0.04 leaves 0.06.
        // LARGE_APPETITE is shared with the iron golem and the minotaur.
        registerOrigin(new Origin.Builder(Origins261.id("panda"))
                .name("Panda")
                .description("A lovable, rotund bear. You're surprisingly tough and your tumbling body bounces off the ground. Eating is your favorite activity.")
                .icon(new ItemStack(Items.BAMBOO))
                .impact(1)
                .order(59)
                .power(new AttributePower(Origins261.id("panda_health"), "Chonky",
                        "Your round body has 4 extra hearts.",
                        true, Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("panda_bouncy"), "Roly-Poly",
                        "You bounce when you fall. No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.BOUNCY))
                .power(new AttributePower(Origins261.id("panda_big"), "Rotund",
                        "You're bigger and rounder than average.",
                        true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("panda_knockback"), "Heavy",
                        "Your weight resists knockback.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 0.3, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("panda_vegetarian"), "Bamboo Diet",
                        "You only eat plant-based foods.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(Origins261.id("panda_slow"), "Lazy",
                        "You're not the fastest panda in the bamboo forest.",
                        false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("panda_hungry"), "Always Hungry",
                        "Your constant eating drains food faster.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Builds the phoenix origin.
     */
    private static void registerPhoenix() {
        // LaunchPower's 15000 lines up with "(15s cooldown)", and FireChargePower's 4000 with "(4s
        // cooldown)". Max health -6.0 leaves 14, the "3 fewer hearts" of the text. Its
        // WaterVulnerabilityPower takes 2.0f and 10 where the husk takes 1.0f and 20.
        registerOrigin(new Origin.Builder(Origins261.id("phoenix"))
                .name("Phoenix")
                .description("A legendary firebird reborn from ashes. You soar through skies wreathed in flame, immune to fire, with devastating power — but water is lethal.")
                .icon(new ItemStack(Items.BLAZE_POWDER))
                .impact(3)
                .order(60)
                .power(new FlightPower(Origins261.id("phoenix_wings"), "Phoenix Wings",
                        "You have majestic wings of fire. Fly with Elytra."))
                .power(new FireImmunityPower(Origins261.id("phoenix_fire"), "Born of Flame",
                        "Fire is your essence. It cannot harm you."))
                .power(new LaunchPower(Origins261.id("phoenix_rise"), "Rise from Ashes",
                        "Launch yourself skyward in a burst of flame. (15s cooldown)", 2.0f, 15000))
                .power(new FireChargePower(Origins261.id("phoenix_fireball"), "Phoenix Fire",
                        "Hurl a ball of phoenix fire. (4s cooldown)", 4000))
                .power(new SimpleTraitPower(Origins261.id("phoenix_wrath"), "Burning Aura",
                        "Your attacks ignite enemies.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new WaterVulnerabilityPower(Origins261.id("phoenix_water"), "Water Extinguishes",
                        "Water is lethal to your fiery form.", 2.0f, 10))
                .power(new AttributePower(Origins261.id("phoenix_fragile"), "Ember Body",
                        "Your fiery form is fragile. 3 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("phoenix_glow"), "Blazing Presence",
                        "Your fiery body glows for all to see.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .build());
    }

    /**
     * Builds the piglin origin, the last in this class, with order 61.
     */
    private static void registerPiglin() {
        // Attack +2.0 on the base of 1 gives 3 unarmed. Armor 4.0 is two icons. The piglin, the
        // phoenix and the fox each set their own powers' ids under their origin's prefix, so
        // sharing a power type such as FireImmunityPower or ExtraInventoryPower does not share an
        // id.
        registerOrigin(new Origin.Builder(Origins261.id("piglin"))
                .name("Piglin")
                .description("A gold-obsessed warrior from the Nether. You're tough, aggressive, and immune to fire — but you can't stand the cold of the overworld.")
                .icon(new ItemStack(Items.GOLD_INGOT))
                .impact(2)
                .order(61)
                .power(new FireImmunityPower(Origins261.id("piglin_fire"), "Nether Native",
                        "The fires of the Nether cannot harm you."))
                .power(new AttributePower(Origins261.id("piglin_damage"), "Gold Frenzy",
                        "Your aggressive nature grants extra attack damage.",
                        true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("piglin_armor"), "Gold Plated",
                        "Your gold adornments provide some armor.",
                        true, Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("piglin_nether"), "Nether Inhabitant",
                        "Your natural spawn is in the Nether.", false)
                        .addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .power(new ExtraInventoryPower(Origins261.id("piglin_barter"), "Gold Hoard",
                        "You hoard gold in a secret stash, kept on death.", 9))
                .power(new SimpleTraitPower(Origins261.id("piglin_carnivore"), "Meat Eater",
                        "You only eat meat.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(Origins261.id("piglin_freeze"), "Overworld Chill",
                        "The cold of the overworld is harsh on your nether-adapted body.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }
}
