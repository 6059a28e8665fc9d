// Stands in for Minecraft.
package net.minecraft.advancements;

import net.minecraft.world.level.ItemLike;

public record CriterionTriggerInstance(ItemLike item) {
}
