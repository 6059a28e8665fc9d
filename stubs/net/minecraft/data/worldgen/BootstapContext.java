// Stands in for Minecraft.
package net.minecraft.data.worldgen;

import java.util.Map;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class BootstapContext<T> {
    private final Map<ResourceKey<?>, Object> values;

    public BootstapContext(Map<ResourceKey<?>, Object> values) {
        this.values = values;
    }

    public void m_255272_(ResourceKey<T> key, T value) {
        values.put(key, value);
    }

    /**
     * Ignores the registry asked for, unlike Minecraft, which looks up that registry.
     */
    public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) {
        return new HolderGetter<>(values);
    }
}
