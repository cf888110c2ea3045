/*
 * When used, applies every configured status effect at once, gated by a per-player cooldown
 * measured in wall-clock milliseconds. Effects are queued before use through the chainable
 * addBuff. Each use either reports the remaining cooldown, or records the time, syncs the cooldown
 * to the client HUD and grants all the buffs.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Right-click buff: grants multiple status effects simultaneously
 * with a shared cooldown.
 */
public class BuffPower extends Power {

    private final long cooldownMillis;
    private final String activationMessage;
    private final List<BuffEntry> buffs = new ArrayList<>();

    private record BuffEntry(MobEffect effect, int amplifier, int durationTicks) {}

    /**
     * This map is static, so all BuffPower instances share one timestamp per player. Using one
     * buff power therefore restarts the cooldown check for every other buff power too.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public BuffPower(ResourceLocation id, String name, String desc,
                             long cooldownMillis, String activationMessage) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
        this.activationMessage = activationMessage;
    }

    public BuffPower addBuff(MobEffect effect, int amplifier, int durationTicks) {
        buffs.add(new BuffEntry(effect, amplifier, durationTicks));
        return this;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        // A missing entry reads as 0, so a player's first use passes the check.
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        if (now - lastUsed < cooldownMillis) {
            // Integer division rounds down. With a 10000 ms cooldown used 2500 ms ago, remaining
            // is 7500 / 1000 = 7 seconds.
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.displayClientMessage(Component.literal(
                    "§c" + getName() + " on cooldown! " + remaining + "s remaining."), true);
            return;
        }

        LAST_USE.put(uuid, now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        for (BuffEntry buff : buffs) {
            // The three booleans after the amplifier mark the effect as not ambient, with visible
            // particles and a shown icon.
            player.addEffect(new MobEffectInstance(buff.effect, buff.durationTicks, buff.amplifier, false, true, true));
        }

        player.displayClientMessage(Component.literal(activationMessage), true);
    }
}
