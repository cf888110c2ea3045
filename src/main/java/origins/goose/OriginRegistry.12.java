package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each method here builds one origin and passes it to registerOrigin. Across this file, order
 * values run from 101 to 115 in file order with no gaps or repeats, and impact stays between 1 and
 * 3. AttributePower and SimpleTraitPower take true on the upsides and false on the drawbacks.
 * Health amounts are in half-hearts, so 4.0 is 2 hearts.
 */
public class OriginRegistry {

    // ═══════════════════════════════════════════════════════════════
    // COMBAT CATEGORY — Warriors, Defenders, Fire Warriors
    // ═══════════════════════════════════════════════════════════════

    private static void registerSmite() {
        // ATTACK_DAMAGE with ADDITION is added to the base value before any multiply operation. On
        // the vanilla player base of 1.0, that makes bare-hand damage 4.0. Adding 4.0 to
        // MAX_HEALTH gives 2 extra hearts, raising 20 health to 24.
        registerOrigin(new Origin.Builder(Origins261.id("smite"))
                .name("Smite")
                .description("Blessed by holy light, you are a divine warrior sworn to purge the undead. The sun empowers you, but darkness weakens your resolve.")
                .icon(new ItemStack(Items.GOLDEN_SWORD))
                .impact(2)
                .order(101)
                .power(new AttributePower(Origins261.id("smite_damage"), "Holy Smite",
                        "Your attacks carry divine power, dealing extra damage.",
                        true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("smite_sun"), "Solar Blessing",
                        "The sun heals and strengthens you.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(Origins261.id("smite_glow"), "Radiant Aura",
                        "Your holy light makes you glow faintly, visible to all.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new AttributePower(Origins261.id("smite_health"), "Divine Constitution",
                        "Your blessed body grants you extra vitality.",
                        true, Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("smite_night"), "Fear of Darkness",
                        "You are claustrophobic — low ceilings and enclosed spaces weaken you.", false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .build());
    }

    private static void registerBaneOfArthropods() {
        // MOVEMENT_SPEED +0.03 on the vanilla player base of 0.1 makes you 30% faster. MAX_HEALTH
        // -4.0 removes 2 hearts, leaving 16 health.
        registerOrigin(new Origin.Builder(Origins261.id("bane_of_arthropods"))
                .name("Bane of Arthropods")
                .description("You are the exterminator. Bugs flee from your presence. Your venomous touch and nimble body make you a terror to all creepy-crawlies.")
                .icon(new ItemStack(Items.FERMENTED_SPIDER_EYE))
                .impact(1)
                .order(102)
                .power(new SimpleTraitPower(Origins261.id("bane_poison"), "Insecticide Touch",
                        "Your melee attacks poison enemies.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new AttributePower(Origins261.id("bane_speed"), "Bug Hunter",
                        "You're fast and nimble, perfect for chasing prey.",
                        true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("bane_small"), "Compact",
                        "You're slightly smaller than average.",
                        true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("bane_webs"), "Web Walker",
                        "You move freely through cobwebs.", true)
                        .addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE))
                .power(new AttributePower(Origins261.id("bane_fragile"), "Lightweight",
                        "Your small frame means fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    private static void registerKnockback() {
        // The long passed to DashPower is a cooldown in milliseconds, as the "(8s cooldown)" text
        // shows with 8000L; the description is a separate literal, so change both together.
        // KNOCKBACK_RESISTANCE is capped at 1.0 in vanilla, so 1.0 means no knockback at all. A
        // speed change of -0.04 on the vanilla player base of 0.1 makes you 40% slower. Adding 6.0
        // to MAX_HEALTH gives 3 extra hearts.
        registerOrigin(new Origin.Builder(Origins261.id("knockback"))
                .name("Knockback")
                .description("You are an unstoppable force. Every hit sends foes flying, and nothing can push you around. But all that mass makes you slow.")
                .icon(new ItemStack(Items.PISTON))
                .impact(2)
                .order(103)
                .power(new AttributePower(Origins261.id("knockback_resist"), "Immovable Object",
                        "Nothing can push you around.", true,
                        Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("knockback_attack"), "Sledgehammer",
                        "Your hits send enemies flying.", true,
                        Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
                .power(new DashPower(Origins261.id("knockback_charge"), "Battering Ram",
                        "Charge forward with devastating force. (8s cooldown)", 2.5f, 8000L))
                .power(new AttributePower(Origins261.id("knockback_health"), "Built Different",
                        "Your massive frame gives you extra health.",
                        true, Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("knockback_slow"), "Heavy",
                        "All that mass slows you down.", false,
                        Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("knockback_swim"), "Sinks Like a Rock",
                        "You sink in water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    private static void registerFireAspect() {
        // FireChargePower's 4000L is a cooldown in milliseconds and matches the "(4s cooldown)" in
        // its description. Fire Protection also uses FireImmunityPower and
        // WaterVulnerabilityPower, but passes 0.5f, 40 where this origin passes 1.0f, 20. This
        // origin and Frost Walker are the only ones here with no AttributePower; all their effects
        // come from power classes.
        registerOrigin(new Origin.Builder(Origins261.id("fire_aspect"))
                .name("Fire Aspect")
                .description("Your very touch ignites the world. Born of living flame, you are immune to fire and deal burning damage — but water is your nemesis.")
                .icon(new ItemStack(Items.FIRE_CHARGE))
                .impact(3)
                .order(104)
                .power(new FireImmunityPower(Origins261.id("fire_aspect_immune"), "Living Flame",
                        "You are made of fire. It cannot harm you."))
                .power(new SimpleTraitPower(Origins261.id("fire_aspect_wrath"), "Ignition Strike",
                        "Your attacks set enemies ablaze. You deal extra damage when on fire.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new FireChargePower(Origins261.id("fire_aspect_fireball"), "Fireball",
                        "Hurl a ball of fire at your enemies. (4s cooldown)", 4000L))
                .power(new WaterVulnerabilityPower(Origins261.id("fire_aspect_water"), "Extinguishable",
                        "Water damages you over time.", 1.0f, 20))
                .power(new SimpleTraitPower(Origins261.id("fire_aspect_glow"), "Burning Bright",
                        "Your fiery body glows faintly.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .build());
    }

    private static void registerLooting() {
        // The -4.0 MAX_HEALTH matches the "2 fewer hearts" written into the description. If you
        // change one, change the other. Speed -0.02 on a base of 0.1 makes you 20% slower.
        registerOrigin(new Origin.Builder(Origins261.id("looting"))
                .name("Looting")
                .description("Fortune favors you. You find more, carry more, and luck follows wherever you go — but your greedy nature has made you soft.")
                .icon(new ItemStack(Items.GOLD_INGOT))
                .impact(1)
                .order(105)
                .power(new StatusEffectPower(Origins261.id("looting_luck"), "Fortune's Favor",
                        "Luck follows you wherever you go.", true)
                        .addEffect(MobEffects.LUCK, 1))
                .power(new ExtraInventoryPower(Origins261.id("looting_pockets"), "Deep Pockets",
                        "You have extra inventory slots that keep items on death.", 9))
                .power(new AttributePower(Origins261.id("looting_fragile"), "Soft Hands",
                        "Your pampered life has left you fragile. 2 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("looting_slow"), "Weighted Down",
                        "All that loot slows you down.", false,
                        Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADDITION))
                .build());
    }

    private static void registerSweepingEdge() {
        // Cyclone Dash passes 7000L, which matches its "(7s cooldown)" text. Its 2.0f falls
        // between Battering Ram's 2.5f and Dodge Roll's 1.5f. Speed +0.02 on a base of 0.1 is 20%
        // faster, and -4.0 health matches the "2 fewer hearts" text.
        registerOrigin(new Origin.Builder(Origins261.id("sweeping_edge"))
                .name("Sweeping Edge")
                .description("A whirlwind warrior whose every swing carves an arc of destruction. You fight with reach and speed, but your wide stance leaves you exposed.")
                .icon(new ItemStack(Items.DIAMOND_SWORD))
                .impact(2)
                .order(106)
                .power(new AttributePower(Origins261.id("sweeping_reach"), "Wide Arc",
                        "Your sweeping strikes reach further than normal.",
                        true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("sweeping_damage"), "Cleaving Blows",
                        "Your sweeping attacks deal extra damage.",
                        true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("sweeping_speed"), "Whirlwind",
                        "You move with the speed of a spinning blade.",
                        true, Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADDITION))
                .power(new DashPower(Origins261.id("sweeping_spin"), "Cyclone Dash",
                        "Spin forward in a whirlwind. (7s cooldown)", 2.0f, 7000L))
                .power(new AttributePower(Origins261.id("sweeping_fragile"), "Open Stance",
                        "Your wide fighting stance leaves you vulnerable. 2 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    private static void registerProtection() {
        // Vanilla caps the ARMOR attribute at 30. With +16.0 from here, any armor worth more than
        // 14 points adds nothing more. Adding 10.0 to MAX_HEALTH gives the 5 hearts the text
        // promises. Knockback resistance of 0.6 cancels 60% of knockback. Speed -0.06 on a base of
        // 0.1 is 60% slower, the largest speed penalty in this file.
        registerOrigin(new Origin.Builder(Origins261.id("protection"))
                .name("Protection")
                .description("A living fortress. Your body is encased in impenetrable energy, making you nearly invulnerable — but incredibly slow and heavy.")
                .icon(new ItemStack(Items.IRON_CHESTPLATE))
                .impact(3)
                .order(107)
                .power(new AttributePower(Origins261.id("protection_armor"), "Living Armor",
                        "Your body is encased in protective energy.",
                        true, Attributes.ARMOR, 16.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("protection_health"), "Fortified",
                        "Your reinforced body grants 5 extra hearts.",
                        true, Attributes.MAX_HEALTH, 10.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("protection_knockback"), "Anchored",
                        "Your heavy body resists knockback.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 0.6, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("protection_slow"), "Cumbersome",
                        "All that protection weighs you down severely.", false,
                        Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("protection_big"), "Bulky",
                        "Your armored form is larger than normal.",
                        true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("protection_sink"), "Dense",
                        "You sink in water due to your weight.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    private static void registerFireProtection() {
        // ARMOR +6.0 adds three armor icons at two points each. The WaterVulnerabilityPower
        // arguments here are 0.5f, 40, against 1.0f, 20 for Fire Aspect.
        registerOrigin(new Origin.Builder(Origins261.id("fire_protection"))
                .name("Fire Protection")
                .description("Wrapped in heat-resistant energy, you are completely immune to fire and lava. Your body radiates warmth, but you overheat easily.")
                .icon(new ItemStack(Items.MAGMA_CREAM))
                .impact(2)
                .order(108)
                .power(new FireImmunityPower(Origins261.id("fire_prot_immune"), "Heatproof",
                        "Fire and lava cannot harm you."))
                .power(new LavaWalkPower(Origins261.id("fire_prot_lava"), "Lava Strider",
                        "Press H to toggle walking on lava."))
                .power(new AttributePower(Origins261.id("fire_prot_armor"), "Heat Shield",
                        "Your heat-resistant shell provides natural armor.",
                        true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new WaterVulnerabilityPower(Origins261.id("fire_prot_water"), "Thermal Shock",
                        "Cold water damages your superheated body.", 0.5f, 40))
                .power(new SimpleTraitPower(Origins261.id("fire_prot_glow"), "Radiant Heat",
                        "Your superheated body glows.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .build());
    }

    private static void registerBlastProtection() {
        // Adding 8.0 to MAX_HEALTH gives the 4 extra hearts the text names. Knockback resistance
        // of 1.0 is the vanilla maximum, the same value Knockback uses. Speed -0.04 is 40% slower.
        registerOrigin(new Origin.Builder(Origins261.id("blast_protection"))
                .name("Blast Protection")
                .description("Built to withstand explosions, your body absorbs shockwaves and shrugs off concussive force. You're tough as a bunker, but slow as one too.")
                .icon(new ItemStack(Items.TNT))
                .impact(2)
                .order(109)
                .power(new AttributePower(Origins261.id("blast_prot_knockback"), "Shock Absorber",
                        "You resist all knockback.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("blast_prot_health"), "Reinforced",
                        "Your blast-proof body has 4 extra hearts.",
                        true, Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("blast_prot_armor"), "Blast Shell",
                        "Natural blast-resistant armor.",
                        true, Attributes.ARMOR, 8.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("blast_prot_slow"), "Tank",
                        "You move like a tank — slowly.", false,
                        Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("blast_prot_big"), "Stocky",
                        "Your blast-proof frame is bulky.",
                        true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .build());
    }

    private static void registerProjectileProtection() {
        // Dodge Roll passes 4000L, which matches its "(4s cooldown)" text, and 1.5f, the smallest
        // DashPower value here. Speed +0.03 makes you 30% faster, and -4.0 health matches "2 fewer
        // hearts".
        registerOrigin(new Origin.Builder(Origins261.id("projectile_protection"))
                .name("Projectile Protection")
                .description("Your reflexes are supernatural. Arrows and projectiles barely scratch you. You're agile and evasive, though your body is light and frail.")
                .icon(new ItemStack(Items.SHIELD))
                .impact(2)
                .order(110)
                .power(new AttributePower(Origins261.id("proj_prot_armor"), "Deflection Field",
                        "Projectiles glance off your body.",
                        true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("proj_prot_speed"), "Evasive",
                        "Your dodge instincts make you faster.",
                        true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .power(new DashPower(Origins261.id("proj_prot_dodge"), "Dodge Roll",
                        "Quickly evade in the direction you're looking. (4s cooldown)", 1.5f, 4000L))
                .power(new AttributePower(Origins261.id("proj_prot_fragile"), "Lightweight Frame",
                        "You have 2 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    private static void registerThornsOrigin() {
        // Thorns uses the same POISON_TOUCH trait as Bane of Arthropods. ARMOR +6.0 adds three
        // armor icons at two points each, and MAX_HEALTH +4.0 adds 2 hearts.
        registerOrigin(new Origin.Builder(Origins261.id("thorns"))
                .name("Thorns")
                .description("Your body bristles with sharp thorns that punish anyone who dares to strike you. A painful embrace for your enemies — and sometimes your allies.")
                .icon(new ItemStack(Items.CACTUS))
                .impact(2)
                .order(111)
                .power(new SimpleTraitPower(Origins261.id("thorns_reflect"), "Spiked Body",
                        "Enemies that hit you take damage back.", true)
                        .addTrait(SimpleTraitPower.TraitType.THORNS))
                .power(new AttributePower(Origins261.id("thorns_armor"), "Natural Spikes",
                        "Your thorny exterior provides natural armor.",
                        true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("thorns_poison"), "Toxic Barbs",
                        "Your thorns are venomous — melee attacks poison enemies.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new AttributePower(Origins261.id("thorns_health"), "Hardy",
                        "Your tough cactus-like body has extra vitality.",
                        true, Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("thorns_slow"), "Prickly Movement",
                        "Your thorns catch on everything, slowing you.", false,
                        Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("thorns_unwieldy"), "Thorny Grip",
                        "You can't use shields — your thorns get in the way.", false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .build());
    }

    // ═══════════════════════════════════════════════════════════════
    // WATER CATEGORY — Respiration, Aqua Affinity, Depth Strider
    // ═══════════════════════════════════════════════════════════════

    private static void registerRespiration() {
        // MAX_HEALTH -4.0 matches the "2 fewer hearts" in the description text.
        registerOrigin(new Origin.Builder(Origins261.id("respiration"))
                .name("Respiration")
                .description("Your lungs are limitless. You breathe freely underwater and move through oceans with ease. The deep calls to you.")
                .icon(new ItemStack(Items.NAUTILUS_SHELL))
                .impact(2)
                .order(112)
                .power(new WaterBreathingPower(Origins261.id("respiration_gills"), "Infinite Lungs",
                        "You can breathe underwater indefinitely."))
                .power(new AttributePower(Origins261.id("respiration_swim"), "Aquatic Grace",
                        "You swim faster than most.",
                        true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("respiration_like_water"), "Buoyant",
                        "You float naturally in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new NightVisionPower(Origins261.id("respiration_vision"), "Deep Sight",
                        "You can see clearly in dark waters."))
                .power(new AttributePower(Origins261.id("respiration_fragile"), "Thin Skinned",
                        "Your aquatic body is less durable on land. 2 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    private static void registerAquaAffinity() {
        // Speed -0.03 on the vanilla base of 0.1 makes you 30% slower on land.
        registerOrigin(new Origin.Builder(Origins261.id("aqua_affinity"))
                .name("Aqua Affinity")
                .description("You are one with the water. Mining, moving, fighting — everything feels natural underwater. On land, you feel sluggish and out of place.")
                .icon(new ItemStack(Items.PRISMARINE_SHARD))
                .impact(2)
                .order(113)
                .power(new WaterBreathingPower(Origins261.id("aqua_gills"), "Water Adapted",
                        "You breathe freely underwater."))
                .power(new AttributePower(Origins261.id("aqua_swim"), "Born to Swim",
                        "Your underwater speed is greatly increased.",
                        true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("aqua_affinity_trait"), "Aqua Affinity",
                        "You mine at full speed underwater.", true)
                        .addTrait(SimpleTraitPower.TraitType.AQUA_AFFINITY))
                .power(new SimpleTraitPower(Origins261.id("aqua_like_water"), "Weightless",
                        "You hover naturally in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(Origins261.id("aqua_land_slow"), "Land Lubber",
                        "You're slower on land.", false,
                        Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
                .build());
    }

    private static void registerDepthStrider() {
        // ARMOR +4.0 adds two armor icons. Speed -0.04 makes you 40% slower, and this is one of
        // the impact-3 origins.
        registerOrigin(new Origin.Builder(Origins261.id("depth_strider"))
                .name("Depth Strider")
                .description("You walk the ocean floor as easily as others walk on land. The deepest trenches are your home. Sunlight and dry air are your enemies.")
                .icon(new ItemStack(Items.PRISMARINE))
                .impact(3)
                .order(114)
                .power(new WaterBreathingPower(Origins261.id("depth_gills"), "Deep Lungs",
                        "You breathe underwater permanently."))
                .power(new AttributePower(Origins261.id("depth_swim"), "Depth Walker",
                        "You move through water at incredible speed.",
                        true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("depth_like_water"), "Ocean Floor Walker",
                        "You move naturally through water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(Origins261.id("depth_armor"), "Pressure Adapted",
                        "Your deep-sea body has natural armor.",
                        true, Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new BurnInDaylightPower(Origins261.id("depth_sun"), "Surface Intolerant",
                        "Direct sunlight burns and dehydrates your deep-sea skin."))
                .power(new AttributePower(Origins261.id("depth_land_slow"), "Out of Water",
                        "You're much slower on land.", false,
                        Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .build());
    }

    // ═══════════════════════════════════════════════════════════════
    // FROST CATEGORY — Frost Walker
    // ═══════════════════════════════════════════════════════════════

    private static void registerFrostWalkerOrigin() {
        // IceBreathPower's last argument, 6000L, matches the "(6s cooldown)" in its text. As with
        // Fire Aspect, every effect comes from a power class and none from an AttributePower.
        registerOrigin(new Origin.Builder(Origins261.id("frost_walker"))
                .name("Frost Walker")
                .description("An entity of pure cold. Water freezes beneath your feet, your breath chills to the bone, and fire is your greatest weakness.")
                .icon(new ItemStack(Items.PACKED_ICE))
                .impact(3)
                .order(115)
                .power(new FrostWalkerPower(Origins261.id("frost_walker_feet"), "Frozen Path",
                        "Press H to toggle freezing water beneath your feet.", 3))
                .power(new IceBreathPower(Origins261.id("frost_walker_breath"), "Frost Breath",
                        "Exhale a barrage of icy projectiles. (6s cooldown)", 5, 0.3f, 6000L))
                .power(new SimpleTraitPower(Origins261.id("frost_walker_freeze"), "Chilling Touch",
                        "Your critical hits freeze and slow enemies.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                .power(new SimpleTraitPower(Origins261.id("frost_walker_freeze_immune"), "Cold Blooded",
                        "You are immune to freezing damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new SimpleTraitPower(Origins261.id("frost_walker_fire"), "Meltable",
                        "Fire deals double damage to your icy body.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new NightVisionPower(Origins261.id("frost_walker_vision"), "Frost Sight",
                        "Your icy eyes pierce through darkness."))
                .build());
    }

}
