// Stand-in for Minecraft 1.20.1: an NBT number (byte or int).
package net.minecraft.nbt;

public record NumericTag(byte id, long value) implements Tag {
    @Override public byte getId() { return id; }
    @Override public Tag copy() { return this; }
    @Override public String getAsString() { return Long.toString(value); }
    @Override public String toString() { return value + (id == TAG_BYTE ? "b" : ""); }
}
