package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Registers the origins defined in this file. Each method builds one Origin with Origin.Builder
 * and passes it to registerOrigin. The order values run from 116 to 129 in the order the methods
 * appear, so an origin added after Quick Charge would take 130 to keep the sequence. MAX_HEALTH is
 * counted in health points, two per heart, so -6.0 is the "3 fewer hearts" in the text; change the
 * number and the description together.
 */
public class OriginRegistry {

    /**
     * Feather Falling pairs no fall damage and permanent Slow Falling with a launch, at the cost
     * of 3 hearts.
     */
    private static void registerFeatherFalling() {
        // Slow Falling uses amplifier 0, which is level I. The -6.0 health modifier takes the
        // default 20 down to 14, or 7 hearts. The Updraft cooldown of 15000 matches "(15s
        // cooldown)", so cooldowns here are in milliseconds.
        registerOrigin(new Origin.Builder(Origins261.id("feather_falling"))
                .name("Feather Falling")
                .description("Light as a feather, you drift gently through the air. Falls never hurt you, " +
                        "and you can launch yourself skyward — but a strong breeze could knock you over.")
                .icon(new ItemStack(Items.FEATHER))
                .impact(2)
                .order(116)
                .power(new SimpleTraitPower(Origins261.id("feather_no_fall"), "Featherweight",
                        "You never take fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new StatusEffectPower(Origins261.id("feather_slow_fall"), "Gentle Descent",
                        "You always fall slowly and gracefully.", true)
                        .addEffect(MobEffects.SLOW_FALLING, 0))
                .power(new LaunchPower(Origins261.id("feather_updraft"), "Updraft",
                        "Launch yourself upward on a cushion of air. (15s cooldown)", 1.5f, 15000))
                .power(new AttributePower(Origins261.id("feather_fragile"), "Hollow Bones",
                        "Your lightweight body has 3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("feather_small"), "Wispy",
                        "You're slightly smaller and lighter.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .build());
    }

    /**
     * Soul Speed is a high-impact origin built around speed, with fire immunity, a Nether spawn
     * and two costs.
     */
    private static void registerSoulSpeed() {
        // ADDITION applies to the player base speed of 0.1 before any multiplier. So +0.06 gives
        // 0.16, about 60% faster, and sprinting then scales that larger value. The -6.0 health
        // modifier leaves 14 health.
        registerOrigin(new Origin.Builder(Origins261.id("soul_speed"))
                .name("Soul Speed")
                .description("Fueled by the souls of the damned, you blaze across any terrain at " +
                        "supernatural speed. The Nether is your home, but your body burns through energy fast.")
                .icon(new ItemStack(Items.SOUL_SAND))
                .impact(3)
                .order(117)
                .power(new AttributePower(Origins261.id("soul_speed_fast"), "Soul Surge",
                        "You move at extreme speed, fueled by souls.", true,
                        Attributes.MOVEMENT_SPEED, 0.06, AttributeModifier.Operation.ADDITION))
                .power(new FireImmunityPower(Origins261.id("soul_speed_fire"), "Nether Born",
                        "The fires of the Nether cannot harm you."))
                .power(new SimpleTraitPower(Origins261.id("soul_speed_nether"), "Soul Origin",
                        "You spawn naturally in the Nether.", false)
                        .addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .power(new SimpleTraitPower(Origins261.id("soul_speed_hungry"), "Soul Hunger",
                        "Your incredible speed drains your hunger much faster.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new AttributePower(Origins261.id("soul_speed_fragile"), "Spectral Frame",
                        "Your soul-bound body is fragile. 3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("soul_speed_translucent"), "Soul Form",
                        "Your body is partially translucent, revealing the souls within.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .build());
    }

    /**
     * Swift Sneak gives a smaller speed bonus than Soul Speed, plus night vision and translucency,
     * for 2 hearts.
     */
    private static void registerSwiftSneak() {
        // Speed +0.03 on the 0.1 base gives 0.13, about 30% faster. The -4.0 health modifier
        // leaves 16 health, or 8 hearts.
        registerOrigin(new Origin.Builder(Origins261.id("swift_sneak"))
                .name("Swift Sneak")
                .description("A shadow operative. You move at full speed even while sneaking, " +
                        "see in the dark, and your translucent form is difficult to spot.")
                .icon(new ItemStack(Items.SCULK))
                .impact(2)
                .order(118)
                .power(new AttributePower(Origins261.id("swift_sneak_speed"), "Silent Speed",
                        "You move quickly and quietly.", true,
                        Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("swift_sneak_vision"), "Dark Adapted",
                        "Your eyes see perfectly in darkness."))
                .power(new SimpleTraitPower(Origins261.id("swift_sneak_translucent"), "Shadow Form",
                        "Your body is partially translucent, blending with shadows.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(Origins261.id("swift_sneak_creeper"), "Undetectable",
                        "Creepers don't notice you.", true)
                        .addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
                .power(new AttributePower(Origins261.id("swift_sneak_fragile"), "Fragile Stealth",
                        "Your stealth-focused body has 2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("swift_sneak_sun"), "Light Sensitive",
                        "Direct sunlight weakens you.", false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .build());
    }

    /**
     * Efficiency combines a speed bonus, a timed Haste buff and extra damage, paid for with hunger
     * and 2 hearts.
     */
    private static void registerEfficiency() {
        registerOrigin(new Origin.Builder(Origins261.id("efficiency"))
                .name("Efficiency")
                .description("Everything you do is faster. Mining, moving, fighting — you operate " +
                        "at maximum efficiency. But you burn through energy at an alarming rate.")
                .icon(new ItemStack(Items.DIAMOND_PICKAXE))
                .impact(2)
                .order(119)
                .power(new AttributePower(Origins261.id("efficiency_speed"), "Overdrive",
                        "You move significantly faster than normal.", true,
                        Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
                .power(new BuffPower(Origins261.id("efficiency_haste"), "Haste Burst",
                        "Gain extreme mining speed for 15 seconds. (45s cooldown)", 45000, "\u00A7eHaste Burst!")
                        .addBuff(MobEffects.DIG_SPEED, 1, 300))
                .power(new AttributePower(Origins261.id("efficiency_damage"), "Quick Strikes",
                        "Your rapid attacks deal extra damage.", true,
                        Attributes.ATTACK_DAMAGE, 1.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("efficiency_hungry"), "Energy Drain",
                        "Your incredible output drains hunger much faster.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new AttributePower(Origins261.id("efficiency_fragile"), "Overclocked",
                        "Running at max capacity costs health. 2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Silk Touch is the low-impact origin with extra storage and no fall damage.
     */
    private static void registerSilkTouch() {
        // The -8.0 health modifier takes 20 down to 12, or 6 hearts. Only Infinity cuts deeper.
        // ExtraInventoryPower gets 9 here, the same value Fortune uses.
        registerOrigin(new Origin.Builder(Origins261.id("silk_touch"))
                .name("Silk Touch")
                .description("Your gentle hands preserve everything they touch. You carry more " +
                        "and move with delicate grace — but your fragile form shatters easily.")
                .icon(new ItemStack(Items.GLASS))
                .impact(1)
                .order(120)
                .power(new ExtraInventoryPower(Origins261.id("silk_touch_carry"), "Delicate Hands",
                        "You can carefully carry extra items that survive death.", 9))
                .power(new SimpleTraitPower(Origins261.id("silk_touch_translucent"), "Crystal Form",
                        "Your body is glass-like and translucent.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(Origins261.id("silk_touch_no_fall"), "Graceful Landing",
                        "You always land gently.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("silk_touch_fragile"), "Glass Cannon",
                        "Your crystalline body shatters easily. 4 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("silk_touch_small"), "Dainty",
                        "Your delicate frame is smaller than average.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .build());
    }

    /**
     * Fortune is mostly upside: permanent Luck, bonus health and extra storage, against weaker
     * melee.
     */
    private static void registerFortune() {
        // Luck with amplifier 2 is Luck III. The +4.0 health modifier raises 20 to 24, or 12
        // hearts. -1.0 attack damage cancels the player base of 1.0, so bare hands deal 0 and only
        // a held weapon's modifiers add damage.
        registerOrigin(new Origin.Builder(Origins261.id("fortune"))
                .name("Fortune")
                .description("Lady Luck herself smiles upon you. Everything goes your way — more loot, " +
                        "more health, more life. But fortune is fickle, and your body reflects that.")
                .icon(new ItemStack(Items.EMERALD))
                .impact(1)
                .order(121)
                .power(new StatusEffectPower(Origins261.id("fortune_luck"), "Lucky",
                        "Fortune follows you everywhere.", true)
                        .addEffect(MobEffects.LUCK, 2))
                .power(new AttributePower(Origins261.id("fortune_health"), "Fortunate Constitution",
                        "Luck has blessed you with 2 extra hearts.", true,
                        Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new ExtraInventoryPower(Origins261.id("fortune_pockets"), "Treasure Trove",
                        "You always find space for more loot.", 9))
                .power(new AttributePower(Origins261.id("fortune_weak"), "Soft Living",
                        "Your easy life has left you weak in combat.", false,
                        Attributes.ATTACK_DAMAGE, -1.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Unbreaking gives large health, armour and knockback resistance in exchange for speed,
     * swimming and hunger.
     */
    private static void registerUnbreaking() {
        // The +20.0 health modifier doubles the default to 40, or 20 hearts. The armour attribute
        // is capped at 30, so the +10 here stacks with worn gear only up to that cap. Knockback
        // resistance ranges from 0 to 1, where 0.8 removes 80% of knockback. Speed -0.06 takes the
        // 0.1 base down to 0.04, which is 40% of normal.
        registerOrigin(new Origin.Builder(Origins261.id("unbreaking"))
                .name("Unbreaking")
                .description("Indestructible. Your body simply refuses to break. Massive health, " +
                        "natural armor, and incredible resilience — but you pay for it with speed.")
                .icon(new ItemStack(Items.OBSIDIAN))
                .impact(3)
                .order(122)
                .power(new AttributePower(Origins261.id("unbreaking_health"), "Unbreakable",
                        "Your body has extraordinary durability. 10 extra hearts.", true,
                        Attributes.MAX_HEALTH, 20.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("unbreaking_armor"), "Adamantine Skin",
                        "Your skin is nearly impenetrable.", true,
                        Attributes.ARMOR, 10.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("unbreaking_knockback"), "Immovable",
                        "You cannot be knocked back.", true,
                        Attributes.KNOCKBACK_RESISTANCE, 0.8, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("unbreaking_slow"), "Ponderous",
                        "Your indestructible body is incredibly heavy and slow.", false,
                        Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("unbreaking_big"), "Massive",
                        "Your reinforced body is larger.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("unbreaking_sink"), "Extremely Dense",
                        "You sink like a stone in water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("unbreaking_hungry"), "Fuel Cost",
                        "Maintaining your form requires immense energy.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Power gives heavy damage and a launch, offset by 4 hearts and a small slowdown.
     */
    private static void registerPowerEnchant() {
        // +6.0 attack damage on the base of 1.0 makes an unarmed hit deal 7. Power Shot launches
        // with 2.0f against Updraft's 1.5f, with the same 15000 cooldown. The -8.0 health modifier
        // leaves 12 health. Speed -0.02 gives 0.08.
        registerOrigin(new Origin.Builder(Origins261.id("power_enchant"))
                .name("Power")
                .description("Raw destructive force flows through you. Every attack hits like a cannon blast. " +
                        "You are a glass cannon — devastating but fragile.")
                .icon(new ItemStack(Items.BOW))
                .impact(3)
                .order(123)
                .power(new AttributePower(Origins261.id("power_damage"), "Devastating Force",
                        "Your attacks carry tremendous power.", true,
                        Attributes.ATTACK_DAMAGE, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new LaunchPower(Origins261.id("power_blast"), "Power Shot",
                        "Launch yourself with explosive force. (15s cooldown)", 2.0f, 15000))
                .power(new AttributePower(Origins261.id("power_reach"), "Long Range",
                        "Your power extends your reach.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("power_fragile"), "Glass Cannon",
                        "Immense power comes at the cost of durability. 4 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("power_slow"), "Recoil",
                        "The power flowing through you makes precise movement difficult.", false,
                        Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Punch gives extra melee damage, knockback resistance and a dash, while the UNWIELDY trait
     * limits shields and bows.
     */
    private static void registerPunch() {
        // The knockback value of 0.8 matches Unbreaking's. +3.0 attack damage makes an unarmed hit
        // deal 4. Rocket Punch dashes with 2.0f on a 6000 (6 s) cooldown, harder and slower to
        // recharge than Quick Charge's Zip at 1.5f and 3000.
        registerOrigin(new Origin.Builder(Origins261.id("punch"))
                .name("Punch")
                .description("Your fists carry the force of a siege weapon. Every hit sends foes flying " +
                        "across the horizon. You live to punch things really, really far.")
                .icon(new ItemStack(Items.ARROW))
                .impact(2)
                .order(124)
                .power(new AttributePower(Origins261.id("punch_knockback"), "Iron Fists",
                        "You resist all knockback.", true,
                        Attributes.KNOCKBACK_RESISTANCE, 0.8, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("punch_damage"), "Haymaker",
                        "Your punches pack extra damage.", true,
                        Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
                .power(new DashPower(Origins261.id("punch_charge"), "Rocket Punch",
                        "Dash forward with fist extended. (6s cooldown)", 2.0f, 6000))
                .power(new AttributePower(Origins261.id("punch_big"), "Brawler",
                        "Your brawler's build makes you slightly larger.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("punch_unwieldy"), "All Fists",
                        "Your massive fists can't grip shields or bows properly.", false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .build());
    }

    /**
     * Flame has fire immunity, burning attacks, a firebolt and hovering, but water hurts it.
     */
    private static void registerFlame() {
        // The Fire Bolt cooldown of 3000 matches "(3s cooldown)". The -4.0 health modifier leaves
        // 16 health, or 8 hearts.
        registerOrigin(new Origin.Builder(Origins261.id("flame"))
                .name("Flame")
                .description("A being of pure fire, you set everything ablaze with your presence. " +
                        "Fire is your ally, water is your doom.")
                .icon(new ItemStack(Items.BLAZE_ROD))
                .impact(3)
                .order(125)
                .power(new FireImmunityPower(Origins261.id("flame_immune"), "Pyrokinetic",
                        "Fire is a part of you — it cannot harm you."))
                .power(new SimpleTraitPower(Origins261.id("flame_wrath"), "Blazing Strikes",
                        "Your attacks ignite enemies. Extra damage when you're on fire.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new FireChargePower(Origins261.id("flame_shoot"), "Fire Bolt",
                        "Hurl a firebolt at enemies. (3s cooldown)", 3000))
                .power(new BlazeFlightPower(Origins261.id("flame_hover"), "Heat Lift",
                        "Your flames let you hover and fly briefly."))
                .power(new WaterVulnerabilityPower(Origins261.id("flame_water"), "Water Bane",
                        "Water extinguishes and damages your fiery body.", 1.5f, 15))
                .power(new AttributePower(Origins261.id("flame_fragile"), "Ember Body",
                        "Your flame body is insubstantial. 2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Infinity has flight and teleport, and the steepest health cost in this file.
     */
    private static void registerInfinity() {
        // The -10.0 health modifier halves the default 20 to 10 health, or 5 hearts. The teleport
        // cooldown of 5000 matches "(5s cooldown)".
        registerOrigin(new Origin.Builder(Origins261.id("infinity"))
                .name("Infinity")
                .description("You transcend mortal limits. Infinite flight, teleportation, and a body " +
                        "that exists partially beyond this dimension. Truly limitless — but ethereal and fragile.")
                .icon(new ItemStack(Items.SPECTRAL_ARROW))
                .impact(3)
                .order(126)
                .power(new BlazeFlightPower(Origins261.id("infinity_flight"), "Infinite Flight",
                        "You can fly without limits."))
                .power(new EnderTeleportPower(Origins261.id("infinity_teleport"), "Infinite Range",
                        "Teleport anywhere you can see. (5s cooldown)", 5000))
                .power(new SimpleTraitPower(Origins261.id("infinity_translucent"), "Ethereal",
                        "Your body exists partially in another dimension.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new AttributePower(Origins261.id("infinity_fragile"), "Insubstantial",
                        "Your ethereal form is extremely fragile. 5 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -10.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("infinity_hungry"), "Dimensional Drain",
                        "Existing across dimensions drains your energy.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Multishot is a ranged origin with two projectile powers, a small speed bonus and weaker
     * melee.
     */
    private static void registerMultishot() {
        // The Barrage cooldown of 5000 and the Toxic Volley cooldown of 6000 match their 5 s and 6
        // s texts. -2.0 attack damage is taken from the total, including a held weapon's bonus.
        // The attribute is clamped at 0, so bare hands (1.0 - 2.0) deal 0 rather than a negative
        // amount. The -4.0 health modifier leaves 16 health.
        registerOrigin(new Origin.Builder(Origins261.id("multishot"))
                .name("Multishot")
                .description("You attack in volleys. A barrage of projectiles at your command, " +
                        "striking everything in sight. Quantity over quality.")
                .icon(new ItemStack(Items.CROSSBOW))
                .impact(2)
                .order(127)
                .power(new IceBreathPower(Origins261.id("multishot_barrage"), "Barrage",
                        "Fire a volley of projectiles at your enemies. (5s cooldown)", 7, 0.4f, 5000))
                .power(new AttributePower(Origins261.id("multishot_speed"), "Rapid Fire",
                        "Your multi-attack style makes you quick.", true,
                        Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADDITION))
                .power(new PoisonProjectilePower(Origins261.id("multishot_poison"), "Toxic Volley",
                        "Fire a poisonous projectile. (6s cooldown)", 6000, 80, 0))
                .power(new AttributePower(Origins261.id("multishot_weak"), "Spread Thin",
                        "Your damage is spread across many hits. Weaker melee.", false,
                        Attributes.ATTACK_DAMAGE, -2.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("multishot_fragile"), "Lightweight Build",
                        "You sacrifice defense for attack speed. 2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Piercing trades 3 hearts for strong melee damage and a little speed.
     */
    private static void registerPiercing() {
        // +5.0 attack damage makes an unarmed hit deal 6. Speed +0.02 gives 0.12. The -6.0 health
        // modifier leaves 14 health.
        registerOrigin(new Origin.Builder(Origins261.id("piercing"))
                .name("Piercing")
                .description("Your attacks penetrate any defense. Armor means nothing to you. " +
                        "A precise, deadly combatant that cuts through protection like paper.")
                .icon(new ItemStack(Items.TIPPED_ARROW))
                .impact(2)
                .order(128)
                .power(new AttributePower(Origins261.id("piercing_damage"), "Armor Piercing",
                        "Your attacks ignore armor, dealing devastating damage.", true,
                        Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("piercing_reach"), "Penetrating Reach",
                        "Your piercing strikes extend further.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("piercing_speed"), "Needle Form",
                        "Your thin, piercing form moves quickly.", true,
                        Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("piercing_fragile"), "Thin as a Needle",
                        "Your piercing form is fragile. 3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("piercing_small"), "Narrow",
                        "Your body is thin and narrow.", true,
                        Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .build());
    }

    /**
     * Quick Charge stacks permanent speed, a timed Speed buff and a short dash, paid for with 3
     * hearts and hunger.
     */
    private static void registerQuickCharge() {
        registerOrigin(new Origin.Builder(Origins261.id("quick_charge"))
                .name("Quick Charge")
                .description("Everything about you is fast — lightning reflexes, blinding speed, " +
                        "rapid attacks. You zip around the battlefield like a bolt of energy.")
                .icon(new ItemStack(Items.FIREWORK_ROCKET))
                .impact(2)
                .order(129)
                .power(new AttributePower(Origins261.id("quick_charge_speed"), "Lightning Fast",
                        "You move at extreme speed.", true,
                        Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADDITION))
                .power(new BuffPower(Origins261.id("quick_charge_burst"), "Quick Burst",
                        "Gain a massive speed boost for 8 seconds. (30s cooldown)", 30000, "\u00A7bQuick Charge!")
                        .addBuff(MobEffects.MOVEMENT_SPEED, 2, 160))
                .power(new DashPower(Origins261.id("quick_charge_zip"), "Zip",
                        "Instantly dash in any direction. (3s cooldown)", 1.5f, 3000))
                .power(new AttributePower(Origins261.id("quick_charge_fragile"), "Hyperactive",
                        "Your body can't sustain this speed. 3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("quick_charge_hungry"), "Energy Burn",
                        "Your rapid metabolism drains hunger fast.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

}
