/*
 * Registers entries by resource location, with a shortcut placing plain names under the hyle
 * namespace.
 */
package fenvidor.hyle.core;

import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface RegistryHelper<T> {
    void register(T entry, ResourceLocation resourceLocation);

    default void register(T entry, String name) {
        this.register(entry, new ResourceLocation("hyle", name));
    }
}
