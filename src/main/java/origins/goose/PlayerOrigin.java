/*
 * Reads and writes a player's origin state. On the server this state sits in a compound under a
 * root key in the player's Forge persistent data: the origin id string, a phantomized flag, and a
 * nine-slot extra inventory list. Getters that take any Player read that compound for a
 * ServerPlayer; otherwise they ask ClientOriginCache or return empty values. Setters accept only
 * ServerPlayer. All power lookups go through getOrigin and scan the origin's powers in list order.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Central accessor for an Origin's runtime state.
 *
 * Server-side: state lives in {@code player.getPersistentData()} under
 * {@value #ROOT}.
 *
 * Client-side: state is accessed via {@link ClientOriginCache}; you should
 * NOT rely on persistent data being present client-side.
 */
public final class PlayerOrigin {
    private PlayerOrigin() {}

    private static final String ROOT = "MacesOrigins";
    private static final String K_ORIGIN_ID      = "OriginId";
    private static final String K_PHANTOMIZED    = "Phantomized";
    private static final String K_EXTRA_INV      = "ExtraInventory";

    /** Number of extra inventory slots. */
    public static int extraInvSize() { return 9; }

    // ------------------------------------------------------------------
    //  Internal — compound accessor
    // ------------------------------------------------------------------

    private static CompoundTag root(Player player) {
        // Creates the compound if it is missing or stored as another tag type. getCompound returns
        // the stored instance itself, so writes made by callers persist.
        CompoundTag pd = player.getPersistentData();
        if (!pd.contains(ROOT, CompoundTag.TAG_COMPOUND)) {
            pd.put(ROOT, new CompoundTag());
        }
        return pd.getCompound(ROOT);
    }

    // ------------------------------------------------------------------
    //  Origin selection (server-only; client reads via ClientOriginCache)
    // ------------------------------------------------------------------

    /**
     * Returns the player's active Origin, or {@code null} if none has been
     * selected yet.
     */
    public static Origin getOrigin(Player player) {
        if (player instanceof ServerPlayer) {
            CompoundTag r = root(player);
            // getString gives an empty string when the key is absent, which means no origin.
            String id = r.getString(K_ORIGIN_ID);
            if (id.isEmpty()) return null;
            ResourceLocation rl = ResourceLocation.tryParse(id);
            // An id that no longer parses or is no longer registered acts the same as no origin.
            return rl == null ? null : OriginRegistry.getOrigin(rl);
        }
        // Client side — defer to ClientOriginCache
        return ClientOriginCache.getOrigin(player.getUUID());
    }

    public static void setOrigin(ServerPlayer player, Origin origin) {
        CompoundTag r = root(player);
        // A null origin removes the key, so later reads see no origin.
        if (origin == null) r.remove(K_ORIGIN_ID);
        else r.putString(K_ORIGIN_ID, origin.getId().toString());
    }

    public static boolean hasOrigin(Player player) {
        return getOrigin(player) != null;
    }

    // ------------------------------------------------------------------
    //  Power lookups
    // ------------------------------------------------------------------

    public static boolean hasPower(Player player, Class<? extends Power> cls) {
        Origin origin = getOrigin(player);
        if (origin == null) return false;
        for (Power p : origin.getPowers()) {
            // isInstance also matches subclasses of the requested class.
            if (cls.isInstance(p)) return true;
        }
        return false;
    }

    public static <T extends Power> T getPower(Player player, Class<T> cls) {
        Origin origin = getOrigin(player);
        if (origin == null) return null;
        for (Power p : origin.getPowers()) {
            // Returns the first matching power in the origin's list order.
            if (cls.isInstance(p)) return cls.cast(p);
        }
        return null;
    }

    public static boolean hasTrait(Player player, SimpleTraitPower.TraitType trait) {
        Origin origin = getOrigin(player);
        if (origin == null) return false;
        for (Power p : origin.getPowers()) {
            // True if any SimpleTraitPower among the origin's powers has the trait.
            if (p instanceof SimpleTraitPower tp && tp.hasTrait(trait)) return true;
        }
        return false;
    }

    // ------------------------------------------------------------------
    //  Phantomized state
    // ------------------------------------------------------------------

    public static boolean isPhantomized(Player player) {
        if (player instanceof ServerPlayer) {
            // getBoolean gives false when the flag was never set.
            return root(player).getBoolean(K_PHANTOMIZED);
        }
        return ClientOriginCache.isPhantomized(player.getUUID());
    }

    public static void setPhantomized(ServerPlayer player, boolean phantomized) {
        root(player).putBoolean(K_PHANTOMIZED, phantomized);
    }

    // ------------------------------------------------------------------
    //  Extra inventory
    // ------------------------------------------------------------------

    /** Returns a copy of the extra inventory. Length = extraInvSize(). */
    public static List<ItemStack> getExtraInventory(Player player) {
        List<ItemStack> out = new ArrayList<>(extraInvSize());
        // Pre-filling with empty stacks keeps the result at exactly nine entries on both sides,
        // even when nothing is stored.
        for (int i = 0; i < extraInvSize(); i++) out.add(ItemStack.EMPTY);
        if (player instanceof ServerPlayer) {
            CompoundTag r = root(player);
            if (r.contains(K_EXTRA_INV, Tag.TAG_LIST)) {
                ListTag list = r.getList(K_EXTRA_INV, Tag.TAG_COMPOUND);
                // Stored entries past the ninth are ignored. The empty compounds written by
                // setExtraSlot read back as empty stacks.
                for (int i = 0; i < list.size() && i < extraInvSize(); i++) {
                    out.set(i, ItemStack.of(list.getCompound(i)));
                }
            }
        }
        // Note: on the client we return an empty-stack list.
        return out;
    }

    public static void setExtraSlot(ServerPlayer player, int slot, ItemStack stack) {
        // A slot outside 0 to 8 is ignored and nothing is written.
        if (slot < 0 || slot >= extraInvSize()) return;
        CompoundTag r = root(player);
        ListTag list = r.contains(K_EXTRA_INV, Tag.TAG_LIST)
                ? r.getList(K_EXTRA_INV, Tag.TAG_COMPOUND)
                : new ListTag();
        while (list.size() < extraInvSize()) list.add(new CompoundTag());
        // An empty stack is stored as an empty compound, which keeps every slot position in place.
        CompoundTag stackTag = stack.isEmpty() ? new CompoundTag() : stack.save(new CompoundTag());
        list.set(slot, stackTag);
        // The put is needed when the list was newly created; otherwise getList already returned
        // the stored list.
        r.put(K_EXTRA_INV, list);
    }

    // ------------------------------------------------------------------
    //  Client-only lookup by UUID
    // ------------------------------------------------------------------

    public static Origin originForUuid(UUID uuid) {
        // Reads only the client cache, so on the server it sees only what that cache holds.
        return ClientOriginCache.getOrigin(uuid);
    }
}
