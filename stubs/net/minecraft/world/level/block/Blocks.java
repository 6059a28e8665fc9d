// Stands in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50069_ = register("stone");
    public static final Block f_152550_ = register("deepslate");
    public static final Block f_50075_ = register("iron_block");

    private static Block register(String name) {
        // Uses plain Blocks, though Minecraft's deepslate is a RotatedPillarBlock.
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
