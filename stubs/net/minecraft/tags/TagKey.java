// Stands in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
    @Override
    public String toString() {
        // Prints only the location, unlike Minecraft's TagKey, which also names its registry.
        return location.toString();
    }
}
