// Stands in for Minecraft.
package net.minecraft.world.item.crafting;

public class RecipeSerializer<T> {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("smelting");
    public static final RecipeSerializer<AbstractCookingRecipe> f_44092_ = new RecipeSerializer<>("blasting");

    private final String name;

    private RecipeSerializer(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints an id, whereas Minecraft's serializers keep Object's toString.
        return "minecraft:" + name;
    }
}
