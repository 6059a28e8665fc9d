// Stands in for Forge.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    /**
     * Ignores registries and writes the builder's entries alone, unlike Forge, which layers them
     * over the vanilla lookup.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public void run() {
        datapackEntriesBuilder.build().forEach((key, value) -> {
            ResourceLocation registry = key.registry();
            if (modIds.contains(key.location().namespace())) {
                String folder = registry.namespace().equals("minecraft") ? registry.path() : registry.namespace() + "/" + registry.path();
                output.write("data", folder, key.location(), value);
            }
        });
    }
}
