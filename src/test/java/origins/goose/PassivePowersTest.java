/*
 * Picks origins through ActivePowersTest helpers, changes them with the op command, and ticks the
 * host to check each passive power on apply, on every tick and on removal. Attribute changes, a
 * tagged elytra, flight, night vision, air, fire immunity, sun burning, the Nether curse, lava
 * turned to magma and water turned to frosted ice are each checked against a Human or against the
 * power turned off. Switching to Human is used to show that removing an origin undoes what it
 * applied. burns resets fire ticks and runs one tick so only that tick's burning is measured.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import standin.host.Host;

/** Job 10: the passive powers act on every server tick and on apply and remove. */
class PassivePowersTest {

    /** The player changes origin with the op command. */
    private static void set(ServerPlayer p, String origin) throws Exception {
        // Set before every call because set needs operator rights.
        p.permissionLevel = 2;
        Host.get().command("/origin set maces_origins:" + origin);
    }

    @Test
    void passivePowersActEachTickAndAreUndoneWithTheOrigin() throws Exception {
        Host host = Host.get();
        ServerPlayer p = ActivePowersTest.pick("orc");
        // Orc applies 0.08 speed and 4.0 attack damage; the Human values checked below are 0.1 and
        // 1.0.
        assertEquals(0.08, p.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
        assertEquals(4.0, p.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
        p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
        p.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.LEATHER_HELMET));
        host.tick();
        assertTrue(p.getItemBySlot(EquipmentSlot.CHEST).isEmpty(), "6 armour points are dropped");
        assertTrue(p.level().getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().is(Items.IRON_CHESTPLATE)));
        // The leather helmet is kept while the chestplate is dropped.
        assertTrue(p.getItemBySlot(EquipmentSlot.HEAD).is(Items.LEATHER_HELMET));
        set(p, "human");
        assertEquals(0.1, p.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
        assertEquals(1.0, p.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);

        // The Knockback origin's hits push a zombie a block a tick away (2 knockback at half strength).
        p = ActivePowersTest.pick("knockback");
        Mob zombie = EntityType.ZOMBIE.create(p.level());
        p.attack(zombie);
        assertEquals(1.0, zombie.getDeltaMovement().z, 1e-9);

        p = ActivePowersTest.pick("roc");
        ItemStack elytra = p.getItemBySlot(EquipmentSlot.CHEST);
        // The granted elytra carries the origins_elytra tag that marks it as the origin's own.
        assertTrue(elytra.is(Items.ELYTRA) && elytra.getTag().getBoolean("origins_elytra"));
        elytra.setDamageValue(100);
        host.tick();
        // Damage of 100 is repaired to 0 within one tick.
        assertEquals(0, elytra.getDamageValue());
        set(p, "human");
        // Changing to Human takes the granted elytra off.
        assertTrue(p.getItemBySlot(EquipmentSlot.CHEST).isEmpty());

        p = ActivePowersTest.pick("ghast");
        p.getAbilities().mayfly = false;
        host.tick();
        // Flight that was switched off comes back on the next tick.
        assertTrue(p.getAbilities().mayfly);
        set(p, "human");
        assertFalse(p.getAbilities().mayfly);

        p = ActivePowersTest.pick("lich");
        host.tick(100);
        // After 100 ticks night vision still has over 200 ticks left.
        assertTrue(p.getEffect(MobEffects.NIGHT_VISION).getDuration() > 200, "never down to where the screen flickers");
        set(p, "human");
        assertNull(p.getEffect(MobEffects.NIGHT_VISION));

        // Under water a merling keeps its air; a human loses a point a tick.
        p = ActivePowersTest.pick("merling");
        p.level().setBlockAndUpdate(p.blockPosition(), Blocks.WATER.defaultBlockState());
        p.level().setBlockAndUpdate(p.blockPosition().above(), Blocks.WATER.defaultBlockState());
        host.tick(20);
        // 300 is a full air supply, kept after 20 ticks under water.
        assertEquals(300, p.getAirSupply());
        set(p, "human");
        host.tick(20);
        // 20 ticks as a Human take 300 down to 280.
        assertEquals(280, p.getAirSupply());

        p = ActivePowersTest.pick("ifrit");
        // With ||, a true from any hurt call fails the check; all three must return false.
        assertFalse(p.hurt(p.damageSources().inFire(), 4) || p.hurt(p.damageSources().lava(), 4) || p.hurt(p.damageSources().onFire(), 4));
        assertTrue(p.hurt(p.damageSources().fall(), 4));
        // The fall damage goes through: 20 health less 4 leaves 16.
        assertEquals(16.0F, p.getHealth());
    }

    @Test
    void theGrantedElytraKeepsTheWornChestItemAndIsNeverMultiplied() throws Exception {
        Host host = Host.get();
        ServerPlayer p = ActivePowersTest.pick("human");
        p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
        set(p, "elytrian");
        assertTrue(p.getItemBySlot(EquipmentSlot.CHEST).is(Items.ELYTRA));
        // The worn chestplate is moved into the inventory, one copy, not lost.
        assertEquals(1, p.getInventory().countItem(Items.IRON_CHESTPLATE));

        // Dropped, the elytra is not replaced; picked up again, it is worn again.
        ItemStack elytra = p.getItemBySlot(EquipmentSlot.CHEST);
        p.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
        p.drop(elytra.copy(), false);
        host.tick();
        // After one tick the dropped elytra is not given again: none in the inventory.
        assertEquals(0, p.getInventory().countItem(Items.ELYTRA));
        p.getInventory().placeItemBackInInventory(elytra);
        host.tick();
        assertTrue(p.getItemBySlot(EquipmentSlot.CHEST).is(Items.ELYTRA));
        // Picked up again it is worn, and only one elytra exists.
        assertEquals(1, p.getInventory().countItem(Items.ELYTRA));

        // Swapped for the chestplate, it is taken back, and given again when the chestplate comes off.
        elytra = p.getItemBySlot(EquipmentSlot.CHEST);
        p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
        p.getInventory().placeItemBackInInventory(elytra);
        host.tick();
        // The elytra put into the inventory is taken back while the chestplate is worn.
        assertEquals(0, p.getInventory().countItem(Items.ELYTRA));
        p.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
        host.tick();
        // Once the chest slot is empty the elytra is worn again.
        assertTrue(p.getItemBySlot(EquipmentSlot.CHEST).is(Items.ELYTRA));
    }

    @Test
    void burnsOnlyBareHeadedUnderOpenSkyByDayAndNotPhantomized() throws Exception {
        Host host = Host.get();
        ServerPlayer p = ActivePowersTest.pick("lich");
        Level level = p.level();
        // With a bare head, clear weather, open sky and daytime, the lich catches fire.
        assertTrue(burns(host, p));
        p.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.LEATHER_HELMET));
        assertFalse(burns(host, p));
        p.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
        level.setRaining(true);
        // Rain alone stops the burning.
        assertFalse(burns(host, p));
        level.setRaining(false);
        level.setBlockAndUpdate(p.blockPosition().above(16), Blocks.STONE.defaultBlockState());
        // A block 16 above blocks the sky and stops the burning.
        assertFalse(burns(host, p));
        level.removeBlock(p.blockPosition().above(16), false);
        // The level's tick moves the time on by one before the powers tick: 12786 is night.
        level.setDayTime(12785);
        assertFalse(burns(host, p));
        // 72000 + 12784 becomes 84785 after the level's tick, which is time of day 12785, so the
        // check works on the time within the day.
        level.setDayTime(24000 * 3 + 12784);
        assertTrue(burns(host, p));

        p = ActivePowersTest.press("phantom", InputConstants.KEY_G);
        // Pressing G as a phantom sets phantomized, which stops the burning.
        assertTrue(PlayerOrigin.isPhantomized(p));
        assertFalse(burns(host, p));
    }

    private static boolean burns(Host host, ServerPlayer p) {
        // Fire ticks are cleared first so a positive count can only come from this tick.
        p.setRemainingFireTicks(0);
        host.tick();
        return p.getRemainingFireTicks() > 0;
    }

    @Test
    void netherCurseHoldsOnlyInTheNetherAndRemovesOnlyItsOwnEffects() throws Exception {
        Host host = Host.get();
        ServerPlayer p = ActivePowersTest.pick("demi_god");
        host.tick();
        // Outside the Nether no slowness is given.
        assertNull(p.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
        p.teleportTo(host.server.getLevel(Level.NETHER), 0.5, 41, 0.5, Set.of(), 0, 0);
        p.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 0));
        host.tick();
        // In the Nether the curse gives slowness with amplifier 1.
        assertEquals(1, p.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
        assertEquals(0, p.getEffect(MobEffects.WEAKNESS).getAmplifier(), "a longer potion is left alone");
        host.tick(30);
        // After 30 more ticks the slowness still has at least 40 ticks left.
        assertTrue(p.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() >= 40, "renewed before it runs out");
        p.teleportTo(host.server.overworld(), 0.5, 64, 0.5, Set.of(), 0, 0);
        host.tick();
        assertNull(p.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
        // Back in the Overworld the curse's slowness goes while the potion's weakness stays.
        assertNotNull(p.getEffect(MobEffects.WEAKNESS));
    }

    @Test
    void lavaUnderfootIsMagmaFor80TicksAndWaterFreezesOnlyWhileFrostWalkerIsOn() throws Exception {
        Host host = Host.get();
        int h = InputConstants.KEY_H;
        // After this helper presses H the power is off; the next H press turns it on.
        ServerPlayer p = ActivePowersTest.press("fire_protection", h);
        // near is 2 blocks from the spot under the player and far is 3, on either side of the
        // reach.
        BlockPos under = p.blockPosition().below(), near = under.offset(2, 0, 0), far = under.offset(3, 0, 0);
        for (BlockPos pos : new BlockPos[] {under, near, far}) p.level().setBlockAndUpdate(pos, Blocks.LAVA.defaultBlockState());
        host.tick();
        assertTrue(p.level().getBlockState(under).is(Blocks.LAVA), "not while turned off");
        host.press(h);
        host.tick();
        // Lava 2 blocks away turns to magma along with the block underfoot.
        assertTrue(p.level().getBlockState(under).is(Blocks.MAGMA_BLOCK) && p.level().getBlockState(near).is(Blocks.MAGMA_BLOCK));
        // Lava 3 blocks away is out of reach.
        assertTrue(p.level().getBlockState(far).is(Blocks.LAVA));
        host.tick(79);
        assertTrue(p.level().getBlockState(near).is(Blocks.MAGMA_BLOCK));
        host.tick();
        // The block is magma for 80 ticks after it was placed and lava again on the 80th.
        assertTrue(p.level().getBlockState(near).is(Blocks.LAVA));

        // Flowing lava comes back flowing, even when the holder spends the 80 ticks in another level.
        ServerLevel overworld = (ServerLevel) p.level();
        // Level 2 is flowing lava, kept apart from the source blocks used above.
        BlockState flowing = Blocks.LAVA.defaultBlockState().setValue(IntegerProperty.create("level", 0, 15), 2);
        overworld.setBlockAndUpdate(far, flowing);
        // The player stands right on far so it is turned to magma on the next tick.
        p.setPos(far.getX() + 0.5, far.getY() + 1, far.getZ() + 0.5);
        host.tick();
        p.teleportTo(host.server.getLevel(Level.NETHER), p.getX(), p.getY(), p.getZ(), Set.of(), 0, 0);
        host.tick(80);
        // After 80 ticks with the holder in the Nether the block is still magma.
        assertTrue(overworld.getBlockState(far).is(Blocks.MAGMA_BLOCK));
        p.teleportTo(overworld, p.getX(), p.getY(), p.getZ(), Set.of(), 0, 0);
        host.tick();
        // One tick after the holder returns, the block is restored with level 2 kept.
        assertEquals(flowing, overworld.getBlockState(far));

        p = ActivePowersTest.pick("frost_walker");
        under = p.blockPosition().below();
        p.level().setBlockAndUpdate(under, Blocks.WATER.defaultBlockState());
        host.tick();
        assertTrue(p.level().getBlockState(under).is(Blocks.WATER), "off until H is pressed");
        host.press(h);
        p.setOnGround(false);
        host.tick();
        // With the player in the air no ice is made.
        assertTrue(p.level().getBlockState(under).is(Blocks.WATER), "not while in the air");
        p.setOnGround(true);
        host.tick();
        // On the ground with the power on, water underfoot turns to frosted ice.
        assertTrue(p.level().getBlockState(under).is(Blocks.FROSTED_ICE));
    }
}
