// Stands in for Minecraft.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();

    /**
     * Ignores the registry key, unlike Minecraft, which keeps each registry's entries apart.
     */
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(bootstrap);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Map<ResourceKey<?>, Object> build() {
        Map<ResourceKey<?>, Object> values = new LinkedHashMap<>();
        bootstraps.forEach(bootstrap -> ((RegistryBootstrap<Object>) bootstrap).run(new BootstapContext<>(values)));
        return values;
    }

    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
