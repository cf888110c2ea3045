package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Static registry of all available Origins261 origins.
 */
public class OriginRegistry {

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
		// Order values run 130 to 141 in this file, one per origin, so the next origin would take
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
