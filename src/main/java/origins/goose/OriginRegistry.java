package origins.goose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Registry of all origins in the mod.
 */
public class OriginRegistry {

    /**
     * Insertion-ordered, so getAllOrigins walks origins in the order register() adds them. The map
     * is keyed by origin id. A second put with the same id replaces the stored origin but keeps
     * the slot of the first one. The map is not synchronized, so writes and reads on different
     * threads need outside coordination.
     */
    private static final Map<ResourceLocation, Origin> ORIGINS = new LinkedHashMap<>();

    /**
     * Builds and stores every origin. The call order here fixes only the iteration order of
     * getAllOrigins. The sorted list uses each origin's order value instead. Calling this twice
     * rebuilds every origin and overwrites the entries by id, so the count and iteration order
     * stay the same.
     */
    public static void register() {
        registerHuman();
        registerAvian();
        registerArachnid();
        registerElytrian();
        registerShulk();
        registerFeline();
        registerEnderian();
        registerMerling();
        registerBlazeborn();
        registerPhantom();
        registerAnomaly();
        registerBeaver();
        registerBird();
        registerBlob();
        registerBoarling();
        registerBroodmother();
        registerCobra();
        registerCopperGolem();
        registerDemiGod();
        registerDolphin();
        registerFallenAngel();
        registerFlea();
        registerFrog();
        registerGhast();
        registerGiant();
        registerGlacier();
        registerGnoll();
        registerIgnisian();
        registerLepus();
        registerMoth();
        registerMouse();
        registerNinetails();
        registerPixie();
        registerRat();
        registerRavager();
        registerRyu();
        registerShadow();
        registerSpectre();
        registerSporeling();
        registerMountainGoat();

        registerAllay();
        registerAxolotl();
        registerBat();
        registerBear();
        registerBee();
        registerCentaur();
        registerChicken();
        registerCreeper();
        registerDrowned();
        registerDwarf();
        registerElf();
        registerFox();
        registerIronGolem();
        registerGuardian();
        registerHusk();
        registerKobold();
        registerLlama();
        registerMinotaur();
        registerOrc();
        registerPanda();
        registerPhoenix();
        registerPiglin();
        registerPolarBear();
        registerRaccoon();
        registerSkeleton();
        registerSlime();
        registerSnowGolem();
        registerSquid();
        registerTurtle();
        registerVampire();
        registerVex();
        registerWarden();
        registerWerewolf();
        registerWitch();
        registerWitherSkeleton();
        registerWolf();
        registerZombie();
        registerZombiePiglin();

        registerHydra();
        registerMedusa();
        registerCerberus();
        registerCyclops();
        registerSiren();
        registerPegasus();
        registerGriffin();
        registerChimera();
        registerHarpy();
        registerKraken();
        registerSphinx();
        registerSatyr();
        registerManticore();
        registerBasilisk();
        registerDryad();
        registerTitan();
        registerNemeanLion();
        registerValkyrie();
        registerFenrir();
        registerJormungandr();
        registerDraugr();
        registerTroll();
        registerAnubis();
        registerBastet();
        registerMummy();
        registerScarab();
        registerAmmit();
        registerSobek();
        registerKitsune();
        registerOni();
        registerTengu();
        registerKappa();
        registerTanuki();
        registerJorogumo();
        registerQilin();
        registerFenghuang();
        registerJiangshi();
        registerPixiu();
        registerBanshee();
        registerLeprechaun();
        registerSelkie();
        registerDullahan();
        registerChangeling();
        registerKelpie();
        registerBabaYaga();
        registerLeshy();
        registerRusalka();
        registerNaga();
        registerGaruda();
        registerRakshasa();
        registerYaksha();
        registerDjinn();
        registerIfrit();
        registerRoc();
        registerWendigo();
        registerThunderbird();
        registerChupacabra();
        registerQuetzalcoatl();
        registerAnansi();
        registerMamiWata();
        registerLich();

        registerAngelOrigin();
        registerDemonOrigin();
        registerWyvern();
        registerLeviathan();
        registerBehemoth();
        registerYeti();
        registerUnicorn();
        registerGoblin();
        registerOgre();
        registerSalamander();
        registerMothman();
        registerWraith();
        registerCockatrice();
        registerImp();

        // Enchantment-themed origins
        registerSharpness();
        registerSmite();
        registerBaneOfArthropods();
        registerKnockback();
        registerFireAspect();
        registerLooting();
        registerSweepingEdge();
        registerProtection();
        registerFireProtection();
        registerBlastProtection();
        registerProjectileProtection();
        registerThornsOrigin();
        registerRespiration();
        registerAquaAffinity();
        registerDepthStrider();
        registerFrostWalkerOrigin();
        registerFeatherFalling();
        registerSoulSpeed();
        registerSwiftSneak();
        registerEfficiency();
        registerSilkTouch();
        registerFortune();
        registerUnbreaking();
        registerPowerEnchant();
        registerPunch();
        registerFlame();
        registerInfinity();
        registerMultishot();
        registerPiercing();
        registerQuickCharge();
        registerLoyalty();
        registerRiptide();
        registerChanneling();
        registerImpaling();
        registerLuckOfTheSea();
        registerLure();
        registerMendingOrigin();
        registerCurseOfVanishing();
        registerCurseOfBinding();
        registerWindBurst();
        registerDensity();
        registerBreach();
        registerMaceMeta();
    }

    // === Registry Methods ===

    public static void registerOrigin(Origin origin) {
        // Keyed by origin.getId(). A null origin throws NullPointerException here. A duplicate id
        // silently replaces the earlier origin, with no error or warning.
        ORIGINS.put(origin.getId(), origin);
    }

    /**
     * Returns null when no origin has that id, so callers must handle a missing entry, for example
     * an id read from stored data that nothing registers.
     */
    public static Origin getOrigin(ResourceLocation id) {
        return ORIGINS.get(id);
    }

    /**
     * Returns the map's live values view, not a copy. Later registrations show up in it, and
     * removing through it removes from the registry.
     */
    public static Collection<Origin> getAllOrigins() {
        return ORIGINS.values();
    }

    /**
     * Copies the values so sorting never reorders the registry itself. Each call returns a fresh
     * list that the caller may change.
     */
    public static List<Origin> getAllOriginsSorted() {
        List<Origin> sorted = new ArrayList<>(ORIGINS.values());
        // Sorts ascending by order. List.sort is stable, so origins that share an order value keep
        // their registration order. For example, two origins both at order 3 appear in the order
        // register() added them.
        sorted.sort(Comparator.comparingInt(Origin::getOrder));
        return sorted;
    }

    /**
     * Baseline origin with impact 0, order 0 and no powers. It sorts first unless some origin uses
     * a negative order value.
     */
    private static void registerHuman() {
        registerOrigin(new Origin.Builder(Origins261.id("human"))
                .name("Human")
                .description("A regular human. Your ordinary Minecraft experience awaits.")
                .icon(new ItemStack(Items.PLAYER_HEAD))
                .impact(0).order(0)
                .build());
    }

    /**
     * Amplifier 0 on SLOW_FALLING is effect level I. The 0.02 speed bonus uses ADDITION, so it
     * adds a flat amount to the attribute rather than a percentage. The "86 blocks" altitude
     * exists only in the description text and is not passed to FRESH_AIR_SLEEP, so changing one
     * does not change the other.
     */
    private static void registerAvian() {
        registerOrigin(new Origin.Builder(Origins261.id("avian"))
                .name("Avian")
                .description("The Avian race has lost their ability to fly a long time ago. Now these peaceful creatures can be seen gliding from one place to another.")
                .icon(new ItemStack(Items.FEATHER))
                .impact(1).order(1)
                .power(new StatusEffectPower(Origins261.id("avian_featherweight"),
                        "Featherweight", "You fall as gently to the ground as a feather would, unless you sneak.",
                        true).addEffect(MobEffects.SLOW_FALLING, 0))
                .power(new AttributePower(Origins261.id("avian_tailwind"),
                        "Tailwind", "You are a little bit quicker on foot than others.",
                        true, Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("avian_oviparous"),
                        "Oviparous", "Whenever you wake up in the morning, you will lay an egg.",
                        true).addTrait(SimpleTraitPower.TraitType.OVIPAROUS))
                .power(new SimpleTraitPower(Origins261.id("avian_vegetarian"),
                        "Vegetarian", "You can't digest any meat.",
                        false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new SimpleTraitPower(Origins261.id("avian_fresh_air"),
                        "Fresh Air", "When sleeping, your bed needs to be at an altitude of at least 86 blocks.",
                        false).addTrait(SimpleTraitPower.TraitType.FRESH_AIR_SLEEP))
                .build());
    }

    /**
     * Max health is counted in half-hearts, so -6.0 removes three hearts, which matches the "3
     * less hearts" text. The description strings, including the key names and the "5 seconds", are
     * plain literals. Editing the numbers passed to WebShootPower leaves that text unchanged, so
     * keep them in step by hand.
     */
    private static void registerArachnid() {
        registerOrigin(new Origin.Builder(Origins261.id("arachnid"))
                .name("Arachnid")
                .description("Their climbing abilities and the ability to trap their foes in spiderweb make the Arachnid perfect hunters.")
                .icon(new ItemStack(Items.COBWEB))
                .impact(1).order(2)
                .power(new ClimbingPower(Origins261.id("arachnid_climbing"),
                        "Climbing", "Press H to toggle wall climbing. Scale any wall, not just ladders."))
                .power(new WebShootPower(Origins261.id("arachnid_web_shoot"),
                        "Web Shoot", "Press G to shoot a cobweb at your target. The web disappears after 5 seconds.", 2000L, 100, 20.0))
                .power(new SimpleTraitPower(Origins261.id("arachnid_webs"),
                        "Master of Webs", "You navigate cobweb perfectly. When you hit an enemy in melee, they get stuck in cobweb.",
                        true).addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE)
                        .addTrait(SimpleTraitPower.TraitType.MASTER_OF_WEBS))
                .power(new SimpleTraitPower(Origins261.id("arachnid_carnivore"),
                        "Carnivore", "Your diet is restricted to meat, you can't eat vegetables.",
                        false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new AttributePower(Origins261.id("arachnid_fragile"),
                        "Fragile", "You have 3 less hearts of health than humans.",
                        false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The "Every 30 seconds" and "about 20 blocks" wording sits beside 30000L and 1.5f as separate
     * literals. Changing the launch values needs a matching text edit.
     */
    private static void registerElytrian() {
        registerOrigin(new Origin.Builder(Origins261.id("elytrian"))
                .name("Elytrian")
                .description("Often flying around in the winds, Elytrians are uncomfortable when they don't have enough space above their head.")
                .icon(new ItemStack(Items.ELYTRA))
                .impact(1).order(3)
                .power(new FlightPower(Origins261.id("elytrian_winged"),
                        "Winged", "You have Elytra wings without needing to equip any."))
                .power(new LaunchPower(Origins261.id("elytrian_launch"),
                        "Gift of the Winds", "Every 30 seconds, you are able to launch about 20 blocks into the air.", 1.5f, 30000L))
                .power(new SimpleTraitPower(Origins261.id("elytrian_aerial"),
                        "Aerial Combatant", "You deal substantially more damage while in Elytra flight.",
                        true).addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new ArmorRestrictionPower(Origins261.id("elytrian_armor"),
                        "Need for Mobility", "You can not wear any heavy armor (higher protection than chainmail)."))
                .power(new SimpleTraitPower(Origins261.id("elytrian_claustrophobia"),
                        "Claustrophobia", "Being somewhere with a low ceiling for too long will weaken you and make you slower.",
                        false).addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .power(new SimpleTraitPower(Origins261.id("elytrian_brittle"),
                        "Brittle Bones", "You take more damage from falling and flying into blocks.",
                        false).addTrait(SimpleTraitPower.TraitType.BRITTLE_BONES))
                .build());
    }

    /**
     * The 9 passed to ExtraInventoryPower matches the "9 slots" in its text. Armor 8.0 is a flat
     * addition of armor points. UNWIELDY is also used by Bird and LARGE_APPETITE by Anomaly, so
     * changing how a trait type behaves affects every origin that adds it.
     */
    private static void registerShulk() {
        registerOrigin(new Origin.Builder(Origins261.id("shulk"))
                .name("Shulk")
                .description("Related to Shulkers, the bodies of the Shulk are outfitted with a protective shell-like skin.")
                .icon(new ItemStack(Items.SHULKER_SHELL))
                .impact(1).order(4)
                .power(new ExtraInventoryPower(Origins261.id("shulk_hoarder"),
                        "Hoarder", "You have access to an additional 9 slots of inventory, which keep items upon death.", 9))
                .power(new AttributePower(Origins261.id("shulk_sturdy_skin"),
                        "Sturdy Skin", "Even without wearing armor, your skin provides natural protection.",
                        true, Attributes.ARMOR, 8.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("shulk_unwieldy"),
                        "Unwieldy", "The way your hands are formed provide no way of holding a shield upright.",
                        false).addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .power(new SimpleTraitPower(Origins261.id("shulk_appetite"),
                        "Large Appetite", "You exhaust much quicker than others, thus requiring you to eat more.",
                        false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * -2.0 max health is one heart, matching the "1 less heart" text.
     */
    private static void registerFeline() {
        registerOrigin(new Origin.Builder(Origins261.id("feline"))
                .name("Feline")
                .description("With their cat-like appearance, the Feline scare creepers away. With the dexterity of cats, they always land safely on their feet.")
                .icon(new ItemStack(Items.ORANGE_WOOL))
                .impact(2).order(5)
                .power(new SimpleTraitPower(Origins261.id("feline_acrobatics"),
                        "Acrobatics", "You never take fall damage, no matter from which height you fall.",
                        true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(Origins261.id("feline_strong_ankles"),
                        "Strong Ankles", "You are able to jump higher by jumping while sprinting.",
                        true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new SimpleTraitPower(Origins261.id("feline_catlike"),
                        "Catlike Appearance", "Creepers are scared of you and will only explode if you attack them first.",
                        true).addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
                .power(new NightVisionPower(Origins261.id("feline_nocturnal"),
                        "Nocturnal", "You can see slightly in the dark when not in water."))
                .power(new AttributePower(Origins261.id("feline_nine_lives"),
                        "Nine Lives", "You have 1 less heart of health than humans.",
                        false, Attributes.MAX_HEALTH, -2.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Uses the same WaterVulnerabilityPower arguments (1.0f, 20) as Blazeborn but under its own
     * id. Every power id carries its origin's name as a prefix, which keeps ids distinct across
     * origins even when names like "Hydrophobia" repeat.
     */
    private static void registerEnderian() {
        registerOrigin(new Origin.Builder(Origins261.id("enderian"))
                .name("Enderian")
                .description("Born as sons and daughters of the Ender Dragon, Enderians are capable of teleporting but are vulnerable to water.")
                .icon(new ItemStack(Items.ENDER_PEARL))
                .impact(2).order(6)
                .power(new EnderTeleportPower(Origins261.id("enderian_teleport"),
                        "Teleportation", "Whenever you want, you may throw an ender pearl which deals no damage.", 4000L))
                .power(new WaterVulnerabilityPower(Origins261.id("enderian_hydrophobia"),
                        "Hydrophobia", "You receive damage over time while in contact with water.", 1.0f, 20))
                .power(new AttributePower(Origins261.id("enderian_slender"),
                        "Slender Body", "You can reach blocks and entities further away.",
                        true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    private static void registerMerling() {
        registerOrigin(new Origin.Builder(Origins261.id("merling"))
                .name("Merling")
                .description("These natural inhabitants of the ocean are not used to being out of the water for too long.")
                .icon(new ItemStack(Items.COD))
                .impact(3).order(7)
                .power(new WaterBreathingPower(Origins261.id("merling_gills"),
                        "Gills", "You can breathe underwater, but not on land."))
                .power(new AttributePower(Origins261.id("merling_fins"),
                        "Fins", "Your underwater speed is increased.",
                        true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("merling_like_water"),
                        "Like Water", "When underwater, you do not sink to the ground unless you want to.",
                        true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .build());
    }

    /**
     * Carries the most powers of the origins here. The "3 second cooldown" and "Press G" / "Press
     * H" wording are text only, set beside 3000L. HOTBLOODED covers both the poison and hunger
     * immunity named in the description, so the text describes the trait type's behavior, not
     * anything set here.
     */
    private static void registerBlazeborn() {
        registerOrigin(new Origin.Builder(Origins261.id("blazeborn"))
                .name("Blazeborn")
                .description("Late descendants of the Blaze, the Blazeborn are naturally immune to the perils of the Nether.")
                .icon(new ItemStack(Items.BLAZE_POWDER))
                .impact(3).order(8)
                .power(new FireImmunityPower(Origins261.id("blazeborn_fire_immunity"),
                        "Fire Immunity", "You are immune to all types of fire damage."))
                .power(new BlazeFlightPower(Origins261.id("blazeborn_flight"),
                        "Blaze Flight", "You can fly like in creative mode. Double-tap jump to take off."))
                .power(new FireChargePower(Origins261.id("blazeborn_fire_charge"),
                        "Blaze Barrage", "Press G to shoot three fire charges in a spread. 3 second cooldown.", 3000L))
                .power(new LavaWalkPower(Origins261.id("blazeborn_lava_walk"),
                        "Lava Walker", "Press H to toggle walking on lava. Lava near your feet turns to temporary magma."))
                .power(new SimpleTraitPower(Origins261.id("blazeborn_nether"),
                        "Nether Inhabitant", "Your natural spawn will be in the Nether.",
                        false).addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .power(new SimpleTraitPower(Origins261.id("blazeborn_burning_wrath"),
                        "Burning Wrath", "When on fire, you deal additional damage with your attacks.",
                        true).addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new SimpleTraitPower(Origins261.id("blazeborn_hotblooded"),
                        "Hotblooded", "Due to your hot body, venoms burn up, making you immune to poison and hunger status effects.",
                        true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new WaterVulnerabilityPower(Origins261.id("blazeborn_hydrophobia"),
                        "Hydrophobia", "You receive damage over time while in contact with water.", 1.0f, 20))
                .build());
    }

    /**
     * The power name "Fragile" and the -6.0 health value repeat Arachnid's, but the id
     * "phantom_fragile" keeps it a separate power. The description of Photoallergic mentions
     * invisibility, and the only link to Phantom Form is whatever BurnInDaylightPower checks,
     * since nothing here connects the two.
     */
    private static void registerPhantom() {
        registerOrigin(new Origin.Builder(Origins261.id("phantom"))
                .name("Phantom")
                .description("As half-human and half-phantom offspring, these creatures can switch between a Phantom and a normal form.")
                .icon(new ItemStack(Items.PHANTOM_MEMBRANE))
                .impact(3).order(9)
                .power(new PhantomFormPower(Origins261.id("phantom_form"),
                        "Phantom Form", "Toggle between human and phantom form. While phantomized, walk through blocks and become invisible, but hunger drains faster."))
                .power(new SimpleTraitPower(Origins261.id("phantom_translucent"),
                        "Translucent", "Your skin is translucent.",
                        true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new BurnInDaylightPower(Origins261.id("phantom_photoallergic"),
                        "Photoallergic", "You begin to burn in daylight if you are not invisible."))
                .power(new AttributePower(Origins261.id("phantom_fragile"),
                        "Fragile", "You have 3 less hearts of health than humans.",
                        false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Reuses TRANSLUCENT and LARGE_APPETITE under new names and descriptions. Their behavior comes
     * from the trait type alone, so these texts do not change what the trait does. The teleport
     * cooldown of 3000L is shorter than Enderian's 4000L, though both use EnderTeleportPower.
     */
    private static void registerAnomaly() {
        registerOrigin(new Origin.Builder(Origins261.id("anomaly"))
                .name("Anomaly")
                .description("Once an ancient star, now unstable energy.")
                .icon(new ItemStack(Items.NETHER_STAR))
                .impact(3).order(10)
                .power(new EnderTeleportPower(Origins261.id("anomaly_teleport"),
                        "Time? Space? Who dis?", "Anomalies are highly unstable, but you can use this to your advantage; you can teleport where you want to go.", 3000L))
                .power(new SimpleTraitPower(Origins261.id("anomaly_night"),
                        "Moon's Grace", "You belong in the night time! Use that moonlight to your advantage!",
                        true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new BurnInDaylightPower(Origins261.id("anomaly_sun"),
                        "Scorching Sun", "The starlight in you greatly weakens you during the day, be careful until nightfall."))
                .power(new SimpleTraitPower(Origins261.id("anomaly_translucent"),
                        "Supernova", "Your body is made of pure energy, so you are slightly transparent and you don't seem to have bones.",
                        true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(Origins261.id("anomaly_unstable"),
                        "Unstable", "Due to your unstable state, your body will periodically fade away causing hunger.",
                        false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Each buff passes amplifier 0 and 200, and the cooldown is 60000L. The "10 seconds" and "(60s
     * cooldown)" in the description are fixed text and must be edited by hand if these numbers
     * change. "§6" at the start of the message is a Minecraft formatting code that colors the
     * text.
     */
    private static void registerBeaver() {
        registerOrigin(new Origin.Builder(Origins261.id("beaver"))
                .name("Beaver")
                .description("Beavers are large, semi-aquatic rodents in the genus 'castor' native to the temperate northern hemisphere.")
                .icon(new ItemStack(Items.OAK_LOG))
                .impact(2).order(11)
                .power(new StatusEffectPower(Origins261.id("beaver_aquatic"),
                        "Aquatic", "You have Dolphin's Grace when underwater.",
                        true).addEffect(MobEffects.DOLPHINS_GRACE, 0))
                .power(new AttributePower(Origins261.id("beaver_teeth"),
                        "Razor Teeth", "You deal extra damage due to your sharp teeth.",
                        true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
                .power(new ExtraInventoryPower(Origins261.id("beaver_mouth"),
                        "Mouth Storage", "You can store precious items in your mouth that do not drop on death.", 9))
                .power(new BuffPower(Origins261.id("beaver_rage"),
                        "Beaver Rage", "Fly into a rage, gaining speed and regeneration for 10 seconds. (60s cooldown)",
                        60000L, "§6Beaver Rage!")
                        .addBuff(MobEffects.MOVEMENT_SPEED, 0, 200)
                        .addBuff(MobEffects.REGENERATION, 0, 200))
                .build());
    }

    /**
     * Shares the FEATHER icon with Avian, so the icon alone does not tell the two apart in a list.
     * -6.0 max health removes three hearts. AERIAL_COMBATANT, UNWIELDY and VEGETARIAN are the same
     * trait types Elytrian, Shulk and Avian use, so the "twice the damage" and "wheat seeds"
     * wording here only holds if those shared traits behave that way.
     */
    private static void registerBird() {
        registerOrigin(new Origin.Builder(Origins261.id("bird"))
                .name("Bird")
                .description("Birds are small and very cute. They can also fly and chirp.")
                .icon(new ItemStack(Items.FEATHER))
                .impact(3).order(12)
                .power(new FlightPower(Origins261.id("bird_wings"),
                        "Small Birb", "Birbs are small, you are a birb so you are small too. Since you are a birb you also have natural wings!"))
                .power(new AttributePower(Origins261.id("bird_tiny"),
                        "Bite Sized", "You are much smaller than average.",
                        true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
                .power(new SimpleTraitPower(Origins261.id("bird_aerial"),
                        "Love Air", "You deal twice the damage while flying, however you deal very little damage while on the ground.",
                        true).addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(Origins261.id("bird_unwieldy"),
                        "Feathery Grip", "Due to your weak wings, you can't use shields.",
                        false).addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .power(new SimpleTraitPower(Origins261.id("bird_vegetarian"),
                        "Granivore", "As a birb, you prefer to eat wheat seeds instead of other food.",
                        false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(Origins261.id("bird_fragile"),
                        "Smaller Body", "Small birb has less hearts.",
                        false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /*
     * Each register method builds one origin with Origin.Builder and passes the result to
     * registerOrigin. The order values in this group run from 13 to 24 in the same sequence as the
     * methods, so a new origin placed between two others needs its neighbours renumbered. In this file
     * a power's boolean is true on benefits and false on drawbacks, and each power id begins with its
     * origin's name.
     */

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

    /*
     * Each private method here builds exactly one origin and hands it to registerOrigin. The order
     * values run 25 through 37 in the same sequence as the methods, so keep them unique and in step
     * when a species is added or moved. Power ids are always the origin id plus a suffix. That keeps
     * them distinct across species even where display names repeat: "Long Arms" appears on both
     * Ignisian and Spectre, and "Tough" on both Gnoll and Ravager. In every entry in this file the
     * boolean after a power's description is true for benefits and false for drawbacks.
     */

    // ──────────────────────────────────────────────
    // Registration Methods for Each Species
    // ──────────────────────────────────────────────

    private static void registerGlacier() {
        // Armor +2.0 by ADDITION on a player's base armor of 0 gives 2 points, which is one armor
        // icon. The 5000L given to IceBreathPower is what its description quotes as "5s cooldown",
        // so change both together. The other IceBreathPower numbers and FrostWalkerPower's 2 are
        // passed through as they stand.
        registerOrigin(new Origin.Builder(Origins261.id("glacier"))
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
                .build());
    }

    /**
     * Gnoll, order 26.
     */
    private static void registerGnoll() {
        // Knockback resistance +0.4 on a player's base of 0 resists 40% of knockback. Attack
        // damage +2.0 on the player base of 1 gives 3 damage, which is 1.5 hearts. The Carrion
        // Eater power carries two traits, CARNIVORE and HOTBLOODED, under one id, so they are
        // always granted or removed together.
        registerOrigin(new Origin.Builder(Origins261.id("gnoll"))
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
                .build());
    }

    /**
     * Ignisian, order 27.
     */
    private static void registerIgnisian() {
        // Movement speed -0.03 by ADDITION on the player base of 0.1 gives 0.07, which is 30%
        // slower before any other modifiers. FireImmunityPower takes no numbers here, and the same
        // class is reused unchanged by Spectre.
        registerOrigin(new Origin.Builder(Origins261.id("ignisian"))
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
                .build());
    }

    /**
     * Lepus, order 28.
     */
    private static void registerLepus() {
        // Impact 1 is the lowest in this group. Max health -6.0 on the player base of 20 leaves 14
        // HP, the "seven hearts" the description names. Speed +0.04 on 0.1 gives 0.14, which is
        // 40% faster. STRONG_ANKLES is shared with Mouse, whose description speaks of a 1-block
        // jump, so any change to that trait affects both species.
        registerOrigin(new Origin.Builder(Origins261.id("lepus"))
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
                .build());
    }
    /**
     * Moth, order 29.
     */
    private static void registerMoth() {
        // NO_FALL_DAMAGE is the same trait Lepus uses, and FIRE_WEAKNESS is the same one Glacier
        // uses. Tuning either trait therefore changes all the species that list it. The
        // LaunchPower numbers differ from Ignisian's and are per-species.
        registerOrigin(new Origin.Builder(Origins261.id("moth"))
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
                .build());
    }
    /**
     * Mouse, order 30.
     */
    private static void registerMouse() {
        // Max health -10.0 on the base of 20 leaves 10 HP, the 5 hearts in the description. Speed
        // +0.04 gives 0.14, the same as Lepus. MOB_PASSIVE is attached only to this species in
        // this group.
        registerOrigin(new Origin.Builder(Origins261.id("mouse"))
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
                .build());
    }
    /**
     * Ninetails, order 31.
     */
    private static void registerNinetails() {
        // All three powers are abilities with no drawback entry. The 9 passed to
        // ExtraInventoryPower is the "up to 9 items" quoted in the description, so keep the text
        // in step with the number. Shadow passes the same 9.
        registerOrigin(new Origin.Builder(Origins261.id("ninetails"))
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
                .build());
    }
    /**
     * Pixie, order 32.
     */
    private static void registerPixie() {
        // The "five less hearts" in Bite Sized's text comes from the separate pixie_fragile power:
        // -10.0 on 20 leaves 10 HP. Both descriptions therefore refer to that one modifier. Effect
        // amplifier 0 on MobEffects.LUCK is level I.
        registerOrigin(new Origin.Builder(Origins261.id("pixie"))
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
                .build());
    }
    /**
     * Rat, order 33.
     */
    private static void registerRat() {
        // Speed +0.03 on 0.1 gives 0.13, which is 30% faster and slightly less than Mouse or
        // Lepus. Here HOTBLOODED stands alone on its own power id, unlike Gnoll, where it shares
        // one with CARNIVORE.
        registerOrigin(new Origin.Builder(Origins261.id("rat"))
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
                .build());
    }

    /**
     * Ravager, order 34.
     */
    private static void registerRavager() {
        // Max health +10.0 on 20 gives 30 HP, or 15 hearts. Knockback resistance +1.0 is the
        // attribute's maximum, the "100%" in the text. Attack +3.0 on the base of 1 gives 4; the
        // inline "+1.5 hearts" counts only the added 3 points. Speed -0.05 on 0.1 gives 0.05,
        // which halves it. DashPower's 8000L matches the "(8s cooldown)" in its description.
        registerOrigin(new Origin.Builder(Origins261.id("ravager"))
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
                .build());
    }
    /**
     * Ryu, order 35.
     */
    private static void registerRyu(){
        // Max health +4.0 on 20 gives 24 HP, or 12 hearts. Armor +4.0 is two armor icons.
        // DashPower's 10000L matches the "(10s cooldown)" text. Ryu combines a MAX_HEALTH bonus
        // with BRITTLE_BONES and SWIM_WEAKNESS as two separate drawback powers.
        registerOrigin(new Origin.Builder(Origins261.id("ryu"))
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
                .build());
    }
    /**
     * Shadow, order 36.
     */
    private static void registerShadow(){
        // Max health -6.0 on 20 leaves 14 HP, the 7 hearts the description states. TRANSLUCENT is
        // the same trait Spectre uses, although the two descriptions word its effect differently.
        // Changing the trait alters both species.
        registerOrigin(new Origin.Builder(Origins261.id("shadow"))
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
                .build());
    }
    /**
     * Spectre, order 37, the last in this group.
     */
    private static void registerSpectre() {
        // With nine powers, Spectre has the most of any origin here. Max health -10.0 on 20 leaves
        // 10 HP, matching "only have 5 hearts". CARNIVORE, LARGE_APPETITE and SWIM_WEAKNESS are
        // the same traits Ignisian, Ravager and Rat use, so their strength is shared rather than
        // set per species. LIFE_STEAL appears only on this origin.
        registerOrigin(new Origin.Builder(Origins261.id("spectre"))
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
                .build());
    }

    /*
     * Each method here builds one origin through Origin.Builder and hands the result to
     * registerOrigin. The order values run from 38 to 49 in the same sequence as the methods. Power
     * ids go through Origins261.id and carry a short prefix for their origin, such as goat_ for
     * mountain_goat. Those ids stay apart across origins only while the prefixes do.
     */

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

    // Builds and registers several of the built-in origins, from elf through piglin.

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

    /*
     * Registers the origins with the same Origin.Builder chain. Each origin is added to the registry
     * through registerOrigin. In every power here, the boolean after the description is true for an
     * advantage and false for a drawback, so new powers should follow the same pattern. A player's
     * base max health is 20 points at 2 points per heart, and base movement speed is 0.1. The worked
     * numbers below use those base values.
     */

    /**
     * Polar Bear, order 62 and impact 2, with four advantages and three drawbacks.
     */
    private static void registerPolarBear() {
        // Health +8 is 4 hearts, so 20 becomes 28. Movement -0.03 with ADDITION changes the base
        // value before any multipliers, so 0.1 becomes 0.07, about 30% slower. Sprinting and the
        // Speed effect then scale from that lower base. Every power id starts with the origin's
        // id, which keeps ids distinct across origins.
        registerOrigin(new Origin.Builder(Origins261.id("polar_bear"))
            .name("Polar Bear").description("A massive arctic predator. You're immune to cold, powerful in combat, and swim well — but fire and heat are devastating.")
            .icon(new ItemStack(Items.SNOW_BLOCK)).impact(2).order(62)
            .power(new AttributePower(Origins261.id("polar_bear_health"), "Arctic Bulk", "Your massive body has 4 extra hearts.", true, Attributes.MAX_HEALTH, 8, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("polar_bear_damage"), "Polar Claws", "Your massive claws deal extra damage.", true, Attributes.ATTACK_DAMAGE, 3, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("polar_bear_big"), "Massive Bear", "You're much larger than a human.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new SimpleTraitPower(Origins261.id("polar_bear_freeze"), "Arctic Adapted", "You are immune to freezing damage.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
            .power(new AttributePower(Origins261.id("polar_bear_swim"), "Strong Swimmer", "You swim well in icy waters.", true, Attributes.LUCK, 0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("polar_bear_fire"), "Heat Vulnerability", "Your thick fur makes you overheat. Fire does extra damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(Origins261.id("polar_bear_slow"), "Lumbering Gait", "Your massive body is slow on land.", false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("polar_bear_carnivore"), "Predator", "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  RACCOON — Nimble & mischievous with inventory storage
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerRaccoon() {
        // Health -4 is 2 hearts, so 20 becomes 16, which matches "2 fewer hearts". Speed +0.03
        // takes 0.1 to 0.13, about 30% faster. The 9 passed to ExtraInventoryPower has the same
        // value as the Slime's. Changing one leaves the other as it is.
        registerOrigin(new Origin.Builder(Origins261.id("raccoon"))
            .name("Raccoon").description("A mischievous nocturnal scavenger. Nimble paws, night vision, and a talent for stealing — the ultimate trash panda.")
            .icon(new ItemStack(Items.COOKIE)).impact(1).order(63)
            .power(new AttributePower(Origins261.id("raccoon_small"), "Compact Critter", "You're smaller than average.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new NightVisionPower(Origins261.id("raccoon_vision"), "Night Forager", "Your nocturnal eyes see perfectly in darkness."))
            .power(new ExtraInventoryPower(Origins261.id("raccoon_pockets"), "Sticky Fingers", "You stash items in your cheeks, kept on death.", 9))
            .power(new AttributePower(Origins261.id("raccoon_speed"), "Scamper", "You're quick on your little feet.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
            .power(new ClimbingPower(Origins261.id("raccoon_climb"), "Tree Climber", "You can climb walls and trees."))
            .power(new AttributePower(Origins261.id("raccoon_fragile"), "Small Body", "Your small body has 2 fewer hearts.", false, Attributes.MAX_HEALTH, -4, AttributeModifier.Operation.ADDITION))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  SKELETON — Undead, no organs, burns in sun
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerSkeleton() {
        // Health -8 leaves 12 points, which is 6 hearts, so "4 fewer hearts" stays true only while
        // the value is -8. The daylight burn and fire weakness are separate powers, so removing
        // one leaves the other in place. The Skeleton and Vampire share the same speed trade-off
        // pattern, but the Skeleton's +0.03 gives 0.13.
        registerOrigin(new Origin.Builder(Origins261.id("skeleton"))
            .name("Skeleton").description("Nothing but bones. You're light, fast, and see in the dark — but sunlight burns you and your bony body is fragile.")
            .icon(new ItemStack(Items.SKELETON_SKULL)).impact(2).order(64)
            .power(new BurnInDaylightPower(Origins261.id("skeleton_sun"), "Undead", "Sunlight burns your exposed bones."))
            .power(new NightVisionPower(Origins261.id("skeleton_vision"), "Hollow Eyes", "Your empty eye sockets see perfectly in darkness."))
            .power(new AttributePower(Origins261.id("skeleton_speed"), "Lightweight", "Without flesh, you move quickly.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("skeleton_no_fall"), "No Organs", "Without organs, falls don't hurt.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new SimpleTraitPower(Origins261.id("skeleton_hotblooded"), "No Blood", "Without blood, poison and hunger can't affect you.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new AttributePower(Origins261.id("skeleton_fragile"), "Bag of Bones", "Your skeletal frame has 4 fewer hearts.", false, Attributes.MAX_HEALTH, -8, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("skeleton_fire"), "Dry Bones", "Your dry bones catch fire easily.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  SLIME — Bouncy, hop, absorption
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerSlime() {
        // The "(4s cooldown)" text matches the 4000 passed to DashPower when that value is read as
        // milliseconds. Change both together so the description stays accurate. Health +4 is 2
        // hearts, giving 24. Speed -0.02 takes 0.1 to 0.08, 20% slower.
        registerOrigin(new Origin.Builder(Origins261.id("slime"))
            .name("Slime").description("A bouncy, jiggly cube of goo. You bounce everywhere, squeeze through gaps, and absorb impacts — but fire melts you.")
            .icon(new ItemStack(Items.SLIME_BLOCK)).impact(2).order(65)
            .power(new SimpleTraitPower(Origins261.id("slime_bouncy"), "Bouncy", "You bounce on landing. No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.BOUNCY))
            .power(new SimpleTraitPower(Origins261.id("slime_translucent"), "Gelatinous", "Your slimy body is translucent.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new ExtraInventoryPower(Origins261.id("slime_absorb"), "Absorb Items", "You absorb items into your body, kept on death.", 9))
            .power(new DashPower(Origins261.id("slime_hop"), "Slime Hop", "Hop in the direction you're looking. (4s cooldown)", 1.5f, 4000))
            .power(new AttributePower(Origins261.id("slime_health"), "Gooey Mass", "Your gooey body has extra vitality.", true, Attributes.MAX_HEALTH, 4, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("slime_fire"), "Meltable", "Fire melts your gooey body. Extra fire damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(Origins261.id("slime_slow"), "Jiggly", "Your bouncy form doesn't walk well.", false, Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADDITION))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  SNOW GOLEM — Snowball barrage, frost walker
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerSnowGolem() {
        // The snowball power's last argument, 5000, lines up with "(5s cooldown)" in the same way,
        // so keep the description in step with it. The Frost Trail description names the H key,
        // but this file does not bind that key, so the text must be updated by hand if the binding
        // changes. Health -6 leaves 14 points, which is 7 hearts, matching "3 fewer hearts".
        registerOrigin(new Origin.Builder(Origins261.id("snow_golem"))
            .name("Snow Golem").description("A jolly snowman brought to life. You hurl snowballs, freeze the ground, and thrive in cold — but heat and water are deadly.")
            .icon(new ItemStack(Items.CARVED_PUMPKIN)).impact(2).order(66)
            .power(new IceBreathPower(Origins261.id("snow_golem_snowball"), "Snowball Barrage", "Hurl a barrage of snowballs. (5s cooldown)", 5, 0.3f, 5000))
            .power(new FrostWalkerPower(Origins261.id("snow_golem_frost"), "Frost Trail", "Press H to toggle freezing water under your feet.", 2))
            .power(new SimpleTraitPower(Origins261.id("snow_golem_freeze"), "Snow Body", "You are immune to freezing damage.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
            .power(new SimpleTraitPower(Origins261.id("snow_golem_freeze_touch"), "Cold Touch", "Your critical hits freeze enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
            .power(new SimpleTraitPower(Origins261.id("snow_golem_fire"), "Meltable", "Fire and heat melt you. Extra fire damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(Origins261.id("snow_golem_fragile"), "Fragile Snow", "Your snowy body has 3 fewer hearts.", false, Attributes.MAX_HEALTH, -6, AttributeModifier.Operation.ADDITION))
            .power(new BurnInDaylightPower(Origins261.id("snow_golem_melt"), "Sun Melts", "Direct sunlight slowly melts your body."))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  SQUID — Water breathing, ink cloud, fast in water
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerSquid() {
        // Vanilla effect amplifiers count from zero, so the amplifier 1 in addBuff is what makes
        // the effect "Speed II" as the description says. If the 100 is a duration in ticks, it
        // lasts 5 seconds at 20 ticks per second. The 20000 matches the "(20s cooldown)" text as
        // milliseconds. The "§8" at the start of the message is a legacy Minecraft formatting code
        // that colours the text that follows. Speed -0.05 halves base speed from 0.1 to 0.05.
        registerOrigin(new Origin.Builder(Origins261.id("squid"))
            .name("Squid").description("A deep-sea cephalopod. You thrive in the ocean's depths, move at incredible aquatic speed, and blind enemies with ink — but you flop on land.")
            .icon(new ItemStack(Items.INK_SAC)).impact(2).order(67)
            .power(new WaterBreathingPower(Origins261.id("squid_gills"), "Aquatic", "You breathe freely underwater."))
            .power(new AttributePower(Origins261.id("squid_swim"), "Jet Propulsion", "You move incredibly fast in water.", true, Attributes.LUCK, 0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("squid_like_water"), "Weightless", "You hover naturally in water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new BuffPower(Origins261.id("squid_ink"), "Ink Cloud", "Release a blinding ink cloud, gaining Speed II to escape. (20s cooldown)",
                    20000, "§8Ink Cloud!")
                .addBuff(MobEffects.MOVEMENT_SPEED, 1, 100))
            .power(new NightVisionPower(Origins261.id("squid_vision"), "Deep Eyes", "You see perfectly in the darkest depths."))
            .power(new AttributePower(Origins261.id("squid_land_slow"), "Beached", "You flounder helplessly on land.", false, Attributes.MOVEMENT_SPEED, -0.05, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("squid_fragile"), "Soft Body", "Your squishy body has 3 fewer hearts.", false, Attributes.MAX_HEALTH, -6, AttributeModifier.Operation.ADDITION))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  TURTLE — Shell armor, water breathing, slow but tanky
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerTurtle() {
        // Knockback resistance has a base of 0 and is capped at 1.0, so +0.5 cancels half of
        // incoming knockback. Armor +10 is five armor icons on a base of 0. Speed -0.06 takes 0.1
        // to 0.04, 60% slower, which ties the Warden as the slowest in this group. Health +8 gives
        // 28.
        registerOrigin(new Origin.Builder(Origins261.id("turtle"))
            .name("Turtle").description("Slow and steady wins the race. Your shell provides incredible protection, you breathe underwater, and nothing can rush you — because you're very slow.")
            .icon(new ItemStack(Items.TURTLE_HELMET)).impact(2).order(68)
            .power(new WaterBreathingPower(Origins261.id("turtle_aquatic"), "Sea Turtle", "You breathe freely underwater."))
            .power(new AttributePower(Origins261.id("turtle_armor"), "Shell", "Your shell provides incredible armor.", true, Attributes.ARMOR, 10, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("turtle_health"), "Ancient Body", "Your resilient body has 4 extra hearts.", true, Attributes.MAX_HEALTH, 8, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("turtle_knockback"), "Low Profile", "Your shell anchors you against knockback.", true, Attributes.KNOCKBACK_RESISTANCE, 0.5, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("turtle_swim"), "Ocean Grace", "You move elegantly through water.", true, Attributes.LUCK, 0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("turtle_slow"), "Tortoise Pace", "You're incredibly slow on land.", false, Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("turtle_fire"), "Shell Cracks", "Heat makes your shell brittle. Extra fire damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  VAMPIRE — Night vision, lifesteal, sun burns
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerVampire() {
        // Impact rises to 3 here, matching the Vex, Warden and Werewolf. Speed +0.04 takes 0.1 to
        // 0.14, 40% faster. Attack damage +2 is added to the player's base of 1. Unlike the
        // Skeleton, this origin has no fall-damage or fire-weakness power, so the sunlight burn is
        // its main drawback.
        registerOrigin(new Origin.Builder(Origins261.id("vampire"))
            .name("Vampire").description("An immortal predator of the night. You drain life from your victims, see in darkness, and gain immense power — but sunlight is your doom.")
            .icon(new ItemStack(Items.REDSTONE)).impact(3).order(69)
            .power(new SimpleTraitPower(Origins261.id("vampire_lifesteal"), "Blood Drain", "Your melee attacks drain life from enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new NightVisionPower(Origins261.id("vampire_vision"), "Predator's Sight", "Your vampiric eyes see perfectly in darkness."))
            .power(new SimpleTraitPower(Origins261.id("vampire_night"), "Creature of the Night", "You are empowered by darkness.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new AttributePower(Origins261.id("vampire_speed"), "Unholy Speed", "You move with supernatural speed.", true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("vampire_damage"), "Fangs", "Your vampiric strength deals extra damage.", true, Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADDITION))
            .power(new BurnInDaylightPower(Origins261.id("vampire_sun"), "Sunlight Burns", "Sunlight is lethal to your undead flesh."))
            .power(new SimpleTraitPower(Origins261.id("vampire_carnivore"), "Blood Diet", "You can only consume meat (blood).", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("vampire_translucent"), "Pale as Death", "Your skin is deathly pale and translucent.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  VEX — Fly abilities, phase through blocks, tiny
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerVex() {
        // Health -14 leaves 6 points, which is exactly the "3 hearts" the description gives. Going
        // below -19 would leave the attribute at or under its minimum. The 100 passed to
        // PhasePower matches the "5 seconds" in the description at 20 ticks per second. Keep both
        // in step if the value changes.
        registerOrigin(new Origin.Builder(Origins261.id("vex"))
            .name("Vex").description("A tiny, vicious spirit summoned from the void. You fly and phase through blocks, but your minuscule body is incredibly fragile.")
            .icon(new ItemStack(Items.IRON_SWORD)).impact(3).order(70)
            .power(new BlazeFlightPower(Origins261.id("vex_flight"), "Spectral Flight", "You fly freely like a vex."))
            .power(new PhasePower(Origins261.id("vex_phase"), "Phase", "Phase through solid blocks. Resource: 5 seconds, regenerates while inactive.",
                100, 0))
            .power(new AttributePower(Origins261.id("vex_tiny"), "Miniature", "You're extremely small.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("vex_damage"), "Vicious", "Your attacks are surprisingly powerful for your size.", true, Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("vex_translucent"), "Spectral", "Your ghostly form is translucent.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new AttributePower(Origins261.id("vex_fragile"), "Tiny Terror", "Your minuscule body only has 3 hearts.", false, Attributes.MAX_HEALTH, -14, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("vex_hungry"), "Unstable Form", "Maintaining your spectral form drains energy.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  WARDEN — Massive health, armor and damage. No night vision.
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerWarden() {
        // Health +30 is 15 hearts, so 20 becomes 50, the largest bonus in this group. Knockback
        // resistance 1.0 is already the attribute's maximum, so a higher value would change
        // nothing. Attack damage +8 with base 1 gives 9 per unarmed hit before weapons. The
        // description mentions blindness, but this origin adds no power for it.
        registerOrigin(new Origin.Builder(Origins261.id("warden"))
            .name("Warden").description("The most terrifying creature in the deep dark. Immensely powerful and nearly indestructible — but completely blind. You rely on vibrations.")
            .icon(new ItemStack(Items.SCULK_CATALYST)).impact(3).order(71)
            .power(new AttributePower(Origins261.id("warden_health"), "Ancient Horror", "Your massive body has 15 extra hearts.", true, Attributes.MAX_HEALTH, 30, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("warden_damage"), "Sonic Fists", "Your attacks deal devastating damage.", true, Attributes.ATTACK_DAMAGE, 8, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("warden_armor"), "Sculk Shell", "Your sculk-encrusted body is incredibly tough.", true, Attributes.ARMOR, 10, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("warden_big"), "Towering", "You tower over everything.", true, Attributes.LUCK, 0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("warden_knockback"), "Immovable", "Nothing can budge your massive form.", true, Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("warden_slow"), "Lumbering Horror", "Your massive body moves very slowly.", false, Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("warden_swim"), "Dense", "You sink in water.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .power(new SimpleTraitPower(Origins261.id("warden_hungry"), "Massive Appetite", "Your enormous body needs constant fuel.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new SimpleTraitPower(Origins261.id("warden_fire"), "Sculk Burns", "Your sculk body catches fire easily.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .build());
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  WEREWOLF — Night-enhanced, hunger for meat, fast
    // ═══════════════════════════════════════════════════════════════════════
    private static void registerWerewolf() {
        // Werewolf and Vampire both carry NIGHT_STRENGTH, so a change to that trait affects both
        // origins. The description's "Below half health" for LOW_HEALTH_RAGE is up to the trait's
        // own code, not this file. Speed +0.04 gives 0.14, and damage +3 is added to the player's
        // base of 1. Armor restriction is its own power, separate from the trait list.
        registerOrigin(new Origin.Builder(Origins261.id("werewolf"))
            .name("Werewolf").description("A cursed shapeshifter. Under moonlight you are a fearsome beast — fast, strong, and deadly. But the transformation is taxing.")
            .icon(new ItemStack(Items.BONE)).impact(3).order(72)
            .power(new SimpleTraitPower(Origins261.id("werewolf_night"), "Moonlit Power", "The moon empowers you with strength and speed at night.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new AttributePower(Origins261.id("werewolf_damage"), "Savage Claws", "Your claws deal extra damage.", true, Attributes.ATTACK_DAMAGE, 3, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("werewolf_speed"), "Wolf Speed", "You run with the speed of a wolf.", true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
            .power(new NightVisionPower(Origins261.id("werewolf_vision"), "Predator Eyes", "Your wolf eyes see in the dark."))
            .power(new SimpleTraitPower(Origins261.id("werewolf_rage"), "Feral Rage", "Below half health, you enter a frenzy.", true)
                .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
            .power(new SimpleTraitPower(Origins261.id("werewolf_carnivore"), "Meat Craver", "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("werewolf_hungry"), "Ravenous", "Your transformations drain hunger rapidly.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new ArmorRestrictionPower(Origins261.id("werewolf_armor"), "Beast Form", "Heavy armor doesn't fit your shifting body."))
            .build());
    }

    /*
     * Each register method builds one origin with Origin.Builder and passes the built result to
     * registerOrigin. Health amounts are in health points, two per heart, which matches every heart
     * count in the descriptions. Every power id starts with its origin's short name, which keeps ids
     * apart between origins that share a trait. Several trait types are reused across origins, so a
     * change to one trait type changes every origin that adds it. HOTBLOODED appears four times,
     * CARNIVORE six times and LARGE_APPETITE three times.
     */

    /** Witch -- potion brewer with a frail body */
    private static void registerWitch() {
        registerOrigin(new Origin.Builder(Origins261.id("witch"))
            .name("Witch")
            .description("A master of potions and dark magic. You wield powerful" +
                " buffs and hurl toxic projectiles — but your body is frail from" +
                " years of exposure to chemicals.")
            .icon(new ItemStack(Items.BREWING_STAND))
            .impact(3)
            .order(73)
            .power(new BuffPower(
                Origins261.id("witch_brew"),
                "Witch's Brew",
                "Drink a magical concoction for Strength I, Speed I, and Regen I. (40s cooldown)",
                40000L, "\u00A75Witch's Brew!"
            ).addBuff(MobEffects.DAMAGE_BOOST, 0, 200)
                .addBuff(MobEffects.MOVEMENT_SPEED, 0, 200)
                .addBuff(MobEffects.REGENERATION, 0, 200))
            .power(new PoisonProjectilePower(
                Origins261.id("witch_poison"),
                "Poison Splash",
                "Hurl a poison potion. (5s cooldown)",
                5000L, 100, 1
            ))
            .power(new SimpleTraitPower(
                Origins261.id("witch_hotblooded"),
                "Potion Immunity",
                "Years of brewing have made you immune to poison and hunger.",
                true
            ).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new NightVisionPower(
                Origins261.id("witch_vision"),
                "Witch Sight",
                "You see in darkness with your magical eyes."
            ))
            // Frail body - disadvantage (3 fewer hearts)
            .power(new AttributePower(
                Origins261.id("witch_fragile"),
                "Frail Body",
                "Chemical exposure has weakened you. 3 fewer hearts.",
                false,
                Attributes.MAX_HEALTH, -6.0,
                AttributeModifier.Operation.ADDITION
            ))
            // Weak physical damage - disadvantage
            .power(new AttributePower(
                Origins261.id("witch_weak"),
                "Scholar, Not Fighter",
                "Your melee attacks are weak.",
                false,
                Attributes.ATTACK_DAMAGE, -2.0,
                AttributeModifier.Operation.ADDITION
            ))
            .build());
    }

    /** Wither Skeleton -- dark Nether warrior */
    private static void registerWitherSkeleton() {
        // +3.0 attack makes a bare hand hit for 4. -4.0 health is the stated two hearts, leaving
        // 16. The origin carries both fire immunity and a water power, and both come from separate
        // power classes, so removing one leaves the other in place.
        registerOrigin(new Origin.Builder(Origins261.id("wither_skeleton"))
            .name("Wither Skeleton")
            .description("A charred skeletal warrior from the Nether. Tall," +
                " terrifying, and wielding withering power — fire can't touch" +
                " you, but water burns.")
            .icon(new ItemStack(Items.WITHER_SKELETON_SKULL))
            .impact(3)
            .order(74)
            .power(new FireImmunityPower(
                Origins261.id("wither_skel_fire"),
                "Nether Forged",
                "The flames of the Nether forged your bones. Fire cannot harm you."
            ))
            .power(new AttributePower(
                Origins261.id("wither_skel_big"),
                "Towering Bones",
                "You stand taller than humans.",
                true,
                Attributes.LUCK, 0.0,
                AttributeModifier.Operation.MULTIPLY_BASE
            ))
            .power(new AttributePower(
                Origins261.id("wither_skel_damage"),
                "Withering Strike",
                "Your attacks deal extra damage.",
                true,
                Attributes.ATTACK_DAMAGE, 3.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new SimpleTraitPower(
                Origins261.id("wither_skel_hotblooded"),
                "Charred Bones",
                "Your charred bones are immune to poison.",
                true
            ).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new SimpleTraitPower(
                Origins261.id("wither_skel_nether"),
                "Fortress Born",
                "You spawn naturally in the Nether.",
                false
            ).addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
            .power(new NightVisionPower(
                Origins261.id("wither_skel_vision"),
                "Hollow Gaze",
                "Your empty eyes see in darkness."
            ))
            // Water weakness - disadvantage
            .power(new WaterVulnerabilityPower(
                Origins261.id("wither_skel_water"),
                "Water Weakness",
                "Water damages your charred bones.",
                1.0F, 20
            ))
            // Slightly more vulnerable - disadvantage
            .power(new AttributePower(
                Origins261.id("wither_skel_fragile"),
                "Brittle",
                "Your old bones have 2 fewer hearts.",
                false,
                Attributes.MAX_HEALTH, -4.0,
                AttributeModifier.Operation.ADDITION
            ))
            .build());
    }

    /** Wolf -- fast pack hunter */
    private static void registerWolf() {
        // +0.05 speed on the player's base of 0.1 gives 0.15, half again as fast. +2.0 attack
        // makes a bare hand hit for 3, and -4.0 health leaves 16 points. Cornered Wolf uses the
        // same LOW_HEALTH_RAGE trait as the zombie piglin's Berserker, so tuning one tunes both.
        registerOrigin(new Origin.Builder(Origins261.id("wolf"))
            .name("Wolf")
            .description("A loyal pack hunter. Fast, agile, and deadly in combat." +
                " Your wolf instincts give you strength and speed, especially" +
                " when wounded.")
            .icon(new ItemStack(Items.BONE))
            .impact(2)
            .order(75)
            .power(new AttributePower(
                Origins261.id("wolf_speed"),
                "Pack Runner",
                "You run with incredible wolf speed.",
                true,
                Attributes.MOVEMENT_SPEED, 0.05,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new AttributePower(
                Origins261.id("wolf_damage"),
                "Fangs",
                "Your wolf fangs deal extra damage.",
                true,
                Attributes.ATTACK_DAMAGE, 2.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new SimpleTraitPower(
                Origins261.id("wolf_rage"),
                "Cornered Wolf",
                "When below half health, you gain Strength and Speed.",
                true
            ).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
            .power(new NightVisionPower(
                Origins261.id("wolf_vision"),
                "Wolf Eyes",
                "You see clearly at night."
            ))
            .power(new SimpleTraitPower(
                Origins261.id("wolf_jump"),
                "Pounce",
                "You can jump higher while sprinting.",
                true
            ).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            // Carnivore - disadvantage (wolves don't eat vegetables)
            .power(new SimpleTraitPower(
                Origins261.id("wolf_carnivore"),
                "Predator",
                "You only eat meat.",
                false
            ).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            // Slightly fragile - disadvantage
            .power(new AttributePower(
                Origins261.id("wolf_fragile"),
                "Wild Body",
                "Your lean body has 2 fewer hearts.",
                false,
                Attributes.MAX_HEALTH, -4.0,
                AttributeModifier.Operation.ADDITION
            ))
            .build());
    }

    /** Zombie -- undead tank, vulnerable to sun */
    private static void registerZombie() {
        // +8.0 health is four hearts, so a 20-point player has 28. Knockback resistance 0.4 is
        // forty percent of the 0 to 1 range. -0.04 speed on the base of 0.1 leaves 0.06, forty
        // percent slower. +2.0 attack makes a bare hand hit for 3.
        registerOrigin(new Origin.Builder(Origins261.id("zombie"))
            .name("Zombie")
            .description("The classic undead. Slow, tough, and relentless." +
                " Your rotting body shrugs off damage, but sunlight burns" +
                " and you're not winning any races.")
            .icon(new ItemStack(Items.ZOMBIE_HEAD))
            .impact(2)
            .order(76)
            .power(new AttributePower(
                Origins261.id("zombie_health"),
                "Undead Resilience",
                "Your rotting body has 4 extra hearts.",
                true,
                Attributes.MAX_HEALTH, 8.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new AttributePower(
                Origins261.id("zombie_damage"),
                "Crushing Grip",
                "Your undead strength deals extra damage.",
                true,
                Attributes.ATTACK_DAMAGE, 2.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new AttributePower(
                Origins261.id("zombie_knockback"),
                "Relentless",
                "Your shambling body resists knockback.",
                true,
                Attributes.KNOCKBACK_RESISTANCE, 0.4,
                AttributeModifier.Operation.ADDITION
            ))
            // Sun vulnerability - disadvantage
            .power(new BurnInDaylightPower(
                Origins261.id("zombie_sun"),
                "Undead",
                "Sunlight burns your rotting flesh."
            ))
            .power(new SimpleTraitPower(
                Origins261.id("zombie_hotblooded"),
                "Rotten Blood",
                "Poison and hunger don't affect the undead.",
                true
            ).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new NightVisionPower(
                Origins261.id("zombie_vision"),
                "Dead Eyes",
                "Your undead eyes see in darkness."
            ))
            // Slow movement - disadvantage
            .power(new AttributePower(
                Origins261.id("zombie_slow"),
                "Shambling",
                "You move with the slow gait of the undead.",
                false,
                Attributes.MOVEMENT_SPEED, -0.04,
                AttributeModifier.Operation.ADDITION
            ))
            // Carnivore - disadvantage
            .power(new SimpleTraitPower(
                Origins261.id("zombie_carnivore"),
                "Flesh Eater",
                "You only eat meat.",
                false
            ).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /** Zombie Piglin -- undead Nether warrior, vulnerable to water */
    private static void registerZombiePiglin() {
        // +6.0 health is three hearts, so a 20-point player has 26. -0.03 speed on the base of 0.1
        // leaves 0.07, thirty percent slower, while Zombie's -0.04 and Hydra's -0.04 are slower
        // still. The water power takes 0.5F, 30 here against 1.0F, 20 for the wither skeleton, so
        // the two origins are tuned apart.
        registerOrigin(new Origin.Builder(Origins261.id("zombie_piglin"))
            .name("Zombie Piglin")
            .description("An undead piglin from the Nether. You're tough," +
                " fire-immune, and fly into a berserker rage when hurt — but" +
                " you're slow and hate water.")
            .icon(new ItemStack(Items.GOLDEN_SWORD))
            .impact(2)
            .order(77)
            .power(new FireImmunityPower(
                Origins261.id("zpiglin_fire"),
                "Nether Undead",
                "Fire and lava cannot harm you."
            ))
            .power(new AttributePower(
                Origins261.id("zpiglin_damage"),
                "Golden Fury",
                "Your attacks deal extra damage.",
                true,
                Attributes.ATTACK_DAMAGE, 2.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new AttributePower(
                Origins261.id("zpiglin_health"),
                "Undead Toughness",
                "Your undead body has 3 extra hearts.",
                true,
                Attributes.MAX_HEALTH, 6.0,
                AttributeModifier.Operation.ADDITION
            ))
            .power(new SimpleTraitPower(
                Origins261.id("zpiglin_rage"),
                "Berserker",
                "When below half health, you enter a berserker rage.",
                true
            ).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
            .power(new SimpleTraitPower(
                Origins261.id("zpiglin_nether"),
                "Nether Born",
                "You spawn naturally in the Nether.",
                false
            ).addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
            .power(new SimpleTraitPower(
                Origins261.id("zpiglin_hotblooded"),
                "Rotting",
                "Your rotting body is immune to poison.",
                true
            ).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            // Water vulnerability - disadvantage (undead hates water)
            .power(new WaterVulnerabilityPower(
                Origins261.id("zpiglin_water"),
                "Water Aversion",
                "Water damages your undead flesh.",
                0.5F, 30
            ))
            // Slow - disadvantage
            .power(new AttributePower(
                Origins261.id("zpiglin_slow"),
                "Lumbering",
                "You move with a slow, undead gait.",
                false,
                Attributes.MOVEMENT_SPEED, -0.03,
                AttributeModifier.Operation.ADDITION
            ))
            // Carnivore - disadvantage
            .power(new SimpleTraitPower(
                Origins261.id("zpiglin_carnivore"),
                "Rotten Diet",
                "You only eat meat.",
                false
            ).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /** Hydra -- massive multi-headed serpent */
    private static void registerHydra() {
        // +16.0 health is eight hearts, so a 20-point player has 52 less 16… that is, 36 points.
        // +3.0 attack makes a bare hand hit for 4. -0.04 speed leaves 0.06 of the base 0.1. Its
        // regeneration is a StatusEffectPower, not a cooldown buff like the Witch's, and its 1 has
        // no stated unit here.
        registerOrigin(new Origin.Builder(Origins261.id("hydra"))
            .name("Hydra")
            .description("The many-headed serpent of Lerna. Cut off one head and two more grow back. Legendary regeneration and venomous strikes.")
            .icon(new ItemStack(Items.DRAGON_HEAD))
            .impact(3).order(200)
            .power(new StatusEffectPower(Origins261.id("hydra_regen"), "Regrow", "Constant powerful regeneration.", true)
                .addEffect(MobEffects.REGENERATION, 1))
            .power(new AttributePower(Origins261.id("hydra_health"), "Many Heads", "8 extra hearts.", true, Attributes.MAX_HEALTH, 16.0, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("hydra_poison"), "Venomous Bite", "Your fangs poison enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(Origins261.id("hydra_damage"), "Multi-Strike", "Multiple heads attack.", true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("hydra_big"), "Serpentine Mass", "Large serpentine body.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new SimpleTraitPower(Origins261.id("hydra_fire"), "Cauterize", "Fire prevents regeneration.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(Origins261.id("hydra_slow"), "Lumbering", "Massive body is slow.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("hydra_hungry"), "Many Mouths", "Many heads need food.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /** Medusa -- petrifying gaze, serpent hair */
    private static void registerMedusa() {
        // The 6000L cooldown is the "6s" in the Stone Gaze text, in milliseconds like the other
        // cooldowns. -6.0 health is three hearts, leaving 14 points. Both Medusa and Hydra add
        // POISON_TOUCH, so a change to that trait reaches both.
        registerOrigin(new Origin.Builder(Origins261.id("medusa"))
            .name("Medusa")
            .description("The cursed gorgon whose gaze turns mortals to stone. Serpent hair, venom, and a petrifying stare.")
            .icon(new ItemStack(Items.COBBLESTONE))
            .impact(3).order(201)
            .power(new SimpleTraitPower(Origins261.id("medusa_poison"), "Serpent Hair", "Snake-hair poisons on melee.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new SimpleTraitPower(Origins261.id("medusa_freeze"), "Petrifying Gaze", "Critical hits freeze enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
            .power(new PoisonProjectilePower(Origins261.id("medusa_gaze"), "Stone Gaze", "Petrifying projectile. (6s cooldown)", 6000L, 100, 1))
            .power(new NightVisionPower(Origins261.id("medusa_vision"), "Serpent Eyes", "See in darkness."))
            .power(new BurnInDaylightPower(Origins261.id("medusa_cursed"), "Athena's Curse", "Sunlight burns you."))
            .power(new AttributePower(Origins261.id("medusa_fragile"), "Mortal Curse", "3 fewer hearts.", false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
            .build());
    }

    /** Cerberus -- three-headed hound of the Underworld */
    private static void registerCerberus() {
        // +5.0 attack makes a bare hand hit for 6, and +12.0 health is six hearts, giving 32.
        // CARNIVORE and LARGE_APPETITE are both added, so food is limited in kind and needed in
        // greater amount.
        registerOrigin(new Origin.Builder(Origins261.id("cerberus"))
            .name("Cerberus")
            .description("The three-headed hound of the Underworld. Ferocious, tireless, fire-immune.")
            .icon(new ItemStack(Items.BONE))
            .impact(3).order(202)
            .power(new AttributePower(Origins261.id("cerberus_damage"), "Three Jaws", "Triple bite force.", true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cerberus_health"), "Underworld Guardian", "6 extra hearts.", true, Attributes.MAX_HEALTH, 12.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cerberus_big"), "Massive Hound", "Tower over mortals.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new FireImmunityPower(Origins261.id("cerberus_fire"), "Hellfire Immunity", "Underworld fire can't harm you."))
            .power(new NightVisionPower(Origins261.id("cerberus_vision"), "Hound's Sight", "Six eyes see in darkness."))
            .power(new SimpleTraitPower(Origins261.id("cerberus_carnivore"), "Flesh Eater", "Meat only.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("cerberus_hungry"), "Three Stomachs", "Triple food needed.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /** Cyclops -- one-eyed giant, boulder throwing */
    private static void registerCyclops() {
        // Knockback resistance 1.0 is the top of that attribute's 0 to 1 range, so no larger value
        // would resist more. +20.0 health is the stated 10 hearts, taking a 20-point player to 40.
        // -0.06 speed on the player's base of 0.1 leaves 0.04, sixty percent slower and the
        // largest cut in this class. +6.0 attack makes a bare hand hit for 7.
        registerOrigin(new Origin.Builder(Origins261.id("cyclops"))
            .name("Cyclops")
            .description("A one-eyed giant of incredible strength. Hurls boulders and crushes foes.")
            .icon(new ItemStack(Items.STONE))
            .impact(3).order(203)
            .power(new AttributePower(Origins261.id("cyclops_big"), "Giant", "Twice human size.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
            .power(new AttributePower(Origins261.id("cyclops_health"), "Giant Constitution", "10 extra hearts.", true, Attributes.MAX_HEALTH, 20.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cyclops_damage"), "Crushing Blow", "Fists like boulders.", true, Attributes.ATTACK_DAMAGE, 6.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cyclops_reach"), "Long Arms", "Enormous reach.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cyclops_knockback"), "Immovable", "Resists all knockback.", true, Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("cyclops_slow"), "Lumbering Giant", "Very slow.", false, Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("cyclops_swim"), "Too Heavy", "Sinks in water.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .power(new SimpleTraitPower(Origins261.id("cyclops_hungry"), "Enormous Appetite", "Feeding a giant requires lots of food.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /** Siren -- aquatic enchanter */
    private static void registerSiren() {
        registerOrigin(new Origin.Builder(Origins261.id("siren"))
            .name("Siren")
            .description("An enchanting sea creature whose song lures sailors to their doom.")
            .icon(new ItemStack(Items.NOTE_BLOCK))
            .impact(3).order(204)
            .power(new WaterBreathingPower(Origins261.id("siren_aquatic"), "Sea Singer", "Breathe underwater."))
            .power(new AttributePower(Origins261.id("siren_swim"), "Ocean Grace", "Fast in water.", true, Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
            .power(new BuffPower(Origins261.id("siren_song"), "Siren Song", "Enchanting song for Speed and Strength. (30s cd)", 30000L, "\u00A7d\u266A Siren Song \u266A")
                .addBuff(MobEffects.MOVEMENT_SPEED, 1, 200)
                .addBuff(MobEffects.DAMAGE_BOOST, 0, 200))
            .power(new SimpleTraitPower(Origins261.id("siren_like_water"), "Aquatic", "Glide through water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new AttributePower(Origins261.id("siren_fragile"), "Delicate", "4 fewer hearts.", false, Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
            .power(new AttributePower(Origins261.id("siren_land_slow"), "Beached", "Slow on land.", false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
            .build());
    }

    /** Pegasus -- divine flier */
    private static void registerPegasus() {
        // The 15000L launch cooldown is the "15s cd" in the text. The 2.0f launch value is the
        // same one Griffin uses. +0.05 speed gives 0.15 on the base of 0.1, matching Wolf.
        registerOrigin(new Origin.Builder(Origins261.id("pegasus"))
            .name("Pegasus")
            .description("The divine winged horse. Soar through heavens on majestic wings.")
            .icon(new ItemStack(Items.FEATHER)).impact(3).order(205)
            .power(new FlightPower(Origins261.id("pegasus_wings"), "Divine Wings", "Elytra flight."))
            .power(new LaunchPower(Origins261.id("pegasus_launch"), "Skyward Leap", "Launch skyward. (15s cd)", 2.0f, 15000L))
            .power(new AttributePower(Origins261.id("pegasus_speed"), "Divine Speed", "Incredible speed.", true, Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADDITION))
            .power(new SimpleTraitPower(Origins261.id("pegasus_no_fall"), "Grace of Gods", "No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new SimpleTraitPower(Origins261.id("pegasus_vegetarian"), "Herbivore", "Plants only.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new SimpleTraitPower(Origins261.id("pegasus_claustro"), "Open Skies", "Low ceilings distress you.", false)
                .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
            .build());
    }

    /** Griffin -- aerial predator */
    private static void registerGriffin() {
        // The 12000L launch cooldown is the "12s cd" in the text. +4.0 attack makes a bare hand
        // hit for 5. CLAUSTROPHOBIA is shared with Pegasus.
        registerOrigin(new Origin.Builder(Origins261.id("griffin"))
            .name("Griffin")
            .description("Half-eagle, half-lion — king of creatures. Fly and strike with lion claws.")
            .icon(new ItemStack(Items.GOLDEN_HELMET)).impact(3).order(206)
            .power(new FlightPower(Origins261.id("griffin_wings"), "Eagle Wings", "Elytra flight."))
            .power(new AttributePower(Origins261.id("griffin_damage"), "Lion Claws", "Devastating damage.", true, Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
            .power(new LaunchPower(Origins261.id("griffin_dive"), "Sky Dive", "Diving attack. (12s cd)", 2.0f, 12000L))
            .power(new SimpleTraitPower(Origins261.id("griffin_aerial"), "Aerial Predator", "Extra airborne damage.", true)
                .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new SimpleTraitPower(Origins261.id("griffin_carnivore"), "Apex Predator", "Meat only.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(Origins261.id("griffin_claustro"), "Needs Sky", "Enclosed spaces distress you.", false)
                .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
            .build());
    }

    /*
     * Each registerX method builds one origin with Origin.Builder and hands the result to
     * registerOrigin. In every entry, the boolean after a power's description is true for benefits and
     * false for drawbacks. Each power id is the origin id plus a suffix, which keeps ids distinct even
     * where display names repeat, as "Colossal" does for kraken and jormungandr.
     */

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

    /*
     * Each method here builds one origin with Origin.Builder and passes it to registerOrigin. Every
     * power id starts with its origin's id, so ids stay distinct even where display names repeat
     * ("River Dweller" and "Iron Grip" each appear twice). The order values run 221 to 234 in the
     * sequence the methods appear.
     */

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

    /**
     * Sobek's armor +4.0 is two armor icons. Bare-hand damage is 1 + 3 = 4, and health stays at
     * 20.
     */
    private static void registerSobek() {
        registerOrigin(new Origin.Builder(Origins261.id("sobek"))
                .name("Sobek").description("Crocodile god of the Nile. Armored hide, crushing jaws, lord of the river.")
                .icon(new ItemStack(Items.LILY_PAD)).impact(2).order(262)
                .power(new WaterBreathingPower(Origins261.id("sobek_aquatic"), "Nile Lungs",
                        "Breathe in water."))
                .power(new SimpleTraitPower(Origins261.id("sobek_like_water"), "River Lord",
                        "Natural in water.", true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(Origins261.id("sobek_jaws"), "Death Roll",
                        "Crushing bite.", true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
                .power(new AttributePower(Origins261.id("sobek_armor"), "Scaled Hide",
                        "Natural armor.", true, Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("sobek_carnivore"), "Crocodile Diet",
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
     * Pixiu's LUCK amplifier 1 is Luck II. Its hoard has 9 slots, and the large appetite is its
     * only drawback.
     */
    private static void registerPixiu() {
        registerOrigin(new Origin.Builder(Origins261.id("pixiu"))
                .name("Pixiu").description("Winged lion of Chinese legend. Devours gold and guards its wealth.")
                .icon(new ItemStack(Items.GOLD_INGOT)).impact(2).order(263)
                .power(new ExtraInventoryPower(Origins261.id("pixiu_hoard"), "Wealth Keeper",
                        "Treasure kept on death.", 9))
                .power(new StatusEffectPower(Origins261.id("pixiu_luck"), "Fortune Bringer",
                        "Luck II.", true).addEffect(MobEffects.LUCK, 1))
                .power(new AttributePower(Origins261.id("pixiu_claws"), "Lion Claws",
                        "Extra damage.", true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("pixiu_hungry"), "Gold Devourer",
                        "Endless appetite.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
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

    /*
     * Registers the folklore origins, one private method per origin, each building a single Origin and
     * passing it to registerOrigin. The numbers in the name and description strings are typed by hand,
     * so any change to a modifier, amplifier or cooldown needs the matching text edited too. Cooldown
     * longs are milliseconds: 8000L is the "8s cd" its text shows. Max health is counted in
     * half-hearts, and in this class the boolean given to a power is true on every benefit and false
     * on every drawback.
     */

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

    /**
     * The Kelpie's speed +0.04 gives 0.14 from the 0.1 base. It has no health change, and its
     * meat-only diet is its drawback.
     */
    private static void registerKelpie() {
        registerOrigin(new Origin.Builder(Origins261.id("kelpie"))
                .name("Kelpie")
                .description("Scottish water horse. Swift on land, at home in the loch, hungry for riders.")
                .icon(new ItemStack(Items.SADDLE))
                .impact(2)
                .order(264)
                .power(new WaterBreathingPower(Origins261.id("kelpie_aquatic"),
                        "Loch Dweller", "Breathe underwater."))
                .power(new SimpleTraitPower(Origins261.id("kelpie_like_water"),
                        "River Spirit", "Natural in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(Origins261.id("kelpie_speed"),
                        "Water Horse", "Fast.", true,
                        Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("kelpie_carnivore"),
                        "Drowner's Hunger", "Meat only.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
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
     * The Rusalka's max health -4.0 leaves 16. Both water powers are benefits, and the fragile
     * body is its only drawback.
     */
    private static void registerRusalka() {
        registerOrigin(new Origin.Builder(Origins261.id("rusalka"))
                .name("Rusalka")
                .description("Slavic river maiden. A pale spirit of the water who dances under the moon.")
                .icon(new ItemStack(Items.TROPICAL_FISH))
                .impact(2)
                .order(265)
                .power(new WaterBreathingPower(Origins261.id("rusalka_aquatic"),
                        "Drowned Maiden", "Breathe underwater."))
                .power(new SimpleTraitPower(Origins261.id("rusalka_translucent"),
                        "Pale Spirit", "Translucent.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(Origins261.id("rusalka_night"),
                        "Moonlit Dance", "Darkness empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new AttributePower(Origins261.id("rusalka_fragile"),
                        "Restless Soul", "2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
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
     * The Yaksha's attack +3.0 gives 4.0 per unarmed hit. Its hoard has 9 slots, the same size as
     * the Naga's.
     */
    private static void registerYaksha() {
        registerOrigin(new Origin.Builder(Origins261.id("yaksha"))
                .name("Yaksha")
                .description("Nature spirit guarding buried treasure. Mighty, sun-blessed and always hungry.")
                .icon(new ItemStack(Items.GOLD_BLOCK))
                .impact(2)
                .order(266)
                .power(new ExtraInventoryPower(Origins261.id("yaksha_treasure"),
                        "Buried Wealth", "Hidden hoard kept on death.", 9))
                .power(new AttributePower(Origins261.id("yaksha_might"),
                        "Guardian Might", "Extra damage.", true,
                        Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("yaksha_sun"),
                        "Nature's Blessing", "Sun nourishes.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(Origins261.id("yaksha_hungry"),
                        "Demon Appetite", "Big appetite.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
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
     * Quetzalcoatl's launch cooldown of 12000L is the "12s cd" in its text. Max health -4.0
     * leaves 16.
     */
    private static void registerQuetzalcoatl() {
        registerOrigin(new Origin.Builder(Origins261.id("quetzalcoatl"))
                .name("Quetzalcoatl")
                .description("Feathered serpent god of wind and the morning star.")
                .icon(new ItemStack(Items.EMERALD))
                .impact(3)
                .order(269)
                .power(new FlightPower(Origins261.id("quetzalcoatl_wings"),
                        "Feathered Serpent", "Elytra flight."))
                .power(new LaunchPower(Origins261.id("quetzalcoatl_wind"),
                        "Breath of Wind", "Launch skyward. (12s cd)", 2.0f, 12000L))
                .power(new SimpleTraitPower(Origins261.id("quetzalcoatl_sun"),
                        "Morning Star", "Sun empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new AttributePower(Origins261.id("quetzalcoatl_fragile"),
                        "Serpent Body", "2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Anansi's web uses the Arachnid's 100 ticks and 20.0 range, with a 3000L cooldown that is the
     * "3s cd" in its text. Max health -4.0 leaves 16.
     */
    private static void registerAnansi() {
        registerOrigin(new Origin.Builder(Origins261.id("anansi"))
                .name("Anansi")
                .description("Spider trickster of West African tales, keeper of all stories.")
                .icon(new ItemStack(Items.COBWEB))
                .impact(2)
                .order(270)
                .power(new ClimbingPower(Origins261.id("anansi_climb"),
                        "Eight Legs", "Scale walls."))
                .power(new WebShootPower(Origins261.id("anansi_web"),
                        "Story Web", "Shoot a cobweb. (3s cd)", 3000L, 100, 20.0))
                .power(new SimpleTraitPower(Origins261.id("anansi_webs"),
                        "Web Walker", "Move freely through cobweb.", true)
                        .addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE))
                .power(new AttributePower(Origins261.id("anansi_fragile"),
                        "Small Frame", "2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Mami Wata's LUCK amplifier 1 is Luck II. The fire weakness trait is its only drawback.
     */
    private static void registerMamiWata() {
        registerOrigin(new Origin.Builder(Origins261.id("mami_wata"))
                .name("Mami Wata")
                .description("West African water spirit. Mother of the waters, giver of wealth.")
                .icon(new ItemStack(Items.NAUTILUS_SHELL))
                .impact(2)
                .order(271)
                .power(new WaterBreathingPower(Origins261.id("mami_wata_gills"),
                        "Water Mother", "Breathe underwater."))
                .power(new SimpleTraitPower(Origins261.id("mami_wata_like_water"),
                        "Tide Queen", "Natural in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new StatusEffectPower(Origins261.id("mami_wata_luck"),
                        "Gift of Wealth", "Luck II.", true)
                        .addEffect(MobEffects.LUCK, 1))
                .power(new SimpleTraitPower(Origins261.id("mami_wata_fire"),
                        "Sea Skin", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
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
     * The Ifrit's fireball cooldown of 4000L is the "4s cd" in its text. Its water damage uses the
     * same 1.0f and 20 as the Djinn.
     */
    private static void registerIfrit() {
        registerOrigin(new Origin.Builder(Origins261.id("ifrit"))
                .name("Ifrit")
                .description("Mighty demon of flame. Hurls fire, grows stronger while burning.")
                .icon(new ItemStack(Items.FIRE_CHARGE))
                .impact(3)
                .order(267)
                .power(new FireImmunityPower(Origins261.id("ifrit_fire"),
                        "Infernal Flesh", "Fire immune."))
                .power(new FireChargePower(Origins261.id("ifrit_fireball"),
                        "Hellflame", "Fireball. (4s cd)", 4000L))
                .power(new SimpleTraitPower(Origins261.id("ifrit_wrath"),
                        "Blazing Fury", "Stronger while on fire.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new WaterVulnerabilityPower(Origins261.id("ifrit_water"),
                        "Extinguished", "Water damages.", 1.0f, 20))
                .build());
    }

    /**
     * The Roc's max health +8.0 is the "4 extra hearts" in its text, raising 20 to 28. It is too
     * heavy to swim.
     */
    private static void registerRoc() {
        registerOrigin(new Origin.Builder(Origins261.id("roc"))
                .name("Roc")
                .description("Giant bird of prey from Arabian legend, big enough to carry off elephants.")
                .icon(new ItemStack(Items.FEATHER))
                .impact(3)
                .order(268)
                .power(new FlightPower(Origins261.id("roc_wings"),
                        "Great Wings", "Elytra flight."))
                .power(new AttributePower(Origins261.id("roc_health"),
                        "Giant Bird", "4 extra hearts.", true,
                        Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("roc_aerial"),
                        "Sky Hunter", "Extra airborne damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(Origins261.id("roc_swim"),
                        "Heavy Wings", "Can't swim.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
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

    /*
     * Each register method builds exactly one origin with Origin.Builder and passes it to
     * registerOrigin. Attribute amounts use the game's own units. MAX_HEALTH counts half-hearts, so "3
     * fewer hearts" must carry -6.0. ADDITION adds the amount flat onto the attribute's base value.
     * Cooldown arguments are milliseconds, so 15000L matches the "(15s cd)" text. Descriptions are
     * plain strings and are not derived from the numbers, so a changed amount or cooldown needs its
     * text edited by hand. In this file the boolean after the description is true on every buff. It is
     * false on every glow, diet limit, weakness or stat cut. Order values run from 249 to 261 in the
     * same sequence as the methods below.
     */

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
     * Health -8.0 leaves 12 points, or 6 hearts. That is the largest cut in this group, and it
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
     * Health -6.0 leaves 14 points, or 7 hearts. Sunlight and the frail body are the wraith's two
     * drawbacks.
     */
    private static void registerWraith() {
        registerOrigin(new Origin.Builder(Origins261.id("wraith")).name("Wraith")
                .description("Restless shade of the dead. Drifts through walls, fears the sun.")
                .icon(new ItemStack(Items.SOUL_LANTERN)).impact(3).order(272)
                .power(new PhantomFormPower(Origins261.id("wraith_form"), "Wraith Form", "Phase through walls."))
                .power(new SimpleTraitPower(Origins261.id("wraith_translucent"), "Shade", "Translucent.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new BurnInDaylightPower(Origins261.id("wraith_sun"), "Sun Bane", "Sun burns."))
                .power(new AttributePower(Origins261.id("wraith_fragile"), "Hollow Form", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * The gaze's 6000L cooldown is the "6s cd" in its text. Health -4.0 leaves 16 points, or 8
     * hearts.
     */
    private static void registerCockatrice() {
        registerOrigin(new Origin.Builder(Origins261.id("cockatrice")).name("Cockatrice")
                .description("Rooster-headed serpent hatched from a cursed egg. Venomous touch, deadly gaze.")
                .icon(new ItemStack(Items.EGG)).impact(2).order(273)
                .power(new PoisonProjectilePower(Origins261.id("cockatrice_gaze"), "Deadly Gaze", "Venom projectile. (6s cd)", 6000L, 100, 1))
                .power(new SimpleTraitPower(Origins261.id("cockatrice_poison"), "Venomous Touch", "Poisons on melee.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new SimpleTraitPower(Origins261.id("cockatrice_hotblooded"), "Venom Blood", "Immune to poison.", true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new AttributePower(Origins261.id("cockatrice_fragile"), "Small Body", "2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Movement +0.03 raises the 0.1 base to 0.13. The blink's 6000L is the "6s cd" in its text.
     * Water damage takes 1.0f and 20, like the demon.
     */
    private static void registerImp() {
        registerOrigin(new Origin.Builder(Origins261.id("imp")).name("Imp")
                .description("Small mischievous fiend from the Nether. Quick, fireproof and hard to catch.")
                .icon(new ItemStack(Items.MAGMA_CREAM)).impact(1).order(274)
                .power(new FireImmunityPower(Origins261.id("imp_fire"), "Hellborn", "Fire immune."))
                .power(new EnderTeleportPower(Origins261.id("imp_blink"), "Blink", "Teleport. (6s cd)", 6000L))
                .power(new AttributePower(Origins261.id("imp_speed"), "Mischief", "Quick.", true,
                        Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
                .power(new WaterVulnerabilityPower(Origins261.id("imp_water"), "Doused", "Water damages.", 1.0f, 20))
                .power(new AttributePower(Origins261.id("imp_fragile"), "Imp Frame", "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

    /**
     * Health, knockback and movement match the behemoth: +30.0 health (50 points), full knockback
     * resistance and 0.02 walk speed. Attack +8.0 on the player's base of 1.0 makes an unarmed hit
     * deal 9. It is the highest attack bonus in this group.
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

    /*
     * Each method here builds one origin and passes it to registerOrigin. Across this group, order
     * values run from 101 to 115 in file order with no gaps or repeats, and impact stays between 1 and
     * 3. AttributePower and SimpleTraitPower take true on the upsides and false on the drawbacks.
     * Health amounts are in half-hearts, so 4.0 is 2 hearts.
     */

    // ═══════════════════════════════════════════════════════════════
    // COMBAT CATEGORY — Warriors, Defenders, Fire Warriors
    // ═══════════════════════════════════════════════════════════════

    /**
     * Attack +4.0 on the player base of 1.0 makes a bare-hand hit deal 5. MAX_HEALTH -4.0 removes
     * 2 hearts, leaving 16 health.
     */
    private static void registerSharpness() {
        registerOrigin(new Origin.Builder(Origins261.id("sharpness"))
                .name("Sharpness")
                .description("Honed to a razor edge, every strike you land cuts deeper than any other fighter's.")
                .icon(new ItemStack(Items.IRON_SWORD))
                .impact(2)
                .order(100)
                .power(new AttributePower(Origins261.id("sharpness_damage"), "Keen Edge",
                        "Your strikes cut deeper, dealing extra damage.",
                        true, Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
                .power(new SimpleTraitPower(Origins261.id("sharpness_fury"), "Whetted Fury",
                        "Below half health, your strikes grow even fiercer.", true)
                        .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new SimpleTraitPower(Origins261.id("sharpness_unwieldy"), "Blade Grip",
                        "You hold only blades and cannot raise a shield.", false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .power(new AttributePower(Origins261.id("sharpness_fragile"), "Thin Steel",
                        "A honed edge is brittle, so you have 2 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
                .build());
    }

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
                        Attributes.ATTACK_KNOCKBACK, 2.0, AttributeModifier.Operation.ADDITION))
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
        // 0.1 is 60% slower, the largest speed penalty in this group.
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

    /*
     * Registers the origins defined in this group. Each method builds one Origin with Origin.Builder
     * and passes it to registerOrigin. The order values run from 116 to 129 in the order the methods
     * appear, so an origin added after Quick Charge would take 130 to keep the sequence. MAX_HEALTH is
     * counted in health points, two per heart, so -6.0 is the "3 fewer hearts" in the text; change the
     * number and the description together.
     */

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
     * Infinity has flight and teleport, and the steepest health cost in this group.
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

    /*
     * Static registry of all available Origins261 origins.
     */

	// Loyalty (Trident)
	private static void registerLoyalty() {
		// The cooldown argument is in milliseconds: 6000L is 6 s, matching the text. Each heart is
		// 2 health, so +6.0 MAX_HEALTH on the base 20 gives 26 health, or 13 hearts. This origin
		// shares the trident icon with Impaling, so the icon alone does not identify an origin.
		registerOrigin(new Origin.Builder(Origins261.id("loyalty"))
				.name("Loyalty")
				.description("Bound by an unbreakable oath, you always return. Death cannot hold you for long. " +
						"Your loyal spirit grants you endurance and the ability to recall yourself to safety.")
				.icon(new ItemStack(Items.TRIDENT))
				.impact(2).order(130)
				.power(new EnderTeleportPower(Origins261.id("loyalty_return"), "Loyal Return",
						"Teleport back to where you were. Like a boomerang. (6s cooldown)", 6000L))
				.power(new AttributePower(Origins261.id("loyalty_health"), "Undying Loyalty",
						"Your loyal spirit grants you 3 extra hearts.", true,
						Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("loyalty_armor"), "Faithful Shield",
						"Your unwavering resolve provides natural protection.", true,
						Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADDITION))
				.power(new SimpleTraitPower(Origins261.id("loyalty_glow"), "Beacon of Loyalty",
						"Your loyal aura glows for all to see.", false)
							.addTrait(SimpleTraitPower.TraitType.GLOWING))
				.build());
	}

	// Riptide (Heart of the Sea)
	private static void registerRiptide() {
		// Order values run 130 to 141 in this group, one per origin, so the next origin would take
		// 142. The last argument of LaunchPower is the cooldown in milliseconds (8000L is 8 s).
		// The -0.03 speed modifier takes the player's base 0.1 movement speed down to 0.07, which
		// is 70% of normal.
		registerOrigin(new Origin.Builder(Origins261.id("riptide"))
				.name("Riptide")
				.description("You are the living current. Launch yourself through air and water like a torpedo. " +
						"The ocean empowers you, but dry land drains your strength.")
				.icon(new ItemStack(Items.HEART_OF_THE_SEA))
				.impact(3).order(131)
				.power(new LaunchPower(Origins261.id("riptide_launch"), "Riptide Launch",
						"Launch yourself like a torpedo in any direction. (8s cooldown)", 2.5f, 8000L))
				.power(new WaterBreathingPower(Origins261.id("riptide_gills"), "Current Rider",
						"You breathe freely underwater."))
				.power(new AttributePower(Origins261.id("riptide_swim"), "Hydrodynamic",
						"You are incredibly fast in water.", true,
						Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
				.power(new SimpleTraitPower(Origins261.id("riptide_like_water"), "One with Currents",
						"You glide naturally through water.", true)
							.addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
				.power(new SimpleTraitPower(Origins261.id("riptide_no_fall"), "Impact Resistant",
						"Your torpedo body absorbs fall impacts.", true)
							.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new AttributePower(Origins261.id("riptide_land_slow"), "Beached",
						"You're slower and weaker on dry land.", false,
						Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADDITION))
				.build());
	}

	// Channeling (Lightning Rod)
	private static void registerChanneling() {
		// Effect amplifiers count from zero: 1 is Strength II and 0 is Speed I. The 200 is a
		// duration in ticks, which is 10 s at 20 ticks per second and matches the text. The §
		// codes are Minecraft formatting codes (§b is aqua). The -4.0 health leaves 16 health (8
		// hearts), and the +2.0 raises the bare-hand base damage of 1 to 3.
		registerOrigin(new Origin.Builder(Origins261.id("channeling"))
				.name("Channeling")
				.description("You channel the power of storms. Lightning crackles through your body, empowering " +
						"your strikes and illuminating the darkness. But you're a lightning rod for trouble.")
				.icon(new ItemStack(Items.LIGHTNING_ROD))
				.impact(3).order(132)
				.power(new BuffPower(Origins261.id("channeling_storm"), "Storm Surge",
					"Channel lightning for Strength II and Speed I for 10 seconds. (25s cooldown)", 25000L,
					"§b⚡ Storm Surge!")
						.addBuff(MobEffects.DAMAGE_BOOST, 1, 200)
						.addBuff(MobEffects.MOVEMENT_SPEED, 0, 200))
				.power(new AttributePower(Origins261.id("channeling_damage"), "Electrified Strikes",
						"Lightning courses through your attacks.", true,
						Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADDITION))
				.power(new SimpleTraitPower(Origins261.id("channeling_glow"), "Lightning Rod",
						"You glow with electrical energy, visible to all.", false)
							.addTrait(SimpleTraitPower.TraitType.GLOWING))
				.power(new NightVisionPower(Origins261.id("channeling_vision"), "Flash Sight",
						"Lightning illuminates your vision permanently."))
				.power(new SimpleTraitPower(Origins261.id("channeling_swim"), "Conductor",
						"Water conducts your electricity painfully. Swimming is dangerous.", false)
							.addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
				.power(new AttributePower(Origins261.id("channeling_fragile"), "Overcharged",
						"Your electrically charged body is unstable. 2 fewer hearts.", false,
						Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
				.build());
	}

	// Impaling (Trident)
	private static void registerImpaling() {
		// The -6.0 health gives 14 health (7 hearts), matching "3 fewer hearts". The -0.02 speed
		// takes 0.1 to 0.08. The +4.0 damage is added on top of any weapon modifiers, because the
		// operation is ADDITION.
		registerOrigin(new Origin.Builder(Origins261.id("impaling"))
				.name("Impaling")
				.description("A spear-like warrior built to skewer. Your attacks devastate with brutal reach, " +
						"and you thrive in water. On land, you lose your edge.")
				.icon(new ItemStack(Items.TRIDENT))
				.impact(2).order(133)
				.power(new AttributePower(Origins261.id("impaling_damage"), "Impale",
						"Your spear-like strikes deal devastating damage.", true,
						Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("impaling_reach"), "Spear Reach",
						"Your impaling strikes reach further.", true,
						Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
				.power(new WaterBreathingPower(Origins261.id("impaling_aquatic"), "Aquatic Hunter",
						"You breathe and thrive in water."))
				.power(new AttributePower(Origins261.id("impaling_fragile"), "Narrow Frame",
						"Your spear-like body is fragile. 3 fewer hearts.", false,
						Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("impaling_slow"), "Top Heavy",
						"Your elongated form is slower on land.", false,
						Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADDITION))
				.build());
	}

	// Luck of the Sea
	private static void registerLuckOfTheSea() {
		// Luck amplifier 2 is Luck III. Unlike BuffPower, addEffect takes no duration here. The
		// -4.0 health leaves 16 health, or 8 hearts.
		registerOrigin(new Origin.Builder(Origins261.id("luck_of_the_sea"))
				.name("Luck of the Sea")
				.description("The ocean's fortune blesses you. Incredible luck, water breathing, and the sea's " +
						"bounty are yours. But stray too far from water and your luck runs dry.")
				.icon(new ItemStack(Items.FISHING_ROD))
				.impact(2).order(134)
				.power(new StatusEffectPower(Origins261.id("luck_sea_luck"), "Ocean's Blessing",
						"The sea grants you incredible luck.", true)
							.addEffect(net.minecraft.world.effect.MobEffects.LUCK, 2))
				.power(new WaterBreathingPower(Origins261.id("luck_sea_gills"), "Sea Born",
						"You breathe freely in the ocean."))
				.power(new AttributePower(Origins261.id("luck_sea_swim"), "Tide Runner",
						"You move swiftly through water.", true,
						Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
				.power(new SimpleTraitPower(Origins261.id("luck_sea_like_water"), "Buoyant",
						"You float naturally in water.", true)
							.addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
				.power(new AttributePower(Origins261.id("luck_sea_fragile"), "Soft Scales",
						"Your lucky body isn't built for combat. 2 fewer hearts.", false,
						Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
				.build());
	}

	// Lure
	private static void registerLure() {
		// The +0.02 speed takes the base 0.1 to 0.12, which is 20% faster. The -4.0 health leaves
		// 16 health, or 8 hearts. Across this file the boolean argument is true on every benefit
		// and false on every drawback, so keep that pattern when adding powers.
		registerOrigin(new Origin.Builder(Origins261.id("lure"))
				.name("Lure")
				.description("You attract everything — fish, mobs, and opportunity. Your magnetic presence " +
						"draws creatures in, but also makes you a target.")
				.icon(new ItemStack(Items.TROPICAL_FISH))
				.impact(1).order(135)
				.power(new WaterBreathingPower(Origins261.id("lure_aquatic"), "Aquatic Nature",
						"You breathe underwater naturally."))
				.power(new AttributePower(Origins261.id("lure_swim"), "Streamlined",
						"You move gracefully through water.", true,
						Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("lure_speed"), "Luring Speed",
						"Your magnetic body moves quickly to attract prey.", true,
						Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADDITION))
				.power(new SimpleTraitPower(Origins261.id("lure_glow"), "Bioluminescent",
						"Your luring glow makes you visible to all.", false)
							.addTrait(SimpleTraitPower.TraitType.GLOWING))
				.power(new AttributePower(Origins261.id("lure_fragile"), "Bait Body",
						"Attracting attention has its costs. 2 fewer hearts.", false,
						Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADDITION))
				.build());
	}

	// Mending
	private static void registerMendingOrigin() {
		// Regeneration amplifier 0 is Regeneration I. The +4.0 health gives 24 health, or 12
		// hearts. The -2.0 attack damage brings the bare-hand base of 1 down below zero, and the
		// attribute's floor of 0 clamps it, so the reduction only fully shows when a weapon adds
		// damage.
		registerOrigin(new Origin.Builder(Origins261.id("mending"))
				.name("Mending")
				.description("Your body constantly repairs itself. Wounds close, bones mend, and you regenerate " +
						"endlessly. But this constant healing leaves you perpetually hungry.")
				.icon(new ItemStack(Items.EXPERIENCE_BOTTLE))
				.impact(2).order(136)
				.power(new StatusEffectPower(Origins261.id("mending_regen"), "Auto-Repair",
						"Your body constantly regenerates health.", true)
							.addEffect(net.minecraft.world.effect.MobEffects.REGENERATION, 0))
				.power(new AttributePower(Origins261.id("mending_health"), "Resilient",
						"Your self-repairing body has 2 extra hearts.", true,
						Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADDITION))
				.power(new SimpleTraitPower(Origins261.id("mending_hotblooded"), "Purifying Body",
						"Your regeneration purges poison and hunger effects.", true)
							.addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
				.power(new SimpleTraitPower(Origins261.id("mending_hungry"), "Metabolic Cost",
						"Constant regeneration drains your hunger rapidly.", false)
							.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.power(new AttributePower(Origins261.id("mending_weak"), "Pacifist Body",
						"Your healing-focused body deals less damage.", false,
						Attributes.ATTACK_DAMAGE, -2.0, AttributeModifier.Operation.ADDITION))
				.build());
	}

	// Curse of Vanishing
	private static void registerCurseOfVanishing() {
		// The -10.0 health leaves 10 health, which is the "5 hearts" in the text. If the base or
		// this value changes, update that text to match. The +0.03 speed takes 0.1 to 0.13.
		registerOrigin(new Origin.Builder(Origins261.id("curse_of_vanishing"))
				.name("Curse of Vanishing")
				.description("You are cursed to fade from existence. Your phantom-like form can phase through walls " +
						"and turn invisible, but you are frail, transparent, and haunted.")
				.icon(new ItemStack(Items.GLASS_PANE))
				.impact(3).order(137)
				.power(new PhantomFormPower(Origins261.id("vanishing_phase"), "Vanishing Act",
						"Phase through walls and become invisible — but hunger drains faster while phased."))
				.power(new SimpleTraitPower(Origins261.id("vanishing_translucent"), "Fading Form",
						"Your cursed body is permanently translucent.", true)
							.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new NightVisionPower(Origins261.id("vanishing_vision"), "Ghost Sight",
						"Your spectral eyes see through darkness."))
				.power(new AttributePower(Origins261.id("vanishing_fragile"), "Barely There",
						"Your fading body only has 5 hearts.", false,
						Attributes.MAX_HEALTH, -10.0, AttributeModifier.Operation.ADDITION))
				.power(new BurnInDaylightPower(Origins261.id("vanishing_sun"), "Light Allergy",
						"Direct sunlight burns your spectral form."))
				.power(new AttributePower(Origins261.id("vanishing_speed"), "Ghostly Speed",
						"Your insubstantial form moves quickly.", true,
						Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
				.build());
	}

	// Curse of Binding
	private static void registerCurseOfBinding() {
		// 20 armor is two thirds of the vanilla armor attribute cap of 30. The +10.0 health gives
		// 30 health, or 15 hearts. A knockback resistance of 1.0 is the attribute's maximum, which
		// means full immunity to knockback. The -0.07 speed leaves 0.03, only 30% of normal
		// walking speed.
		registerOrigin(new Origin.Builder(Origins261.id("curse_of_binding"))
				.name("Curse of Binding")
				.description("Cursed to be bound in place. You are encased in immovable armor that grants incredible " +
						"protection but chains you to a slow, heavy existence.")
				.icon(new ItemStack(Items.IRON_BARS))
				.impact(3).order(138)
				.power(new AttributePower(Origins261.id("binding_armor"), "Bound Armor",
						"Cursed armor encases you, providing immense protection.", true,
						Attributes.ARMOR, 20.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("binding_health"), "Cursed Vitality",
						"The curse sustains your body. 5 extra hearts.", true,
						Attributes.MAX_HEALTH, 10.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("binding_knockback"), "Rooted",
						"You cannot be moved by force.", true,
						Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("binding_slow"), "Chained",
						"The chains binding you make movement agonizing.", false,
						Attributes.MOVEMENT_SPEED, -0.07, AttributeModifier.Operation.ADDITION))
				.power(new SimpleTraitPower(Origins261.id("binding_sink"), "Iron Weight",
						"You sink immediately in water.", false)
							.addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
				.power(new SimpleTraitPower(Origins261.id("binding_hungry"), "Curse Tax",
						"The curse drains your life force, making you hungrier.", false)
							.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.power(new SimpleTraitPower(Origins261.id("binding_glow"), "Cursed Glow",
						"The curse marks you with a faint glow.", false)
							.addTrait(SimpleTraitPower.TraitType.GLOWING))
				.build());
	}

	// Wind Burst
	private static void registerWindBurst() {
		// The launch and the dash carry separate cooldowns, 10000L and 5000L (10 s and 5 s), so
		// they can be used back to back. Slow Falling amplifier 0 is level I. The -8.0 health
		// leaves 12 health (6 hearts), and the +0.03 speed gives 0.13.
		registerOrigin(new Origin.Builder(Origins261.id("wind_burst"))
				.name("Wind Burst")
				.description("You are the wind itself. Launch into the sky, dash through the air, and never fear " +
						"a fall. Your airy form is fast but insubstantial.")
				.icon(new ItemStack(Items.FEATHER))
				.impact(3).order(139)
				.power(new LaunchPower(Origins261.id("wind_burst_launch"), "Wind Burst",
						"Explode upward on a pillar of wind. (10s cooldown)", 2.5f, 10000L))
				.power(new DashPower(Origins261.id("wind_burst_dash"), "Gust Dash",
						"Ride the wind in any direction. (5s cooldown)", 2.0f, 5000L))
				.power(new SimpleTraitPower(Origins261.id("wind_burst_no_fall"), "Air Cushion",
						"The wind always catches you. No fall damage.", true)
							.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new StatusEffectPower(Origins261.id("wind_burst_float"), "Windswept",
						"You drift gently on air currents.", true)
							.addEffect(net.minecraft.world.effect.MobEffects.SLOW_FALLING, 0))
				.power(new AttributePower(Origins261.id("wind_burst_speed"), "Tailwind",
						"The wind always pushes you forward.", true,
						Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("wind_burst_fragile"), "Airy Form",
						"Your wind-like body is fragile. 4 fewer hearts.", false,
						Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("wind_burst_small"), "Breezy",
						"Your airy form is slightly smaller.", true,
						Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
				.build());
	}

	// Density
	private static void registerDensity() {
		// The +16.0 health gives 36 health, or 18 hearts. The +5.0 damage raises the bare-hand
		// base of 1 to 6. The 12 armor stays under the cap of 30. Knockback resistance 1.0 is the
		// maximum. The -0.07 speed leaves 0.03, the same as Curse of Binding.
		registerOrigin(new Origin.Builder(Origins261.id("density"))
				.name("Density")
				.description("Compressed to extreme density, your body is a wrecking ball. Devastatingly strong, " +
						"nearly indestructible, and impossibly heavy. The ground trembles beneath you.")
				.icon(new ItemStack(Items.ANVIL))
				.impact(3).order(140)
				.power(new AttributePower(Origins261.id("density_health"), "Ultra Dense",
						"Your compressed body has 8 extra hearts.", true,
						Attributes.MAX_HEALTH, 16.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("density_damage"), "Crushing Weight",
						"Your dense fists deal devastating damage.", true,
						Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("density_armor"), "Compressed Armor",
						"Your dense body is incredibly tough.", true,
						Attributes.ARMOR, 12.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("density_knockback"), "Gravitational Pull",
						"Your immense density makes you immovable.", true,
						Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("density_slow"), "Gravity Well",
						"Your extreme weight makes you painfully slow.", false,
						Attributes.MOVEMENT_SPEED, -0.07, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("density_small"), "Compressed",
						"You're compressed to a smaller size.", true,
						Attributes.LUCK, 0.0, AttributeModifier.Operation.MULTIPLY_BASE))
				.power(new SimpleTraitPower(Origins261.id("density_sink"), "Sinks Like Lead",
						"You sink instantly in any water.", false)
							.addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
				.power(new SimpleTraitPower(Origins261.id("density_brittle"), "Impact Zone",
						"Your weight makes falls more devastating.", false)
							.addTrait(SimpleTraitPower.TraitType.BRITTLE_BONES))
				.build());
	}

	// Breach
	private static void registerBreach() {
		// The dash cooldown is 7000L, which is 7 s. The +0.02 speed gives 0.12. The -6.0 health
		// leaves 14 health, which is the "3 fewer hearts" in the text.
		registerOrigin(new Origin.Builder(Origins261.id("breach"))
				.name("Breach")
				.description("You shatter defenses. Your armor-piercing attacks cut through any protection. " +
						"A surgical striker built to eliminate the toughest targets.")
				.icon(new ItemStack(Items.NETHERITE_SWORD))
				.impact(2).order(141)
				.power(new AttributePower(Origins261.id("breach_damage"), "Defense Shredder",
						"Your attacks pierce through any armor.", true,
						Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("breach_reach"), "Strike Range",
						"Your breaching attacks reach further.", true,
						Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("breach_speed"), "Infiltrator",
						"You move quickly to breach enemy lines.", true,
						Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADDITION))
				.power(new DashPower(Origins261.id("breach_charge"), "Breach Charge",
						"Dash through enemy defenses. (7s cooldown)", 2.0f, 7000L))
				.power(new AttributePower(Origins261.id("breach_fragile"), "All Offense",
						"You sacrifice defense for attack. 3 fewer hearts.", false,
						Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADDITION))
				.power(new SimpleTraitPower(Origins261.id("breach_hungry"), "Energy Cost",
						"Breaching defenses requires immense energy.", false)
							.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	// =====================================================================
	// ADMIN ORIGIN
	// =====================================================================

	private static void registerMaceMeta() {
		// This is the only origin here with impact 0, and its order of 99 is below the 130 to 141
		// range of the others. The description's §c§l sets red bold text, §r resets it, and §7
		// switches to gray. The +80.0 health gives 100 health, which is the "50 hearts" in the
		// text. The 30 armor sits exactly at the vanilla armor cap, so raising it has no effect.
		// The +50.0 damage gives 51 bare-hand damage, and the +0.06 speed gives 0.16.
		registerOrigin(new Origin.Builder(Origins261.id("macemeta"))
				.name("MaceMeta")
				.description("§c§lADMIN ORIGIN §r§7— The ultimate power. Give items, enchant, change gamemode, " +
						"swap origins, apply effects, modify attributes, and toggle gamerules. " +
						"All without commands. Press G to open the admin panel.")
				.icon(new ItemStack(Items.NETHERITE_AXE))
				.impact(0).order(99)
				.power(new MaceMetaPower(Origins261.id("macemeta_panel"), "Admin Panel",
						"Press G to open the MaceMeta admin panel. Give items, enchant, change gamemode, and more."))
				.power(new AttributePower(Origins261.id("macemeta_health"), "Immortal Constitution",
						"You have 50 hearts.", true,
						Attributes.MAX_HEALTH, 80.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("macemeta_damage"), "Divine Strike",
						"Your attacks deal devastating damage.", true,
						Attributes.ATTACK_DAMAGE, 50.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("macemeta_armor"), "Impenetrable",
						"Maximum armor protection.", true,
						Attributes.ARMOR, 30.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("macemeta_speed"), "Godspeed",
						"You move significantly faster.", true,
						Attributes.MOVEMENT_SPEED, 0.06, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("macemeta_reach"), "Infinite Reach",
						"Your reach extends far beyond normal.", true,
						Attributes.LUCK, 0.0, AttributeModifier.Operation.ADDITION))
				.power(new AttributePower(Origins261.id("macemeta_knockback"), "Immovable",
						"Nothing can move you.", true,
						Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADDITION))
				.power(new FireImmunityPower(Origins261.id("macemeta_fire"), "Fireproof",
						"Fire cannot harm you."))
				.power(new SimpleTraitPower(Origins261.id("macemeta_nofall"), "Featherweight",
						"You never take fall damage.", true)
							.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new BlazeFlightPower(Origins261.id("macemeta_flight"), "Creative Flight",
						"You can fly freely."))
				.power(new WaterBreathingPower(Origins261.id("macemeta_water"), "Aquatic Lungs",
						"You can breathe underwater."))
				.power(new NightVisionPower(Origins261.id("macemeta_vision"), "All-Seeing",
						"Permanent night vision."))
				.build());
	}

}
