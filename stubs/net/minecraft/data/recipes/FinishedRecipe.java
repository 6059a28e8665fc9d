// Stands in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation id, Object recipe) {
}
