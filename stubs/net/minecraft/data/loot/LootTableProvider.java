// Stands in for Minecraft.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;

    /**
     * requiredTables is ignored, unlike Minecraft, which fails when a required table is not
     * generated.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.subProviders = subProviders;
    }

    @Override
    public void run() {
        subProviders.forEach(entry -> entry.provider().get().generate((id, table) -> output.write("data", "loot_tables", id, table)));
    }

    public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, LootContextParamSet paramSet) {
    }
}
