/*
 * Writes block tag files for the mod's namespace. m_6577_ puts the same nine ruby, topaz and pink
 * garnet blocks and ores into two tags, f_144285_ and f_144282_, by chaining m_255179_ calls on
 * the builder that m_206424_ returns for each tag.
 */
package de.Briviren.more_fancy_tools.datagen;

import de.Briviren.more_fancy_tools.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {

    /**
     * The file helper may be null. It and the lookup future go unchanged to the superclass, along
     * with the namespace string.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider ,@Nullable ExistingFileHelper exFileHelper) {
        super(output, lookupProvider, "more_fancy_tools", exFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        m_206424_(BlockTags.f_144285_)
                .m_255179_(ModBlocks.RUBY_BLOCK.get())
                .m_255179_(ModBlocks.RUBY_ORE.get())
                .m_255179_(ModBlocks.DEEPSLATE_RUBY_ORE.get())
                .m_255179_(ModBlocks.TOPAZ_BLOCK.get())
                .m_255179_(ModBlocks.TOPAZ_ORE.get())
                .m_255179_(ModBlocks.DEEPSLATE_TOPAZ_ORE.get())
                .m_255179_(ModBlocks.PINK_GARNET_BLOCK.get())
                .m_255179_(ModBlocks.PINK_GARNET_ORE.get())
                .m_255179_(ModBlocks.DEEPSLATE_PINK_GARNET_ORE.get());

        // Repeats the nine blocks above in the same order. The two lists are kept separately, so
        // editing one leaves the other unchanged.
        m_206424_(BlockTags.f_144282_)
                .m_255179_(ModBlocks.RUBY_BLOCK.get())
                .m_255179_(ModBlocks.RUBY_ORE.get())
                .m_255179_(ModBlocks.DEEPSLATE_RUBY_ORE.get())
                .m_255179_(ModBlocks.TOPAZ_BLOCK.get())
                .m_255179_(ModBlocks.TOPAZ_ORE.get())
                .m_255179_(ModBlocks.DEEPSLATE_TOPAZ_ORE.get())
                .m_255179_(ModBlocks.PINK_GARNET_BLOCK.get())
                .m_255179_(ModBlocks.PINK_GARNET_ORE.get())
                .m_255179_(ModBlocks.DEEPSLATE_PINK_GARNET_ORE.get());
    }
}
