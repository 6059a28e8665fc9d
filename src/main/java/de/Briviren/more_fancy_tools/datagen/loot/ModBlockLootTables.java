/*
 * Builds block loot tables. m_245660_ gives each of the three storage blocks a table through
 * m_245724_, and gives each of the six ores one through m_246481_, using a table from m_246109_
 * that names the ore and its gem item. getKnownBlocks lists every block in ModBlocks.BLOCKS.
 */
package de.Briviren.more_fancy_tools.datagen.loot;

import de.Briviren.more_fancy_tools.block.ModBlocks;
import de.Briviren.more_fancy_tools.item.ModItems;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(ModBlocks.RUBY_BLOCK.get());
        // The lambda ignores its block argument and fetches the ore again, so both refer to the
        // same registered block.
        this.m_246481_(ModBlocks.RUBY_ORE.get(),
                block -> m_246109_(ModBlocks.RUBY_ORE.get(), ModItems.RUBY.get()));

        this.m_246481_(ModBlocks.DEEPSLATE_RUBY_ORE.get(),
                block -> m_246109_(ModBlocks.DEEPSLATE_RUBY_ORE.get(), ModItems.RUBY.get()));

        m_245724_(ModBlocks.TOPAZ_BLOCK.get());
        this.m_246481_(ModBlocks.TOPAZ_ORE.get(),
                block -> m_246109_(ModBlocks.TOPAZ_ORE.get(), ModItems.TOPAZ.get()));

        this.m_246481_(ModBlocks.DEEPSLATE_TOPAZ_ORE.get(),
                block -> m_246109_(ModBlocks.DEEPSLATE_TOPAZ_ORE.get(), ModItems.TOPAZ.get()));

        m_245724_(ModBlocks.PINK_GARNET_BLOCK.get());
        this.m_246481_(ModBlocks.PINK_GARNET_ORE.get(),
                block -> m_246109_(ModBlocks.PINK_GARNET_ORE.get(), ModItems.PINK_GARNET.get()));

        this.m_246481_(ModBlocks.DEEPSLATE_PINK_GARNET_ORE.get(),
                block -> m_246109_(ModBlocks.DEEPSLATE_PINK_GARNET_ORE.get(), ModItems.PINK_GARNET.get()));
    }

    /**
     * Wraps a single stream in an Iterable through a method reference, so each Iterable returned
     * here yields its blocks for one traversal. Every call to this method builds a fresh stream.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream()
                .map(RegistryObject::get)::iterator;
    }
}
