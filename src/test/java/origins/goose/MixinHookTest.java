package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import standin.host.Host;

/** The mixins are applied to the game's classes: a trait changes what LivingEntity.hurt does. */
class MixinHookTest {

    @Test
    void noFallDamageTraitRefusesFallDamageOnlyForItsHolder() throws Exception {
        Host host = Host.get();
        ServerPlayer human = host.join();
        Origins261.applyOrigin(human, OriginRegistry.getOrigin(Origins261.id("human")));
        assertTrue(human.hurt(human.damageSources().fall(), 4.0F));
        assertEquals(16.0F, human.getHealth());

        ServerPlayer feline = host.join();
        Origins261.applyOrigin(feline, OriginRegistry.getOrigin(Origins261.id("feline")));
        assertTrue(PlayerOrigin.hasTrait(feline, SimpleTraitPower.TraitType.NO_FALL_DAMAGE));
        assertFalse(feline.hurt(feline.damageSources().fall(), 4.0F));
        assertEquals(20.0F, feline.getHealth());
    }
}
