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

}
