// Stands in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_215817_ = new TagKey<>(new ResourceLocation("minecraft", "is_overworld"));
}
