/*
 * Generates block-state and model files for the nine gem blocks and ores. registerStatesAndModels
 * passes each registered block through blockWithItem, which pairs the block with a cube model that
 * uses one texture on every face and emits both the block state and a matching item model.
 */
package de.Briviren.more_fancy_tools.datagen;

import de.Briviren.more_fancy_tools.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "more_fancy_tools", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.RUBY_BLOCK);
        blockWithItem(ModBlocks.RUBY_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_RUBY_ORE);

        blockWithItem(ModBlocks.TOPAZ_BLOCK);
        blockWithItem(ModBlocks.TOPAZ_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_TOPAZ_ORE);

        blockWithItem(ModBlocks.PINK_GARNET_BLOCK);
        blockWithItem(ModBlocks.PINK_GARNET_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_PINK_GARNET_ORE);
    }

    /**
     * Resolves the RegistryObject twice, and both calls yield the same registered block. That
     * block must already exist when data generation runs.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll((blockRegistryObject.get())));
    }
}
