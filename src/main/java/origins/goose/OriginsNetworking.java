/*
 * Defines one Forge SimpleChannel with two string-tagged packet records, one per direction, and
 * routes each packet by its tag. Client code calls the send helpers at the bottom; on the server
 * the C2S handler checks the sender and dispatches to origin choice, power use or MaceMeta
 * commands, which are colon-separated strings split into an action and its arguments. Server code
 * uses the S2C helpers to push selection, cooldown, phase and origin state, which the client
 * passes to ClientPacketHandler. register must run before any send, because it assigns the message
 * ids both sides use.
 */
package origins.goose;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Networking.
 *
 * C2SPackets: choose_origin, use_power, macemeta (dev tool).
 * S2CPackets:  open_selection, cooldown_sync, phase_state, origin_sync.
 */
public final class OriginsNetworking {
    private OriginsNetworking() {}

    private static final String CHANNEL_VERSION = "1";

    /**
     * Both accepted-version predicates return true, so a peer reporting any protocol version
     * string is accepted; CHANNEL_VERSION is only what this side reports.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.ChannelBuilder
            .named(Origins261.id("main"))
            .clientAcceptedVersions(v -> true)
            .serverAcceptedVersions(v -> true)
            .networkProtocolVersion(() -> CHANNEL_VERSION)
            .simpleChannel();

    // Cached gamerule states for MaceMeta panel
    private static final Map<String, Boolean> gameruleStates = new HashMap<>();

    /**
     * Message ids come from registration order: C2SPacket gets 0 and S2CPacket gets 1. The order
     * of the calls in register must therefore be the same on client and server.
     */
    private static int nextId = 0;

    public static void register() {
        CHANNEL.messageBuilder(C2SPacket.class, nextId++, NetworkDirection.PLAY_TO_SERVER)
                .encoder(C2SPacket::encode)
                .decoder(C2SPacket::decode)
                .consumerMainThread(C2SPacket::handle)
                .add();

        CHANNEL.messageBuilder(S2CPacket.class, nextId++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(S2CPacket::encode)
                .decoder(S2CPacket::decode)
                .consumerMainThread(S2CPacket::handle)
                .add();
    }

    // ------------------------------------------------------------------
    //  Server → Client helpers
    // ------------------------------------------------------------------

    public static void sendOpenSelection(ServerPlayer player) {
        // The PLAYER distributor sends only to this player's connection. The tag alone names the
        // packet kind, and the payload and value fill the record's fixed fields.
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
                new S2CPacket("open_selection", "open", 0L));
    }

    public static void sendCooldownSync(ServerPlayer player, String powerKey, long cooldownMs) {
        // A zero or negative cooldown sends nothing at all for that key.
        if (cooldownMs <= 0) return;
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
                new S2CPacket("cooldown_sync", powerKey, cooldownMs));
    }

    public static void sendPhaseState(ServerPlayer player, boolean phasing) {
        // The flag travels in the numeric field as 1 or 0, with an empty payload.
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
                new S2CPacket("phase_state", "", phasing ? 1L : 0L));
    }

    public static void syncOriginToClient(ServerPlayer player, Origin origin) {
        // A null origin is sent as an empty id string.
        String id = origin == null ? "" : origin.getId().toString();
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
                new S2CPacket("origin_sync", id, 0L));
    }

    public static UUID uuidFor(String key) {
        // Builds a name-based UUID from the prefixed key, so the same key gives the same UUID on
        // every call and after restarts. mmAttribute depends on this to find and replace its own
        // modifier.
        return UUID.nameUUIDFromBytes(("maces-origins:" + key).getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------
    //  C2SPacket
    // ------------------------------------------------------------------

    public record C2SPacket(String tag, String payload) {

        public static void encode(C2SPacket p, FriendlyByteBuf buf) {
            // The tag is limited to 64 characters and the payload to 32767; writeUtf throws if a
            // string is longer. decode must read the fields in this same order with the same
            // limits.
            buf.writeUtf(p.tag, 64);
            buf.writeUtf(p.payload, 32767);
        }

        public static C2SPacket decode(FriendlyByteBuf buf) {
            return new C2SPacket(buf.readUtf(64), buf.readUtf(32767));
        }

        /**
         * The sender is null unless the packet came from a player connection, and the queued work
         * then stops. An unknown tag matches no case and does nothing. setPacketHandled runs right
         * away, outside the queued task.
         */
        public static void handle(C2SPacket p, Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            ctx.enqueueWork(() -> {
                ServerPlayer player = ctx.getSender();
                if (player == null) return;
                switch (p.tag) {
                    case "choose_origin" -> handleChooseOrigin(player, p.payload);
                    case "use_power"     -> handleUsePower(player, p.payload);
                    case "macemeta"      -> handleMaceMeta(player, p.payload);
                }
            });
            ctx.setPacketHandled(true);
        }
    }

    // ------------------------------------------------------------------
    //  S2CPacket
    // ------------------------------------------------------------------

    public record S2CPacket(String tag, String payload, long value) {

        public static void encode(S2CPacket p, FriendlyByteBuf buf) {
            buf.writeUtf(p.tag, 64);
            buf.writeUtf(p.payload, 32767);
            // A variable-length encoding, so small values such as the 0 or 1 phase flag take a
            // single byte.
            buf.writeVarLong(p.value);
        }

        public static S2CPacket decode(FriendlyByteBuf buf) {
            return new S2CPacket(buf.readUtf(64), buf.readUtf(32767), buf.readVarLong());
        }

        public static void handle(S2CPacket p, Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            // The decoded record is handed to ClientPacketHandler on the client's main thread.
            ctx.enqueueWork(() -> ClientPacketHandler.handle(p));
            ctx.setPacketHandled(true);
        }
    }

    // ------------------------------------------------------------------
    //  C2S handlers (server)
    // ------------------------------------------------------------------

    private static void handleChooseOrigin(ServerPlayer player, String payload) {
        // A payload that is not a valid resource location, or that names no registered origin, is
        // dropped with no message.
        ResourceLocation rl = ResourceLocation.tryParse(payload);
        if (rl == null) return;
        Origin origin = OriginRegistry.getOrigin(rl);
        if (origin == null) return;
        // The admin origin needs the same permission level as /origin set, so no player grants it
        // to himself.
        if (origin.getId().equals(Origins261.id("macemeta")) && !player.hasPermissions(2)) {
            // The true flag shows the text on the action bar instead of in chat.
            player.displayClientMessage(Component.literal("Unauthorized \u2014 MaceMeta needs operator rights."), true);
            return;
        }
        Origins261.applyOrigin(player, origin);
    }

    private static void handleUsePower(ServerPlayer player, String powerId) {
        Origin origin = PlayerOrigin.getOrigin(player);
        if (origin == null) return;
        for (Power p : origin.getPowers()) {
            // A power matches if either its class's simple name or its full id string equals the
            // payload. The search follows the origin's power order and stops at the first match,
            // so a class-name match reaches only the first power of that class.
            if (p.getClass().getSimpleName().equals(powerId) ||
                    p.getId().toString().equals(powerId)) {
                p.use(player);
                return;
            }
        }
    }

    /** MaceMeta dev commands: "action:arg1:arg2". */
    private static void handleMaceMeta(ServerPlayer player, String command) {
        // Verify they have MaceMeta selected
        Origin origin = PlayerOrigin.getOrigin(player);
        // Holding this origin is the only check made here; picking it through choose_origin
        // already required permission level 2.
        boolean isMaceMeta = origin != null && origin.getId().equals(Origins261.id("macemeta"));
        if (!isMaceMeta) {
            player.displayClientMessage(Component.literal("Unauthorized \u2014 select MaceMeta first."), true);
            return;
        }

        try {
            // For example, "give:minecraft:diamond:5" splits into give, minecraft, diamond and 5,
            // and each sub-command joins parts 1 and 2 back into namespace:path. A missing part
            // throws ArrayIndexOutOfBoundsException and a bad number throws NumberFormatException;
            // both are caught below. An unknown action does nothing.
            String[] parts = command.split(":");
            String action = parts[0];

            switch (action) {
                case "give" -> mmGive(player, parts);
                case "enchant" -> mmEnchant(player, parts);
                case "gamemode" -> mmGameMode(player, parts);
                case "origin" -> mmOrigin(player, parts);
                case "effect" -> mmEffect(player, parts);
                case "cleareffects" -> {
                    player.removeAllEffects();
                    player.displayClientMessage(Component.literal("Cleared all effects."), true);
                }
                case "attribute" -> mmAttribute(player, parts);
                case "gamerule" -> mmGamerule(player, parts);
            }
        } catch (Exception e) {
            // Every exception from a sub-command ends here as an action-bar message; if the
            // exception has no message the text reads "Error: null".
            player.displayClientMessage(Component.literal("Error: " + e.getMessage()), true);
        }
    }

    // ---- MaceMeta sub-commands ----

    private static void mmGive(ServerPlayer player, String[] parts) {
        String itemId = parts[1] + ":" + parts[2];
        // The count is 1 when no fourth part is given.
        int count = parts.length > 3 ? Integer.parseInt(parts[3]) : 1;

        ResourceLocation id = ResourceLocation.tryParse(itemId);
        if (id == null) return;
        Item item = BuiltInRegistries.ITEM.get(id);
        // The stack size is capped at 64, while the chat message still shows the parsed count.
        ItemStack stack = new ItemStack(item, Math.min(count, 64));
        // Places the stack into the inventory, dropping whatever does not fit.
        player.getInventory().placeItemBackInInventory(stack);
        player.displayClientMessage(Component.literal("Gave " + count + "x " + id.getPath()), true);
    }

    private static void mmEnchant(ServerPlayer player, String[] parts) {
        String enchId = parts[1] + ":" + parts[2];
        int level = parts.length > 3 ? Integer.parseInt(parts[3]) : 1;

        ResourceLocation id = ResourceLocation.tryParse(enchId);
        if (id == null) return;

        ItemStack held = player.getMainHandItem();
        if (held.isEmpty()) {
            player.displayClientMessage(Component.literal("Hold an item first!"), true);
            return;
        }

        Enchantment ench = BuiltInRegistries.ENCHANTMENT.get(id);
        if (ench == null) {
            player.displayClientMessage(Component.literal("Enchantment not found: " + enchId), true);
            return;
        }

        // Copies the item's current enchantments into a mutable map. put replaces the level of an
        // enchantment already present, and the whole map is then written back. The level is not
        // clamped, so "enchant:minecraft:sharpness:10" stores Sharpness 10.
        Map<Enchantment, Integer> map = new HashMap<>(EnchantmentHelper.getEnchantments(held));
        map.put(ench, level);
        EnchantmentHelper.setEnchantments(map, held);
        player.displayClientMessage(Component.literal("Applied " + id.getPath() + " " + level), true);
    }

    private static void mmGameMode(ServerPlayer player, String[] parts) {
        // Any name not listed, including "survival" or a typo, selects survival; the message
        // echoes the raw argument.
        GameType mode = switch (parts[1]) {
            case "creative" -> GameType.CREATIVE;
            case "adventure" -> GameType.ADVENTURE;
            case "spectator" -> GameType.SPECTATOR;
            default -> GameType.SURVIVAL;
        };
        player.setGameMode(mode);
        player.displayClientMessage(Component.literal("Gamemode: " + parts[1]), true);
    }

    private static void mmOrigin(ServerPlayer player, String[] parts) {
        String originId = parts[1] + ":" + parts[2];
        ResourceLocation id = ResourceLocation.tryParse(originId);
        if (id == null) return;

        Origin origin = OriginRegistry.getOrigin(id);
        if (origin == null) {
            player.displayClientMessage(Component.literal("Origin not found: " + originId), true);
            return;
        }

        // No operator check runs on this path; the sender was gated only by already holding
        // MaceMeta.
        Origins261.applyOrigin(player, origin);
        player.displayClientMessage(Component.literal("Origin changed to: " + origin.getName()), true);
    }

    private static void mmEffect(ServerPlayer player, String[] parts) {
        String effectId = parts[1] + ":" + parts[2];
        // Duration is in ticks and defaults to 600 (30 s at 20 ticks per second); amplifier 0 is
        // level I. For example, "effect:minecraft:speed:200:1" reports "Applied speed 2 for 10s".
        int duration = parts.length > 3 ? Integer.parseInt(parts[3]) : 600;
        int amplifier = parts.length > 4 ? Integer.parseInt(parts[4]) : 0;

        ResourceLocation id = ResourceLocation.tryParse(effectId);
        if (id == null) return;
        MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(id);
        if (effect == null) {
            player.displayClientMessage(Component.literal("Effect not found: " + effectId), true);
            return;
        }

        // The flags mean not ambient, particles visible and icon shown.
        player.addEffect(new MobEffectInstance(effect, duration, amplifier, false, true, true));
        player.displayClientMessage(Component.literal("Applied " + id.getPath() + " " + (amplifier + 1) + " for " + (duration / 20) + "s"), true);
    }

    private static void mmAttribute(ServerPlayer player, String[] parts) {
        String attrName = parts[1];
        double value = Double.parseDouble(parts[2]);

        // Only these eight names are accepted; any other name gets the "not supported" reply.
        Attribute attr = switch (attrName) {
            case "max_health" -> Attributes.MAX_HEALTH;
            case "movement_speed" -> Attributes.MOVEMENT_SPEED;
            case "attack_damage" -> Attributes.ATTACK_DAMAGE;
            case "armor" -> Attributes.ARMOR;
            case "armor_toughness" -> Attributes.ARMOR_TOUGHNESS;
            case "knockback_resistance" -> Attributes.KNOCKBACK_RESISTANCE;
            case "attack_speed" -> Attributes.ATTACK_SPEED;
            case "luck" -> Attributes.LUCK;
            default -> null;
        };

        if (attr == null) {
            player.displayClientMessage(Component.literal("Attribute not supported: " + attrName), true);
            return;
        }

        AttributeInstance instance = player.getAttribute(attr);
        if (instance == null) return;

        // There is one fixed UUID per attribute name, so each call replaces the earlier MaceMeta
        // modifier instead of stacking on it.
        UUID modUuid = uuidFor("macemeta_" + attrName);

        // Remove old modifier
        instance.removeModifier(modUuid);

        // A value of 0 only removes the modifier. For example, "attribute:max_health:10" adds +10
        // to the base, and "attribute:max_health:0" brings back the base alone.
        if (value != 0) {
            // A permanent modifier is saved with the player's data, so it stays after a relog.
            instance.addPermanentModifier(new AttributeModifier(
                    modUuid, "macemeta_" + attrName, value, AttributeModifier.Operation.ADDITION));
        }

        player.displayClientMessage(Component.literal("Set " + attrName + " modifier to " + value), true);

        // Special: set health if it's max_health
        if (attrName.equals("max_health")) {
            // Heals to the new maximum so the change shows at once.
            player.setHealth(player.getMaxHealth());
        }
    }

    private static void mmGamerule(ServerPlayer player, String[] parts) {
        String ruleName = parts[1];
        // The cast holds because this code runs from the server-side packet handler.
        ServerLevel level = (ServerLevel) player.level();
        MinecraftServer server = level.getServer();

        // Toggle gamerule state
        boolean current = gameruleStates.getOrDefault(ruleName, true);
        // The cached state is keyed only by rule name, so every player shares it, and it starts at
        // true. The first toggle of any rule therefore sends false, whatever the world's current
        // value is; the world's rule is never read.
        boolean newVal = !current;
        gameruleStates.put(ruleName, newVal);

        try {
            // Run with the player's own rights, so the rule name sent by the client can do no more
            // than the player could type.
            server.getCommands().getDispatcher().execute(
                    "gamerule " + ruleName + " " + newVal,
                    player.createCommandSourceStack());
            player.displayClientMessage(Component.literal("Set " + ruleName + " = " + newVal), true);
        } catch (CommandSyntaxException e) {
            // Thrown when the dispatcher rejects the command, for example an unknown rule name or
            // a rule the player lacks permission to change.
            player.displayClientMessage(Component.literal("Failed: " + ruleName), true);
        }
    }

    // ------------------------------------------------------------------
    //  Public helpers for client-side senders
    // ------------------------------------------------------------------

    public static void sendChooseOrigin(String originId) {
        // These three run on the client and send the raw string as the payload; the server-side
        // handlers above do all the parsing and checks.
        CHANNEL.sendToServer(new C2SPacket("choose_origin", originId));
    }

    public static void sendUsePower(String powerId) {
        CHANNEL.sendToServer(new C2SPacket("use_power", powerId));
    }

    public static void sendMaceMetaCommand(String command) {
        CHANNEL.sendToServer(new C2SPacket("macemeta", command));
    }
}
