package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each method here builds one origin with Origin.Builder and passes it to registerOrigin. Every
 * power id starts with its origin's id, so ids stay distinct even where display names repeat
 * ("River Dweller" and "Iron Grip" each appear twice). The order values run 221 to 234 in the
 * sequence the methods appear.
 */
public class OriginRegistry {

    /**
     * Values are in health points, and two points make one heart. The -4.0 health gives 16, which
     * is 8 hearts and matches "2 fewer hearts".
     */
    private static void registerBastet() {
        // MOVEMENT_SPEED uses ADDITION on the player's base of 0.1, so 0.1 + 0.05 = 0.15, about
        // half again as fast. Attack damage goes from the base of 1.0 to 3.0 bare-handed.
        registerOrigin(new Origin.Builder(Origins261.id("bastet"))
                .name("Bastet").description("Egyptian cat goddess. Graceful, fast, deadly feline instincts.")
                .icon(new ItemStack(Items.ORANGE_WOOL)).impact(2).order(221)
                .power(new SimpleTraitPower(Origins261.id("bastet_no_fall"), "Cat's Grace",
                        "Always land on feet.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("bastet_speed"), "Divine Agility",
                        "Unmatched speed.", true, Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("bastet_vision"), "Cat's Eyes",
                        "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("bastet_creeper"), "Feline Aura",
                        "Creepers fear you.", true).addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
                .power(new AttributePower(Origins261.id("bastet_damage"), "Sacred Claws",
                        "Extra damage.", true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("bastet_fragile"), "Graceful Form",
                        "2 fewer hearts.", false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Two positive health and armor entries are offset here by fire, water and speed drawbacks.
     */
    private static void registerMummy() {
        // Health is 20 + 8 = 28 (14 hearts). Armor 6.0 shows as three armor icons. Speed is 0.1 -
        // 0.04 = 0.06.
        registerOrigin(new Origin.Builder(Origins261.id("mummy"))
                .name("Mummy").description("Ancient pharaoh risen. Enchanted bandages, cursed thorns.")
                .icon(new ItemStack(Items.PAPER)).impact(2).order(222)
                .power(new AttributePower(Origins261.id("mummy_health"), "Preserved",
                        "4 extra hearts.", true, Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("mummy_armor"), "Enchanted Wraps",
                        "Natural armor.", true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("mummy_thorns"), "Pharaoh's Curse",
                        "Attackers take damage.", true).addTrait(SimpleTraitPower.TraitType.THORNS))
                .power(new SimpleTraitPower(Origins261.id("mummy_hotblooded"), "Embalmed",
                        "Immune to poison.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(Origins261.id("mummy_fire"), "Flammable Wraps",
                        "Fire weakness.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new WaterVulnerabilityPower(Origins261.id("mummy_water"), "Water Rots",
                        "Water damages.", 0.5f, 30))
                .power(new AttributePower(Origins261.id("mummy_slow"), "Ancient Gait",
                        "Slow.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The speed and armor bonuses stack with ADDITION, so they are applied before any
     * multiply-type modifiers from other sources.
     */
    private static void registerScarab() {
        // Health is 20 - 8 = 12 (6 hearts), the lowest total here alongside Banshee. Speed is
        // 0.14.
        registerOrigin(new Origin.Builder(Origins261.id("scarab"))
                .name("Scarab").description("Sacred beetle of rebirth. Tiny, climbs walls, sun empowered.")
                .icon(new ItemStack(Items.LAPIS_LAZULI)).impact(1).order(223)
                .power(new ClimbingPower(Origins261.id("scarab_climb"), "Wall Climber",
                        "Scale any surface."))
                .power(new AttributePower(Origins261.id("scarab_small"), "Tiny Beetle",
                        "Very small.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("scarab_speed"), "Scurry",
                        "Surprisingly fast.", true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("scarab_sun"), "Ra's Blessing",
                        "Sun empowers.", true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new AttributePower(Origins261.id("scarab_armor"), "Carapace",
                        "Natural armor.", true, Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("scarab_fragile"), "Tiny Body",
                        "4 fewer hearts.", false, Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Ammit and Oni share +5 damage, +12 health and the same -0.04 speed. Change both if they
     * should stay equal.
     */
    private static void registerAmmit() {
        // Health is 20 + 12 = 32 (16 hearts). Bare-hand damage is 1 + 5 = 6.
        registerOrigin(new Origin.Builder(Origins261.id("ammit"))
                .name("Ammit").description("Devourer of the Dead — lion, hippo, crocodile. Consume souls.")
                .icon(new ItemStack(Items.GOLDEN_AXE)).impact(3).order(224)
                .power(new SimpleTraitPower(Origins261.id("ammit_lifesteal"), "Soul Devourer",
                        "Drain life on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new AttributePower(Origins261.id("ammit_damage"), "Crocodile Jaws",
                        "Crushing damage.", true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("ammit_health"), "Hippo Bulk",
                        "6 extra hearts.", true, Attributes.MAX_HEALTH, 12.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("ammit_big"), "Enormous",
                        "Much larger.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new WaterBreathingPower(Origins261.id("ammit_aquatic"), "River Dweller",
                        "Breathe in water."))
                .power(new AttributePower(Origins261.id("ammit_slow"), "Heavy Beast",
                        "Slow.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("ammit_carnivore"), "Soul Hunger",
                        "Meat only.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    private static void registerKitsune() {
        // Cooldowns are in milliseconds and must match the text. 4000L is "4s cd" and 6000L is "6s
        // cd". Health is 20 - 6 = 14.
        registerOrigin(new Origin.Builder(Origins261.id("kitsune"))
                .name("Kitsune").description("Nine-tailed magical fox spirit. Foxfire, illusion, supernatural speed.")
                .icon(new ItemStack(Items.RED_DYE)).impact(3).order(225)
                .power(new FireChargePower(Origins261.id("kitsune_foxfire"), "Foxfire",
                        "Spectral foxfire. (4s cd)", 4000L))
                .power(new AttributePower(Origins261.id("kitsune_speed"), "Fox Agility",
                        "Supernatural speed.", true, Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("kitsune_vision"), "Spirit Sight",
                        "See in darkness."))
                .power(new EnderTeleportPower(Origins261.id("kitsune_illusion"), "Illusion Step",
                        "Teleport. (6s cd)", 6000L))
                .power(new SimpleTraitPower(Origins261.id("kitsune_jump"), "Nine Tails",
                        "Jump higher.", true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(Origins261.id("kitsune_small"), "Fox Form",
                        "Smaller.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("kitsune_fragile"), "Spirit Body",
                        "3 fewer hearts.", false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Health is 32 (16 hearts) and speed is 0.06, the same as Ammit.
     */
    private static void registerOni() {
        // 10000L matches the "(10s cd)" text. The 2.5f is a separate argument and is not part of
        // the cooldown.
        registerOrigin(new Origin.Builder(Origins261.id("oni"))
                .name("Oni").description("Fearsome Japanese demon. Massive, brutal, legendary rage.")
                .icon(new ItemStack(Items.IRON_AXE)).impact(3).order(226)
                .power(new AttributePower(Origins261.id("oni_big"), "Demon Stature",
                        "Tower over mortals.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new AttributePower(Origins261.id("oni_damage"), "Iron Club",
                        "Devastating strikes.", true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("oni_health"), "Demon Body",
                        "6 extra hearts.", true, Attributes.MAX_HEALTH, 12.0, AttributeModifier.Operation.ADDITION))
                .power(new DashPower(Origins261.id("oni_charge"), "Demon Charge",
                        "Horn charge. (10s cd)", 2.5f, 10000L))
                .power(new SimpleTraitPower(Origins261.id("oni_rage"), "Demon Rage",
                        "Berserk below half health.", true).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new AttributePower(Origins261.id("oni_slow"), "Heavy Demon",
                        "Slow.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("oni_hungry"), "Demonic Appetite",
                        "Voracious.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * NO_FALL_DAMAGE appears on Bastet, Tengu, Qilin and Fenghuang, each under its own power id.
     */
    private static void registerTengu() {
        // 12000L matches "(12s cd)". Speed is 0.13 and health is 14 (7 hearts).
        registerOrigin(new Origin.Builder(Origins261.id("tengu"))
                .name("Tengu").description("Mountain spirit, martial arts master. Crow wings and wind control.")
                .icon(new ItemStack(Items.FEATHER)).impact(3).order(227)
                .power(new FlightPower(Origins261.id("tengu_wings"), "Crow Wings",
                        "Elytra flight."))
                .power(new LaunchPower(Origins261.id("tengu_wind"), "Wind Control",
                        "Launch. (12s cd)", 1.8f, 12000L))
                .power(new AttributePower(Origins261.id("tengu_damage"), "Martial Mastery",
                        "Extra damage.", true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("tengu_speed"), "Wind Step",
                        "Wind speed.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("tengu_aerial"), "Sky Fighter",
                        "Extra airborne damage.", true).addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(Origins261.id("tengu_no_fall"), "Wind Cushion",
                        "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("tengu_fragile"), "Hollow Bones",
                        "3 fewer hearts.", false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * This origin has no health modifier, so maximum health stays at 20.
     */
    private static void registerKappa() {
        // Armor 6.0 equals Mummy's. Bare-hand damage is 1 + 2 = 3.
        registerOrigin(new Origin.Builder(Origins261.id("kappa"))
                .name("Kappa").description("Turtle-like water demon. River dweller with wrestling strength.")
                .icon(new ItemStack(Items.LILY_PAD)).impact(2).order(228)
                .power(new WaterBreathingPower(Origins261.id("kappa_aquatic"), "River Dweller",
                        "Breathe underwater."))
                .power(new AttributePower(Origins261.id("kappa_swim"), "River Speed",
                        "Fast in water.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("kappa_armor"), "Kappa Shell",
                        "Shell protection.", true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("kappa_damage"), "Iron Grip",
                        "Wrestling strength.", true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("kappa_like_water"), "Buoyant",
                        "Float naturally.", true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new SimpleTraitPower(Origins261.id("kappa_fire"), "Dry Out",
                        "Fire weakness.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * The luck here comes from a status effect, not an attribute modifier, so it follows the
     * effect's own rules.
     */
    private static void registerTanuki() {
        // The 9 passed to ExtraInventoryPower is separate from the effect level on the line above.
        // Speed is 0.13 and health is 16 (8 hearts).
        registerOrigin(new Origin.Builder(Origins261.id("tanuki"))
                .name("Tanuki").description("Magical raccoon dog trickster. Lucky and collects treasures.")
                .icon(new ItemStack(Items.COOKIE)).impact(1).order(229)
                .power(new StatusEffectPower(Origins261.id("tanuki_luck"), "Lucky Tanuki",
                        "Fortune smiles.", true).addEffect(MobEffects.LUCK, 1))
                .power(new ExtraInventoryPower(Origins261.id("tanuki_belly"), "Belly Storage",
                        "Extra inventory kept on death.", 9))
                .power(new AttributePower(Origins261.id("tanuki_speed"), "Nimble Trickster",
                        "Quick.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .power(new NightVisionPower(Origins261.id("tanuki_vision"), "Spirit Eyes",
                        "See in darkness."))
                .power(new AttributePower(Origins261.id("tanuki_fragile"), "Soft Body",
                        "2 fewer hearts.", false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The web and fire-weakness entries are separate powers. Only COBWEB_IMMUNE and MASTER_OF_WEBS
     * share one power id.
     */
    private static void registerJorogumo() {
        // addTrait returns the power, so the two chained traits are granted and removed together
        // under "jorogumo_webs". Health is 20 - 6 = 14, which is 7 hearts.
        registerOrigin(new Origin.Builder(Origins261.id("jorogumo"))
                .name("Jorogumo").description("Shape-shifting spider demon. Webs, venom, wall climbing.")
                .icon(new ItemStack(Items.COBWEB)).impact(3).order(230)
                .power(new ClimbingPower(Origins261.id("jorogumo_climb"), "Spider Climb",
                        "Scale any surface."))
                .power(new WebShootPower(Origins261.id("jorogumo_web"), "Web Trap",
                        "Shoot webs.", 2000L, 100, 20.0))
                .power(new SimpleTraitPower(Origins261.id("jorogumo_poison"), "Spider Venom",
                        "Poisons on melee.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new SimpleTraitPower(Origins261.id("jorogumo_webs"), "Web Master",
                        "Free movement in webs.", true).addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE)
                        .addTrait(SimpleTraitPower.TraitType.MASTER_OF_WEBS))
                .power(new NightVisionPower(Origins261.id("jorogumo_vision"), "Spider Eyes",
                        "See in darkness."))
                .power(new AttributePower(Origins261.id("jorogumo_fragile"), "Exoskeleton",
                        "3 fewer hearts.", false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("jorogumo_fire"), "Flammable Silk",
                        "Fire weakness.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * ATTACK_DAMAGE -2.0 pulls a bare hand's base of 1.0 down to -1.0. The attribute's floor of 0
     * clamps that, and any weapon bonus is reduced by 2.
     */
    private static void registerQilin() {
        // MAX_HEALTH is unchanged for this origin. Speed becomes 0.1 + 0.03 = 0.13.
        registerOrigin(new Origin.Builder(Origins261.id("qilin"))
                .name("Qilin").description("Benevolent celestial creature. Luck, healing, divine light.")
                .icon(new ItemStack(Items.EMERALD)).impact(2).order(231)
                .power(new StatusEffectPower(Origins261.id("qilin_luck"), "Auspicious",
                        "Extraordinary luck.", true).addEffect(MobEffects.LUCK, 2))
                .power(new StatusEffectPower(Origins261.id("qilin_regen"), "Celestial Aura",
                        "Healing energy.", true).addEffect(MobEffects.REGENERATION, 0))
                .power(new AttributePower(Origins261.id("qilin_speed"), "Cloud Walker",
                        "Graceful speed.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("qilin_no_fall"), "Floating Steps",
                        "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(Origins261.id("qilin_glow"), "Divine Radiance",
                        "Glows.", false).addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new SimpleTraitPower(Origins261.id("qilin_vegetarian"), "Gentle Spirit",
                        "Plants only.", false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(Origins261.id("qilin_weak"), "Pacifist",
                        "Weak attacks.", false, Attributes.ATTACK_DAMAGE, -2.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * This origin has both fire immunity and sun healing, and its only stat drawback is the health
     * modifier.
     */
    private static void registerFenghuang() {
        // 15000L matches "(15s cd)", which is 3 s longer than Tengu's launch. Health is 14 (7
        // hearts).
        registerOrigin(new Origin.Builder(Origins261.id("fenghuang"))
                .name("Fenghuang").description("Chinese phoenix, ruler of birds. Fly, fire immune, celestial power.")
                .icon(new ItemStack(Items.GOLDEN_APPLE)).impact(3).order(232)
                .power(new FlightPower(Origins261.id("fenghuang_wings"), "Celestial Wings",
                        "Elytra flight."))
                .power(new FireImmunityPower(Origins261.id("fenghuang_fire"), "Sacred Flame",
                        "Fire immune."))
                .power(new LaunchPower(Origins261.id("fenghuang_rise"), "Celestial Rise",
                        "Launch skyward. (15s cd)", 2.0f, 15000L))
                .power(new SimpleTraitPower(Origins261.id("fenghuang_sun"), "Sun Blessed",
                        "Sun empowers.", true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(Origins261.id("fenghuang_no_fall"), "Ethereal Landing",
                        "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(Origins261.id("fenghuang_glow"), "Divine Light",
                        "Glows.", false).addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new AttributePower(Origins261.id("fenghuang_fragile"), "Ethereal Body",
                        "3 fewer hearts.", false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Speed is 0.1 - 0.03 = 0.07, which is less of a slowdown than the -0.04 used on Mummy, Ammit
     * and Oni.
     */
    private static void registerJiangshi() {
        // Damage is 3 bare-handed. Health is unchanged at 20.
        registerOrigin(new Origin.Builder(Origins261.id("jiangshi"))
                .name("Jiangshi").description("Hopping Chinese vampire. Stiff but supernaturally strong, drains life.")
                .icon(new ItemStack(Items.PAPER)).impact(2).order(233)
                .power(new SimpleTraitPower(Origins261.id("jiangshi_lifesteal"), "Qi Drain",
                        "Drain life on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new SimpleTraitPower(Origins261.id("jiangshi_jump"), "Hopping Dead",
                        "Supernatural jump.", true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(Origins261.id("jiangshi_damage"), "Iron Grip",
                        "Extra damage.", true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("jiangshi_hotblooded"), "Lifeless",
                        "Immune to poison.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new BurnInDaylightPower(Origins261.id("jiangshi_sun"), "Daylight Weakness",
                        "Sun burns."))
                .power(new AttributePower(Origins261.id("jiangshi_slow"), "Rigor Mortis",
                        "Slow.", false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Net maximum health is 20 - 8 = 12, which is 6 hearts.
     */
    private static void registerBanshee() {
        // §4 is the game's formatting code for dark red text. The description's "Strength II"
        // matches the amplifier 1 passed to addBuff, because effect levels count from zero. The
        // cooldown of 25000 is read as milliseconds, like every cooldown in this file, which gives
        // the 25 s the text states.
        registerOrigin(new Origin.Builder(Origins261.id("banshee"))
                .name("Banshee").description("Wailing spirit of death. Phase through walls, terrifying scream.")
                .icon(new ItemStack(Items.GHAST_TEAR)).impact(3).order(234)
                .power(new PhantomFormPower(Origins261.id("banshee_wail"), "Ghostly Wail",
                        "Phase through walls."))
                .power(new BuffPower(Origins261.id("banshee_scream"), "Death Scream",
                        "Strength II. (25s cd)", 25000L, "§4☠ DEATH SCREAM ☠")
                        .addBuff(MobEffects.DAMAGE_BOOST, 1, 200))
                .power(new SimpleTraitPower(Origins261.id("banshee_translucent"), "Spectral Form",
                        "Translucent.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new NightVisionPower(Origins261.id("banshee_vision"), "Ghost Sight",
                        "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("banshee_night"), "Night Power",
                        "Darkness empowers.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new AttributePower(Origins261.id("banshee_fragile"), "Hollow Spirit",
                        "4 fewer hearts.", false, Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
                .power(new BurnInDaylightPower(Origins261.id("banshee_sun"), "Daylight Fades",
                        "Sun burns."))
                .build());
    }

}
