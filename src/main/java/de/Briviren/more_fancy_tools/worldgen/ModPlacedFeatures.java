/*
 * Defines where the three gem ores generate: each placed-feature key pairs a configured ore
 * feature from ModConfiguredFeatures with a list of placement modifiers. bootstrap receives a
 * context, gets a getter for configured features from it, looks up the three ore features, and
 * stores one PlacedFeature per key.
 */
package de.Briviren.more_fancy_tools.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final ResourceKey<PlacedFeature> TOPAZ_ORE_PLACED_KEY = registerKey("topaz_ore_placed");
    public static final ResourceKey<PlacedFeature> PINK_GARNET_ORE_PLACED_KEY = registerKey("pink_garnet_ore_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // All three ores use the same settings, so changing one call tunes only that ore.
        register(context, RUBY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_RUBY_ORE_KEY),
                orePlacement(12, -64, 80));
        register(context, TOPAZ_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_TOPAZ_ORE_KEY),
                orePlacement(12, -64, 80));
        register(context, PINK_GARNET_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_PINK_GARNET_ORE_KEY),
                orePlacement(12, -64, 80));
    }

    public static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("more_fancy_tools", name));
    }

    /**
     * Modifiers run in list order. CountPlacement turns one position into count copies,
     * InSquarePlacement spreads each copy across the chunk's x and z, HeightRangePlacement sets y
     * from the anchors built from minY and maxY, and BiomeFilter drops positions whose biome lacks
     * the feature. With (12, -64, 80) this gives up to 12 veins per chunk between the anchors for
     * -64 and 80.
     */
    private static List<PlacementModifier> orePlacement(int count, int minY, int maxY) {
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY)), BiomeFilter.m_191561_());
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // List.copyOf stores an unmodifiable copy and throws on a null modifier.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
