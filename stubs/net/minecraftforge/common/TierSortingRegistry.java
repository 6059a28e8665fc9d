// Stands in for Forge.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // Returns the tier untouched and records no name or ordering, unlike Forge.
        return tier;
    }
}
