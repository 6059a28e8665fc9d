// Stands in for Forge.
package net.minecraftforge.client.model.generators;

import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;

    /**
     * Ignores modid and exFileHelper, so a missing texture goes unchecked, unlike Forge, whose
     * model builders throw on one.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run() {
        registerStatesAndModels();
    }

    public ModelFile cubeAll(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        ResourceLocation model = id.withPrefix("block/");
        output.write("assets", "models", model, Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
        return new ModelFile(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        output.write("assets", "blockstates", id, Map.of("variants", Map.of("", Map.of("model", model.location()))));
        output.write("assets", "models", id.withPrefix("item/"), Map.of("parent", model.location()));
    }
}
