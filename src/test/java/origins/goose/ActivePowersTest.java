package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.host.Host;

/** Jobs 6 and 7: the G and H keys use the origin's power on the server, as a player presses them. */
class ActivePowersTest {

    /** A new player chooses the origin on the selection screen: search by its id, then Enter. */
    static ServerPlayer pick(String origin) throws Exception {
        Host host = Host.get();
        host.join();
        host.click(90, 72, 0);
        host.type(origin);
        host.press(GLFW.GLFW_KEY_ESCAPE);
        host.press(GLFW.GLFW_KEY_ENTER);
        assertEquals(Origins261.id(origin), PlayerOrigin.getOrigin(host.player).getId());
        return host.player;
    }

    static ServerPlayer press(String origin, int key) throws Exception {
        ServerPlayer player = pick(origin);
        Host.get().press(key);
        return player;
    }

    private static <T extends Entity> List<T> all(ServerPlayer p, Class<T> type) {
        return p.level().getEntities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    /** The tags of the packets sent either way while the action runs. */
    static List<String> sentWhile(Runnable action) {
        List<String> tags = new ArrayList<>();
        SimpleChannel.packetListener = s -> tags.add(s.message() instanceof OriginsNetworking.C2SPacket c ? c.tag()
                : ((OriginsNetworking.S2CPacket) s.message()).tag());
        try {
            action.run();
        } finally {
            SimpleChannel.packetListener = s -> { };
        }
        return tags;
    }

    private static String lastMessage(ServerPlayer p) {
        return p.messages.get(p.messages.size() - 1);
    }

    @Test
    void gKeyThrowsTheOriginsProjectiles() throws Exception {
        int g = InputConstants.KEY_G;
        ServerPlayer p = press("enderian", g);
        ThrownEnderpearl pearl = all(p, ThrownEnderpearl.class).get(0);
        assertSame(p, pearl.getOwner());
        assertTrue(pearl.getDeltaMovement().z > 1.4, "thrown along the look (south)");
        assertEquals(15, p.level().particles.get("reverse_portal"));
        assertEquals(List.of("entity.ender_pearl.throw", "entity.enderman.teleport"), p.level().sounds);

        assertEquals(3, all(press("ifrit", g), SmallFireball.class).size());
        assertEquals(1, all(press("lich", g), WitherSkull.class).size());
        assertEquals(7, all(press("multishot", g), Snowball.class).size());

        // The poisoned arrow poisons the zombie it hits.
        p = pick("cockatrice");
        Zombie zombie = EntityType.ZOMBIE.create(p.level());
        zombie.setPos(0.5, 64, 3.5);
        p.level().addFreshEntity(zombie);
        Host.get().press(g);
        assertEquals(1, all(p, Arrow.class).size());
        Host.get().tick(2);
        assertEquals(1, zombie.getEffect(MobEffects.POISON).getAmplifier());

        // Looking down at the floor 2.8 blocks ahead, the web lands on it and is gone after 100 ticks.
        p = pick("arachnid");
        p.setXRot(30);
        Host.get().press(g);
        BlockPos web = new BlockPos(0, 64, 3);
        assertTrue(p.level().getBlockState(web).is(Blocks.COBWEB));
        Host.get().tick(99);
        assertTrue(p.level().getBlockState(web).is(Blocks.COBWEB));
        Host.get().tick();
        assertTrue(p.level().getBlockState(web).isAir());
    }

    @Test
    void gKeyMovesThePlayerAndTogglesItsForm() throws Exception {
        Host host = Host.get();
        int g = InputConstants.KEY_G;
        ServerPlayer p = press("pixie", g);
        assertEquals(1.0, p.getDeltaMovement().y, 1e-6);
        assertEquals(1.0, host.mc.player.getDeltaMovement().y, 1e-6, "motion sent to the client");

        p = press("projectile_protection", g);
        assertEquals(0.25, p.getDeltaMovement().y, 1e-6);
        assertEquals(1.5, host.mc.player.getDeltaMovement().z, 1e-6);

        p = press("phantom", g);
        assertTrue(PlayerOrigin.isPhantomized(p) && p.noPhysics && p.isInvisible() && p.getAbilities().flying);
        host.press(g);
        assertFalse(PlayerOrigin.isPhantomized(p) || p.noPhysics || p.isInvisible() || p.getAbilities().mayfly);

        p = press("changeling", g);
        assertTrue(p.noPhysics && p.getAbilities().flying && host.mc.player.noPhysics && host.mc.player.getAbilities().flying);
        host.press(g);
        assertFalse(p.noPhysics || p.getAbilities().mayfly || host.mc.player.noPhysics || host.mc.player.getAbilities().mayfly);
        assertTrue(lastMessage(p).endsWith("Phase ended."));
    }

    @Test
    void gKeyOpensTheExtraInventoryBuffsAndOpensTheMaceMetaPanelWithoutSending() throws Exception {
        Host host = Host.get();
        int g = InputConstants.KEY_G;
        ServerPlayer p = press("shulk", g);
        ChestMenu menu = assertInstanceOf(ChestMenu.class, p.containerMenu);
        assertEquals(9, menu.getContainer().getContainerSize());
        menu.getSlot(4).set(new ItemStack(Items.DIAMOND, 5));
        p.closeContainer();
        host.press(g);
        assertEquals(5, p.containerMenu.getSlot(4).getItem().getCount());
        p = host.rejoin();
        host.press(g);
        assertTrue(p.containerMenu.getSlot(4).getItem().is(Items.DIAMOND));

        p = press("efficiency", g);
        assertEquals(1, p.getEffect(MobEffects.DIG_SPEED).getAmplifier());
        assertEquals(300, p.getEffect(MobEffects.DIG_SPEED).getDuration());

        host.join().permissionLevel = 2;
        host.type("mace");
        host.press(GLFW.GLFW_KEY_ENTER);
        assertEquals(List.of(), sentWhile(() -> host.press(g)));
        assertInstanceOf(MaceMetaScreen.class, host.mc.screen);
    }

    @Test
    void cooldownPowerUsedAgainTooEarlyGivesOnlyItsMessage() throws Exception {
        Host host = Host.get();
        int g = InputConstants.KEY_G;
        // The seconds left are truncated: a 4 s cooldown used again within a second shows 3s (4s within the same millisecond).
        String[][] cases = {
            {"enderian", "Teleport cooldown: [34]s"}, {"pixie", "Launch cooldown: [45]s"},
            {"projectile_protection", "Dash on cooldown! [34]s remaining."}, {"ifrit", "Fire charge cooldown: [34]s"},
            {"multishot", "Icy Breath on cooldown! [45]s remaining."}, {"cockatrice", "Deadly Gaze cooldown: [56]s"},
            {"arachnid", "Web Shoot cooldown: [12]s"}, {"efficiency", "Haste Burst on cooldown! 4[45]s remaining."},
        };
        for (String[] c : cases) {
            ServerPlayer p = pick(c[0]);
            p.setXRot(30);
            host.press(g);
            p.setDeltaMovement(0, 0, 0);
            p.removeEffect(MobEffects.DIG_SPEED);
            List<Entity> entities = p.level().getEntities();
            int messages = p.messages.size();
            assertEquals(List.of("use_power"), sentWhile(() -> host.press(g)), c[0]);
            assertEquals(messages + 1, p.messages.size(), c[0]);
            assertTrue(lastMessage(p).matches(".*" + c[1]), lastMessage(p));
            assertTrue(entities.containsAll(p.level().getEntities()), c[0]);
            assertTrue(p.getDeltaMovement().length() == 0 && !p.hasEffect(MobEffects.DIG_SPEED), c[0]);
        }
    }

    @Test
    void phaseDrainsItsPoolEndsExhaustedWithWitherAndRecharges() throws Exception {
        Host host = Host.get();
        ServerPlayer p = press("changeling", InputConstants.KEY_G);
        host.tick(79);
        assertTrue(PhasePower.isPhasing(p.getUUID()));
        host.tick();
        assertFalse(PhasePower.isPhasing(p.getUUID()) || p.noPhysics || host.mc.player.noPhysics);
        assertEquals(1, p.getEffect(MobEffects.WITHER).getAmplifier());
        assertTrue(lastMessage(p).endsWith("Phase exhausted!"));
        PhasePower phase = PlayerOrigin.getPower(p, PhasePower.class);
        phase.use(p);
        assertFalse(p.noPhysics);
        assertTrue(lastMessage(p).endsWith("wait for it to recharge."));
        // One tick recharges one tick of phasing.
        host.tick();
        phase.use(p);
        host.tick();
        assertFalse(PhasePower.isPhasing(p.getUUID()));
    }

    @Test
    void hKeyTogglesTheMovementPowerElseUsesTheBuff() throws Exception {
        Host host = Host.get();
        int h = InputConstants.KEY_H;
        ServerPlayer p = press("arachnid", h);
        assertFalse(ClimbingPower.isClimbingActive(p.getUUID()));
        assertTrue(lastMessage(p).endsWith("Wall climbing disabled"));
        host.press(h);
        assertTrue(ClimbingPower.isClimbingActive(p.getUUID()));
        assertTrue(lastMessage(p).endsWith("Wall climbing enabled"));

        p = press("salamander", h);
        assertFalse(LavaWalkPower.isActive(p.getUUID()));
        assertTrue(lastMessage(p).endsWith("Lava walking disabled"));

        p = press("frost_walker", h);
        assertTrue(FrostWalkerPower.isActive(p.getUUID()));
        assertTrue(lastMessage(p).endsWith("Cold Feet: §aON"));

        // Efficiency's only key power is its buff: H uses it, and G then finds it cooling down.
        p = press("efficiency", h);
        assertNotNull(p.getEffect(MobEffects.DIG_SPEED));
        host.press(InputConstants.KEY_G);
        assertTrue(lastMessage(p).contains("Haste Burst on cooldown!"), lastMessage(p));
    }

    @Test
    void togglesStartOnExceptFrostWalkerAndResetWhenTheOriginIsApplied() throws Exception {
        ServerPlayer p = press("snow_golem", InputConstants.KEY_H);
        assertTrue(FrostWalkerPower.isActive(p.getUUID()));
        Origins261.applyOrigin(p, PlayerOrigin.getOrigin(p));
        assertFalse(FrostWalkerPower.isActive(p.getUUID()));

        p = press("scarab", InputConstants.KEY_H);
        Origins261.applyOrigin(p, PlayerOrigin.getOrigin(p));
        assertTrue(ClimbingPower.isClimbingActive(p.getUUID()));
        p = press("blazeborn", InputConstants.KEY_H);
        Origins261.applyOrigin(p, PlayerOrigin.getOrigin(p));
        assertTrue(LavaWalkPower.isActive(p.getUUID()));
    }
}
