// Stands in for Minecraft.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapelessRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<Ingredient> ingredients = new ArrayList<>();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.m_5456_();
        this.count = count;
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(Ingredient.m_43929_(item));
        return this;
    }

    public ShapelessRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        // Drops the criterion, whereas Minecraft records it and refuses to save without one.
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> writer) {
        writer.accept(new FinishedRecipe(ForgeRegistries.ITEMS.getKey(result), this));
    }

    public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        // Skips Minecraft's rejection of an id equal to the result's default.
        writer.accept(new FinishedRecipe(new ResourceLocation(id), this));
    }
}
