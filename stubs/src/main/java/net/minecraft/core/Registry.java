// Stand-in for Minecraft 1.20.1: a registry of entries by id, in registration order.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    T get(ResourceLocation id);

    ResourceLocation getKey(T value);

    boolean containsKey(ResourceLocation id);

    static <T> T register(Registry<T> registry, ResourceLocation id, T value) {
        ((MappedRegistry<T>) registry).register(id, value);
        return value;
    }
}
