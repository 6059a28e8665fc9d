// Stands in for Forge.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public record ModelFile(ResourceLocation location) {
}
