/*
 * Creates seven tool tiers as static fields and registers each with Forge's TierSortingRegistry
 * when the class initializes. Each tier gets a name in the mod's namespace and a position between
 * two vanilla tiers. Each ForgeTier takes a mining level, uses, speed, attack damage bonus,
 * enchantment value, the tag of blocks requiring that tier, and a repair-ingredient supplier.
 */
package de.Briviren.more_fancy_tools.item;

import de.Briviren.more_fancy_tools.util.ModTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {

    /**
     * Level 3 with 1200 uses, sorted after DIAMOND and before NETHERITE. Emerald, amethyst, topaz
     * and pink garnet repeat these numbers and this ordering, so only their tags, repair items and
     * names differ.
     */
    public static final Tier RUBY = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1200, 8f, 3f, 25, ModTags.Blocks.NEEDS_RUBY_TOOL, () -> Ingredient.m_43929_(ModItems.RUBY.get())),
            new ResourceLocation("more_fancy_tools", "ruby"), List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE));

    public static final Tier EMERALD = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1200, 8f, 3f, 25, ModTags.Blocks.NEEDS_EMERALD_TOOL, () -> Ingredient.m_43929_(Items.f_42616_)),
            new ResourceLocation("more_fancy_tools", "emerald"), List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE));

    public static final Tier AMETHYST = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1200, 8f, 3f, 25, ModTags.Blocks.NEEDS_AMETHYST_TOOL, () -> Ingredient.m_43929_(Items.f_151049_)),
            new ResourceLocation("more_fancy_tools", "amethyst"), List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE));

    /**
     * Quartz and lapis sit one step lower: level 2, 900 uses, speed 6, bonus 2, enchantment 20,
     * sorted after IRON and before DIAMOND.
     */
    public static final Tier QUARTZ = TierSortingRegistry.registerTier(
            new ForgeTier(2, 900, 6f, 2f, 20, ModTags.Blocks.NEEDS_QUARTZ_TOOL, () -> Ingredient.m_43929_(Items.f_42692_)),
            new ResourceLocation("more_fancy_tools", "quartz"), List.of(Tiers.IRON), List.of(Tiers.DIAMOND));

    public static final Tier LAPIS = TierSortingRegistry.registerTier(
            new ForgeTier(2, 900, 6f, 2f, 20, ModTags.Blocks.NEEDS_LAPIS_TOOL, () -> Ingredient.m_43929_(Items.f_42534_)),
            new ResourceLocation("more_fancy_tools", "lapis"), List.of(Tiers.IRON), List.of(Tiers.DIAMOND));

    /**
     * Repair suppliers that reference ModItems are lambdas, so the item is looked up only when the
     * ingredient is requested, not during this class's static initialization.
     */
    public static final Tier TOPAZ = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1200, 8f, 3f, 25, ModTags.Blocks.NEEDS_TOPAZ_TOOL, () -> Ingredient.m_43929_(ModItems.TOPAZ.get())),
            new ResourceLocation("more_fancy_tools", "topaz"), List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE));

    public static final Tier PINK_GARNET = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1200, 8f, 3f, 25, ModTags.Blocks.NEEDS_PINK_GARNET_TOOL, () -> Ingredient.m_43929_(ModItems.PINK_GARNET.get())),
            new ResourceLocation("more_fancy_tools", "pink_garnet"), List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE));
}
