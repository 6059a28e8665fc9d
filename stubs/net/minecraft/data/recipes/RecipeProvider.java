// Stands in for Minecraft.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /**
     * Only recipe JSON is written, unlike Minecraft, which also saves each recipe's unlock
     * advancement.
     */
    @Override
    public void run() {
        Set<ResourceLocation> ids = new HashSet<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            output.write("data", "recipes", recipe.id(), recipe.recipe());
        });
    }

    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return new CriterionTriggerInstance(item);
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    protected static String m_176632_(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_()).path();
    }
}
