// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42398_ = register("stick");
    public static final Item f_42616_ = register("emerald");
    public static final Item f_151049_ = register("amethyst_shard");
    public static final Item f_150998_ = register("amethyst_block");
    public static final Item f_42692_ = register("quartz");
    public static final Item f_42157_ = register("quartz_block");
    public static final Item f_42534_ = register("lapis_lazuli");

    private static Item register(String name) {
        // Plain Items only, so amethyst_block and quartz_block lack Minecraft's BlockItem.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
