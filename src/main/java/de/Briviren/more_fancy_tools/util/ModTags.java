/*
 * Builds seven block tag keys in the more_fancy_tools namespace, one for each material name.
 */
package de.Briviren.more_fancy_tools.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_RUBY_TOOL = tag("needs_ruby_tool");
        public static final TagKey<Block> NEEDS_EMERALD_TOOL = tag("needs_emerald_tool");
        public static final TagKey<Block> NEEDS_AMETHYST_TOOL = tag("needs_amethyst_tool");
        public static final TagKey<Block> NEEDS_QUARTZ_TOOL = tag("needs_quartz_tool");
        public static final TagKey<Block> NEEDS_LAPIS_TOOL = tag("needs_lapis_tool");
        public static final TagKey<Block> NEEDS_TOPAZ_TOOL = tag("needs_topaz_tool");
        public static final TagKey<Block> NEEDS_PINK_GARNET_TOOL = tag("needs_pink_garnet_tool");

        /**
         * Only the key is made here. Members come from a data pack tag file with this id, and a
         * key without such a file stays empty.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("more_fancy_tools", name));
        }
    }
}
