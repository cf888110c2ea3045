/*
 * Drives each trait through the game call it changes and compares a holder of the origin with a
 * human, who must see vanilla behaviour. Players join through the host and get an origin straight
 * away. Mobs are spawned into the player's level so they tick. Invulnerable ticks are cleared
 * before each hit so that repeated hits in one test all count. Tick-based traits get one tick at a
 * tick count chosen so that every interval they use comes due on it.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.host.Host;

/** Each trait the mixins read, triggered by the game action its hook wraps, for a holder and for a human. */
class TraitsTest {

    private static ServerPlayer join(String origin) throws Exception {
        ServerPlayer player = Host.get().join();
        // The origin is applied before any tick runs, so the first tick already sees it.
        Origins261.applyOrigin(player, OriginRegistry.getOrigin(Origins261.id(origin)));
        return player;
    }

    /** A mob of that type two blocks in front of the player, in the player's level so that it ticks. */
    private static Mob mob(ServerPlayer player, EntityType<? extends Mob> type) {
        Mob mob = type.create(player.level());
        // The offset is along z only. Every mob therefore stands at the player's height, and a
        // later `setPos` is the only way to move it elsewhere.
        mob.setPos(player.getX(), player.getY(), player.getZ() + 2);
        player.level().addFreshEntity(mob);
        return mob;
    }

    /** A hit on an entity whose invulnerable ticks from the hit before have run out. */
    private static boolean hurt(LivingEntity entity, DamageSource source, float amount) {
        // Without this reset, a second hit within the invulnerable window could be refused by the
        // game itself and be mistaken for a trait refusing it.
        entity.invulnerableTime = 0;
        return entity.hurt(source, amount);
    }

    /** A melee hit on a target whose invulnerable ticks from the hit before have run out. */
    private static void attack(ServerPlayer player, Mob target) {
        target.invulnerableTime = 0;
        player.attack(target);
    }

    private static float healthAfter(ServerPlayer player, DamageSource source, float amount) {
        // Health is reset to 10 on each call, so every reading is independent and the damage taken
        // is 10 minus the result. For example, 4 after a 6-point fall means the full 6 landed.
        player.setHealth(10.0F);
        hurt(player, source, amount);
        return player.getHealth();
    }

    @Test
    void hurtHeadRefusesOrAddsDamage() throws Exception {
        Host host = Host.get();
        ServerPlayer human = join("human");
        DamageSources d = human.damageSources();
        // These four sources are the ones phasing must refuse. The human takes all of them, which
        // shows the refusals come from the trait.
        List<DamageSource> phased = List.of(d.fall(), d.inWall(), d.drown(), d.generic());
        for (DamageSource s : phased) assertTrue(hurt(human, s, 1.0F));
        // The human values set the baseline: fire and a Wither's attack each take 2, and a 6-point
        // fall takes 6.
        assertEquals(8.0F, healthAfter(human, d.inFire(), 2.0F));
        assertEquals(4.0F, healthAfter(human, d.fall(), 6.0F));
        assertEquals(8.0F, healthAfter(human, d.mobAttack(EntityType.WITHER.create(human.level())), 2.0F));

        // Vex, chosen on the selection screen, phases with G.
        ServerPlayer vex = host.join();
        host.click(90, 72, 0);
        host.type("vex");
        host.press(GLFW.GLFW_KEY_ESCAPE);
        host.press(GLFW.GLFW_KEY_ENTER);
        // Before G is pressed, the vex takes fall damage, so the immunity below comes from phasing
        // and not from having the origin alone.
        assertTrue(hurt(vex, vex.damageSources().fall(), 1.0F), "not phasing yet");
        host.press(GLFW.GLFW_KEY_G);
        assertTrue(PhasePower.isPhasing(vex.getUUID()));
        // Each refused source's message id is the failure text, so the one that got through is
        // named.
        for (DamageSource s : phased) assertFalse(hurt(vex, s, 1.0F), s.getMsgId());
        // Fire is not among the phased sources and still hurts while phasing.
        assertTrue(hurt(vex, vex.damageSources().inFire(), 1.0F));

        ServerPlayer blazeborn = join("blazeborn");
        assertFalse(hurt(blazeborn, blazeborn.damageSources().lava(), 2.0F));
        assertFalse(hurt(blazeborn, blazeborn.damageSources().inFire(), 2.0F));
        for (String origin : List.of("enderian", "feline", "panda")) {
            ServerPlayer player = join(origin);
            assertFalse(hurt(player, player.damageSources().fall(), 2.0F), origin);
            // Generic damage still lands, so these origins are spared falls only, not all damage.
            assertTrue(hurt(player, player.damageSources().generic(), 2.0F), origin);
        }

        ServerPlayer elytrian = join("elytrian");
        // From 10, a 6-point fall leaves 1 and a 4-point wall hit leaves 4, so 9 and 6 are taken:
        // one and a half times the amount in both cases. Fire stays at its normal 2.
        assertEquals(1.0F, healthAfter(elytrian, elytrian.damageSources().fall(), 6.0F));
        assertEquals(4.0F, healthAfter(elytrian, elytrian.damageSources().flyIntoWall(), 4.0F));
        assertEquals(8.0F, healthAfter(elytrian, elytrian.damageSources().inFire(), 2.0F));
        ServerPlayer boarling = join("boarling");
        // Seven left means fire takes 3 instead of the 2 a human takes.
        assertEquals(7.0F, healthAfter(boarling, boarling.damageSources().inFire(), 2.0F));

        ServerPlayer demiGod = join("demi_god");
        for (EntityType<? extends Mob> boss : List.of(EntityType.WITHER, EntityType.ENDER_DRAGON, EntityType.WARDEN)) {
            // A 2-point hit from any of the three boss types leaves 0 health. A zombie's 2-point
            // hit leaves the normal 8, so only these attackers are scaled up.
            assertEquals(0.0F, healthAfter(demiGod, d.mobAttack(boss.create(demiGod.level())), 2.0F), boss.toString());
        }
        assertEquals(8.0F, healthAfter(demiGod, d.mobAttack(EntityType.ZOMBIE.create(demiGod.level())), 2.0F));
    }

    @Test
    void hurtTailActsWhenTheAttackerHoldsTheTrait() throws Exception {
        ServerPlayer human = join("human");
        Mob hit = mob(human, EntityType.ZOMBIE);
        human.setHealth(10.0F);
        // The human is set up as falling so that the glacier's falling condition below is also
        // shown to do nothing without the trait.
        human.setOnGround(false);
        human.fallDistance = 2.0F;
        attack(human, hit);
        assertTrue(hit.getActiveEffects().isEmpty());
        assertEquals(0, hit.getTicksFrozen());
        assertEquals(10.0F, human.getHealth());

        ServerPlayer cobra = join("cobra");
        Mob poisoned = mob(cobra, EntityType.SKELETON);
        attack(cobra, poisoned);
        // The poison on the target lasts 100 ticks.
        assertEquals(100, poisoned.getEffect(MobEffects.POISON).getDuration());

        ServerPlayer glacier = join("glacier");
        Mob spider = mob(glacier, EntityType.SPIDER);
        attack(glacier, spider);
        // The glacier's first hit comes while standing, and no slowness shows the trait needs the
        // attacker off the ground with some fall distance.
        assertFalse(spider.hasEffect(MobEffects.MOVEMENT_SLOWDOWN), "not falling");
        glacier.setOnGround(false);
        glacier.fallDistance = 2.0F;
        attack(glacier, spider);
        // Amplifier 1 is the second level of slowness, and the target also gets 100 frozen ticks.
        assertEquals(1, spider.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
        assertEquals(100, spider.getTicksFrozen());

        ServerPlayer vampire = join("vampire");
        Mob bitten = mob(vampire, EntityType.ZOMBIE);
        vampire.setHealth(10.0F);
        attack(vampire, bitten);
        // A hit at 10 health heals the vampire by one point. At full health the second hit leaves
        // it at the maximum, so healing never goes above it.
        assertEquals(11.0F, vampire.getHealth());
        vampire.setHealth(vampire.getMaxHealth());
        attack(vampire, bitten);
        assertEquals(vampire.getMaxHealth(), vampire.getHealth());
    }

    @Test
    void eatingRawMeatGivesExtraFood() throws Exception {
        ServerPlayer human = join("human");
        human.getFoodData().setFoodLevel(5);
        human.eat(human.level(), new ItemStack(Items.BEEF, 1));
        // The human's 5 becomes 8 on raw beef, the baseline for raw meat.
        assertEquals(8, human.getFoodData().getFoodLevel());

        ServerPlayer demiGod = join("demi_god");
        demiGod.getFoodData().setFoodLevel(5);
        demiGod.eat(demiGod.level(), new ItemStack(Items.COD, 1));
        // The demi god gains 5 from raw cod and 8 from cooked beef.
        assertEquals(10, demiGod.getFoodData().getFoodLevel());
        demiGod.eat(demiGod.level(), new ItemStack(Items.COOKED_BEEF, 1));
        assertEquals(18, demiGod.getFoodData().getFoodLevel());
    }

    @Test
    void climbingPowerClimbsBesideAWallOffTheGround() throws Exception {
        ServerPlayer human = join("human");
        // Stone directly east at foot level, with the player off the ground, still gives no
        // climbing without the trait.
        human.level().setBlockAndUpdate(human.blockPosition().east(), Blocks.STONE.defaultBlockState());
        human.setOnGround(false);
        assertFalse(human.onClimbable());

        ServerPlayer arachnid = join("arachnid");
        BlockPos feet = arachnid.blockPosition();
        arachnid.setOnGround(false);
        assertFalse(arachnid.onClimbable(), "no wall");
        // The stone is at head height, one block up and west of the feet, and that alone makes the
        // arachnid count as climbing.
        arachnid.level().setBlockAndUpdate(feet.above().west(), Blocks.STONE.defaultBlockState());
        assertTrue(arachnid.onClimbable());
        arachnid.setOnGround(true);
        assertFalse(arachnid.onClimbable(), "on the ground");
        arachnid.setOnGround(false);
        Host.get().mc.setScreen(null); // as it closes once an origin is chosen
        // H switches climbing off while the wall and the airborne state stay unchanged, so the
        // toggle is the only thing that changed.
        Host.get().press(GLFW.GLFW_KEY_H);
        assertFalse(arachnid.onClimbable(), "climbing turned off");
    }

    /** Joins, sets the scene, then one tick at a tick count that 80, 100, 200 and 24000 all divide. */
    private static ServerPlayer tickedAs(String origin, Consumer<ServerPlayer> scene) throws Exception {
        ServerPlayer player = join(origin);
        // The scene is set before the tick, so every trait sees it on that single tick.
        scene.accept(player);
        // The host's tick raises this to 24000.
        player.tickCount = 23999;
        Host.get().tick();
        return player;
    }

    private static boolean has(ServerPlayer player, MobEffect... effects) {
        // Returns true only when every listed effect is present, and true when none are listed.
        for (MobEffect e : effects) if (!player.hasEffect(e)) return false;
        return true;
    }

    private static boolean laidEgg(ServerPlayer player) {
        // Scans every entity in the level for a dropped egg item. Other eggs in the level would
        // also match.
        return player.level().getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().is(Items.EGG));
    }

    @Test
    void tickTraitsActOnlyForTheirHolders() throws Exception {
        // The scene covers every tick trait at once: sleeping, sprinting, poison and hunger, 8
        // health, 50 frozen ticks, and water at the feet. Each origin below is checked only for
        // its own reaction.
        Consumer<ServerPlayer> day = p -> {
            p.startSleeping(p.blockPosition());
            p.setSprinting(true);
            p.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
            p.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100));
            p.setHealth(8.0F);
            p.setTicksFrozen(50);
            p.level().setBlockAndUpdate(p.blockPosition(), Blocks.WATER.defaultBlockState());
        };
        ServerPlayer human = tickedAs("human", day);
        assertTrue(human.isSleeping());
        assertTrue(has(human, MobEffects.POISON, MobEffects.HUNGER));
        assertFalse(human.hasEffect(MobEffects.JUMP) || human.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
                || human.hasEffect(MobEffects.GLOWING) || human.hasEffect(MobEffects.DAMAGE_BOOST));
        assertEquals(8.0F, human.getHealth());
        // The human thaws from 50 to 48 in one tick and gains no exhaustion. This is the baseline
        // for the glacier's 0 and the shulk's 1.0 below.
        assertEquals(48, human.getTicksFrozen());
        assertEquals(0.0F, human.getFoodData().getExhaustionLevel());
        assertFalse(laidEgg(human));

        ServerPlayer avian = tickedAs("avian", day);
        assertFalse(avian.isSleeping());
        // The avian is woken from sleep and drops an egg on this tick.
        assertTrue(laidEgg(avian));
        assertTrue(tickedAs("feline", day).hasEffect(MobEffects.JUMP));
        ServerPlayer fallenAngel = tickedAs("fallen_angel", day);
        assertFalse(fallenAngel.hasEffect(MobEffects.POISON) || fallenAngel.hasEffect(MobEffects.HUNGER));
        assertTrue(fallenAngel.hasEffect(MobEffects.GLOWING));
        // The cobra goes from 8 to 9 health in the one tick, even while poisoned.
        assertEquals(9.0F, tickedAs("cobra", day).getHealth());
        assertTrue(has(tickedAs("gnoll", day), MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED));
        assertEquals(0, tickedAs("glacier", day).getTicksFrozen());
        // Amplifier 1 means the blob gets the second level of slowness.
        assertEquals(1, tickedAs("blob", day).getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
        assertEquals(1.0F, tickedAs("shulk", day).getFoodData().getExhaustionLevel());

        // Setting the day time to 13000 is what makes the glacier's strength appear. The human
        // beside it shows that the night alone grants nothing.
        Consumer<ServerPlayer> night = p -> p.level().setDayTime(13000);
        assertTrue(tickedAs("glacier", night).hasEffect(MobEffects.DAMAGE_BOOST));
        assertFalse(tickedAs("human", night).hasEffect(MobEffects.DAMAGE_BOOST));
        // Stone two blocks above the feet covers the player without filling the space the player
        // stands in.
        Consumer<ServerPlayer> covered = p -> p.level().setBlockAndUpdate(p.blockPosition().above(2), Blocks.STONE.defaultBlockState());
        assertTrue(has(tickedAs("fallen_angel", covered), MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN));
        assertFalse(tickedAs("human", covered).hasEffect(MobEffects.WEAKNESS));
        Consumer<ServerPlayer> climbing = p -> {
            p.level().setBlockAndUpdate(p.blockPosition().north(), Blocks.STONE.defaultBlockState());
            p.setOnGround(false);
            p.fallDistance = 5.0F;
        };
        // Off the ground beside a wall, the arachnid's fall distance is cleared to 0, while the
        // human keeps all 5.
        assertEquals(0.0F, tickedAs("arachnid", climbing).fallDistance);
        assertEquals(5.0F, tickedAs("human", climbing).fallDistance);
    }

    @Test
    void likeWaterSlowsSinkingUnlessSneaking() throws Exception {
        Host host = Host.get();
        Consumer<ServerPlayer> sinking = p -> {
            p.level().setBlockAndUpdate(p.blockPosition(), Blocks.WATER.defaultBlockState());
            p.setOnGround(false);
            // The player is placed in water, off the ground, sinking at 0.5 blocks per tick before
            // the tick runs.
            p.setDeltaMovement(0, -0.5, 0);
        };
        ServerPlayer merling = join("merling");
        sinking.accept(merling);
        host.tick();
        // The client receives the merling's -0.2, while the server copy reads -0.2 × 0.91 after
        // the same tick. Sinking is limited to 0.2, and the 0.91 factor is applied afterwards.
        assertEquals(-0.2, host.mc.player.getDeltaMovement().y, 1e-9, "sent to the client");
        assertEquals(-0.2 * 0.91, merling.getDeltaMovement().y, 1e-9);

        merling.setShiftKeyDown(true);
        sinking.accept(merling);
        host.tick();
        // Sneaking leaves the full -0.5 (times 0.91), the same as the human below, so the merling
        // can still sink fast on purpose.
        assertEquals(-0.5 * 0.91, merling.getDeltaMovement().y, 1e-9);

        ServerPlayer human = join("human");
        sinking.accept(human);
        host.tick();
        assertEquals(-0.5 * 0.91, human.getDeltaMovement().y, 1e-9);
    }

    @Test
    void meleeTraitsAddDamageOrACobweb() throws Exception {
        ServerPlayer human = join("human");
        // The human is on fire and gliding, so both bonuses below are shown to need the trait as
        // well as the state.
        human.setSecondsOnFire(5);
        human.setFallFlying(true);
        Mob hit = mob(human, EntityType.ZOMBIE);
        attack(human, hit);
        // A bare-handed hit takes one point, leaving 19, and no web is placed.
        assertEquals(19.0F, hit.getHealth());
        assertTrue(human.level().getBlockState(hit.blockPosition()).isAir());

        ServerPlayer blazeborn = join("blazeborn");
        Mob burnt = mob(blazeborn, EntityType.ZOMBIE);
        attack(blazeborn, burnt);
        assertEquals(19.0F, burnt.getHealth(), "not on fire");
        blazeborn.setSecondsOnFire(5);
        attack(blazeborn, burnt);
        // The second hit, while burning, takes 4 instead of 1 and drops health from 19 to 15.
        assertEquals(15.0F, burnt.getHealth());

        ServerPlayer elytrian = join("elytrian");
        Mob struck = mob(elytrian, EntityType.ZOMBIE);
        attack(elytrian, struck);
        assertEquals(19.0F, struck.getHealth(), "not gliding");
        elytrian.setFallFlying(true);
        attack(elytrian, struck);
        // Gliding raises the hit from 1 to 5, dropping health from 19 to 14.
        assertEquals(14.0F, struck.getHealth());

        ServerPlayer arachnid = join("arachnid");
        Mob webbed = mob(arachnid, EntityType.ZOMBIE);
        attack(arachnid, webbed);
        // The hit leaves a cobweb in the block where the target stands.
        assertTrue(arachnid.level().getBlockState(webbed.blockPosition()).is(Blocks.COBWEB));
        Mob onStone = mob(arachnid, EntityType.SKELETON);
        onStone.setPos(0.5, 63, 0.5);
        attack(arachnid, onStone);
        // The target is moved inside a grass block, and the hit leaves that block as it is; no web
        // replaces it.
        assertTrue(arachnid.level().getBlockState(onStone.blockPosition()).is(Blocks.GRASS_BLOCK));
    }

    @Test
    void mobPassiveKeepsUndeadAndSpidersOffUntilHurt() throws Exception {
        ServerPlayer human = join("human");
        Mob zombie = mob(human, EntityType.ZOMBIE);
        zombie.setTarget(human);
        assertSame(human, zombie.getTarget());

        ServerPlayer mouse = join("mouse");
        for (EntityType<? extends Mob> type : List.of(EntityType.ZOMBIE, EntityType.SKELETON, EntityType.SPIDER)) {
            Mob mob = mob(mouse, type);
            mob.setTarget(mouse);
            // Targeting the mouse is refused for each of these three types, and the type name is
            // the failure text.
            assertNull(mob.getTarget(), type.toString());
        }
        Mob warden = mob(mouse, EntityType.WARDEN);
        warden.setTarget(mouse);
        // A warden can still target the mouse, so only some mob types are kept off.
        assertSame(mouse, warden.getTarget());

        Mob skeleton = mob(mouse, EntityType.SKELETON);
        Host.get().tick();
        attack(mouse, skeleton);
        // The attack counts as hurting the skeleton, and 199 ticks later it may still target the
        // mouse.
        Host.get().tick(199);
        skeleton.setTarget(mouse);
        assertSame(mouse, skeleton.getTarget(), "hurt 199 ticks ago");
        // The target is cleared first, so the check that follows starts from no target.
        skeleton.setTarget(null);
        Host.get().tick();
        skeleton.setTarget(mouse);
        // One more tick makes it 200 ticks since the hit, and the mouse is refused as a target
        // again, so the retaliation window ends at 200 ticks.
        assertNull(skeleton.getTarget(), "hurt 200 ticks ago");
    }

    @Test
    void noCakeRefusesTheCakeWithItsMessage() throws Exception {
        for (String origin : List.of("human", "demi_god")) {
            ServerPlayer player = join(origin);
            player.getFoodData().setFoodLevel(10);
            BlockPos pos = player.blockPosition().north();
            player.level().setBlockAndUpdate(pos, Blocks.CAKE.defaultBlockState());
            // The cake's block state is used directly with the main hand, as a right click on its
            // top face would be.
            InteractionResult result = player.level().getBlockState(pos).use(player.level(), player,
                    InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
            boolean refused = origin.equals("demi_god");
            assertEquals(refused ? InteractionResult.FAIL : InteractionResult.SUCCESS, result);
            assertEquals(refused ? 0 : 1, player.level().getBlockState(pos).getValue(CakeBlock.BITES));
            // A human eats one slice, gaining 2 food (10 to 12) and leaving one bite taken. The
            // demi god is refused with FAIL, the cake untouched, and food still at 10.
            assertEquals(refused ? 10 : 12, player.getFoodData().getFoodLevel());
            // The refusal is sent as an action bar message, marked by the "[action bar]" prefix in
            // the player's message list. The human must receive no such message.
            assertEquals(refused, player.messages.stream().anyMatch(m -> m.startsWith("[action bar]") && m.contains("Cake is mortal frivolity")));
        }
    }
}
