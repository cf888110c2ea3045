// Stand-in for Minecraft 1.20.1: an NBT compound, keys in insertion order.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new LinkedHashMap<>();

    @Override public byte getId() { return TAG_COMPOUND; }

    public Tag get(String key) { return tags.get(key); }
    /**
     * A null tag is stored here, unlike Minecraft, which throws IllegalArgumentException.
     */
    public Tag put(String key, Tag tag) { return tags.put(key, tag); }
    public void remove(String key) { tags.remove(key); }
    public boolean isEmpty() { return tags.isEmpty(); }
    public boolean contains(String key) { return tags.containsKey(key); }

    public boolean contains(String key, int type) {
        Tag tag = tags.get(key);
        if (tag == null) return false;
        return tag.getId() == type || (type == TAG_ANY_NUMERIC && tag instanceof NumericTag);
    }

    public void putString(String key, String value) { tags.put(key, StringTag.valueOf(value)); }
    /**
     * getBoolean reads the whole stored number, so putInt(key, 256) then getBoolean gives true
     * here; Minecraft reads it as a byte, which is 0, and gives false.
     */
    public void putBoolean(String key, boolean value) { tags.put(key, new NumericTag(TAG_BYTE, value ? 1 : 0)); }
    public void putByte(String key, byte value) { tags.put(key, new NumericTag(TAG_BYTE, value)); }
    public void putInt(String key, int value) { tags.put(key, new NumericTag(TAG_INT, value)); }

    public String getString(String key) { return tags.get(key) instanceof StringTag s ? s.value() : ""; }
    public boolean getBoolean(String key) { return getInt(key) != 0; }
    public byte getByte(String key) { return (byte) getInt(key); }
    public int getInt(String key) { return tags.get(key) instanceof NumericTag n ? (int) n.value() : 0; }
    public long getLong(String key) { return tags.get(key) instanceof NumericTag n ? n.value() : 0L; }

    public CompoundTag getCompound(String key) {
        return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    public ListTag getList(String key, int elementType) {
        if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == elementType)) return l;
        return new ListTag();
    }

    /**
     * Each entry replaces the one at its key; Minecraft instead merges a nested compound into an
     * existing compound at the same key.
     */
    public CompoundTag merge(CompoundTag other) {
        for (Map.Entry<String, Tag> e : other.tags.entrySet()) tags.put(e.getKey(), e.getValue().copy());
        return this;
    }

    @Override public CompoundTag copy() { return new CompoundTag().merge(this); }
    @Override public String getAsString() { return toString(); }

    @Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
    @Override public int hashCode() { return tags.hashCode(); }
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Tag> e : tags.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            sb.append(e.getKey()).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
