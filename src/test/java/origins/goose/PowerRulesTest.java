/*
 * Checks that origin powers follow their holder. Each test joins a player through the host,
 * applies an origin by id, advances the host's ticks where timing matters, and asserts on health,
 * effects, entities or chat. Applying the human origin is how each test takes a power away, so
 * those checks also cover what a new origin removes.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.block.Blocks;
import standin.host.Host;

/** The rules the powers written for the first build rest on, run through the host's ticks. */
class PowerRulesTest {

    private static ServerPlayer join(String origin) throws Exception {
        ServerPlayer player = Host.get().join();
        Origins261.applyOrigin(player, OriginRegistry.getOrigin(Origins261.id(origin)));
        return player;
    }

    @Test
    void traitCountsOnlyWhileItsOriginIsHeld() throws Exception {
        ServerPlayer player = join("feline");
        assertTrue(PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NO_FALL_DAMAGE));
        Origins261.applyOrigin(player, OriginRegistry.getOrigin(Origins261.id("human")));
        assertFalse(PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NO_FALL_DAMAGE));
    }

    @Test
    void statusEffectIsRenewedWhileHeldAndRemovedWithTheOrigin() throws Exception {
        ServerPlayer player = join("avian");
        // One tick grants the effect. Removing it and ticking again shows the power keeps renewing
        // it, rather than granting it once when the origin is applied.
        Host.get().tick();
        assertNotNull(player.getEffect(MobEffects.SLOW_FALLING));
        player.removeEffect(MobEffects.SLOW_FALLING);
        Host.get().tick();
        assertTrue(player.getEffect(MobEffects.SLOW_FALLING).getDuration() > 250);
        Origins261.applyOrigin(player, OriginRegistry.getOrigin(Origins261.id("human")));
        assertNull(player.getEffect(MobEffects.SLOW_FALLING));
    }

    @Test
    void waterHurtsOnceEveryIntervalAndNotOnDryLand() throws Exception {
        ServerPlayer player = join("enderian");
        Host.get().tick(40);
        assertEquals(20.0F, player.getHealth());
        player.level().setBlockAndUpdate(player.blockPosition(), Blocks.WATER.defaultBlockState());
        // The first hit comes a whole interval after the first wet tick.
        Host.get().tick(21);
        assertEquals(19.0F, player.getHealth());
        // In numbers: the hit on the 21st wet tick drops health to 19, the next 19 ticks leave it
        // there, and the 20th tick after that brings 18. So the hits are 20 ticks apart and take
        // one point each.
        Host.get().tick(19);
        assertEquals(19.0F, player.getHealth());
        Host.get().tick();
        assertEquals(18.0F, player.getHealth());
    }

    @Test
    void cooldownPowerRefusesEarlyReuseWithItsMessage() throws Exception {
        ServerPlayer player = join("lich");
        Power skull = PlayerOrigin.getPower(player, WitherSkullPower.class);
        // No tick passes between the two uses, so the second lands inside the cooldown; exactly
        // one wither skull in the level shows that it was refused.
        skull.use(player);
        skull.use(player);
        long skulls = player.level().getEntities().stream().filter(e -> e instanceof WitherSkull).count();
        assertEquals(1, skulls);
        // The pattern accepts 4 or 5 seconds remaining. The whole message list is the failure
        // text, so a mismatch shows what was actually sent.
        assertTrue(player.messages.get(player.messages.size() - 1).matches(".*Soul Bolt cooldown: [45]s"), player.messages.toString());
    }
}
