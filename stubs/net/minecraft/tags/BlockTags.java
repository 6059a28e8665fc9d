// Stands in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144266_ = vanilla("stone_ore_replaceables");
    public static final TagKey<Block> f_144267_ = vanilla("deepslate_ore_replaceables");
    public static final TagKey<Block> f_144282_ = vanilla("mineable/pickaxe");
    public static final TagKey<Block> f_144285_ = vanilla("needs_iron_tool");

    public static TagKey<Block> create(ResourceLocation name) {
        return new TagKey<>(name);
    }

    private static TagKey<Block> vanilla(String name) {
        return create(new ResourceLocation("minecraft", name));
    }
}
