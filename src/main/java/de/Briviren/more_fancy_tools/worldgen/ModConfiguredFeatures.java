/*
 * Builds the configured ore features for ruby, topaz and pink garnet. Each has a list of two
 * targets: the plain ore where the stoneReplaceables tag test matches, and the deepslate variant
 * where the deepslateReplaceables test matches. bootstrap creates the two tag tests once and
 * shares them across all three lists. It gives each list, with a size of 4, to register, which
 * wraps the feature and configuration in a ConfiguredFeature stored under a key from registerKey.
 */
package de.Briviren.more_fancy_tools.worldgen;

import de.Briviren.more_fancy_tools.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?,?>> OVERWORLD_RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final ResourceKey<ConfiguredFeature<?,?>> OVERWORLD_TOPAZ_ORE_KEY = registerKey("topaz_ore");
    public static final ResourceKey<ConfiguredFeature<?,?>> OVERWORLD_PINK_GARNET_ORE_KEY = registerKey("pink_garnet_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?,?>> context) {
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);

        // The block states come from ModBlocks through get() at the moment bootstrap runs, not
        // when this class loads. Each ore and its deepslate variant must stay paired with the
        // matching test.
        List<OreConfiguration.TargetBlockState> overworldRubyOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.RUBY_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())
        );
        List<OreConfiguration.TargetBlockState> overworldTopazOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.TOPAZ_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_49966_())
        );
        List<OreConfiguration.TargetBlockState> overworldPinkGarnetOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.PINK_GARNET_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_PINK_GARNET_ORE.get().m_49966_())
        );

        // The second OreConfiguration argument is the vein size, 4 for every ore here. Changing
        // one ore's size means editing only its own line.
        register(context, OVERWORLD_RUBY_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldRubyOres, 4));
        register(context, OVERWORLD_TOPAZ_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldTopazOres, 4));
        register(context, OVERWORLD_PINK_GARNET_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldPinkGarnetOres, 4));

    }

    /**
     * Public, so code outside this class can build keys in the configured feature registry under
     * the more_fancy_tools namespace. The same name always yields an equal key.
     */
    public static ResourceKey<ConfiguredFeature<?,?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("more_fancy_tools", name));
    }

    /**
     * The type parameters tie the feature to the configuration class it accepts, so pairing a
     * feature with the wrong configuration type fails to compile rather than at runtime.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));

    }

}
