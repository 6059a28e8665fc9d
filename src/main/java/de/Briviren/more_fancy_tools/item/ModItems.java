/*
 * Declares the mod's items in one deferred item register. There are three plain gem items, then a
 * sword, pickaxe, axe, shovel, hoe and four armor pieces for each of seven materials, seventy tool
 * and armor entries in all. Each material's tools share one tier from ModToolTiers and its armor
 * shares one material from ModArmorMaterials, so durability and mining level live there while this
 * file sets only per-tool modifiers. ModBlocks adds its block items to the same ITEMS register.
 * register attaches ITEMS to the mod event bus, and Forge then runs every supplier during item
 * registration.
 */
package de.Briviren.more_fancy_tools.item;

import de.Briviren.more_fancy_tools.item.custom.TreeAxe;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every name in this register must be unique, including the block names ModBlocks adds,
     * because DeferredRegister throws on a duplicate name. Ids become more_fancy_tools:<name>.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "more_fancy_tools");

    /**
     * Only ruby, topaz and pink garnet get a gem item here, and these are the three gems that have
     * ores and blocks in ModBlocks. The other four materials have tools and armor but no gem
     * entry.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINK_GARNET = ITEMS.register("pink_garnet",
            () -> new Item(new Item.Properties()));

    /**
     * Sword damage is the int modifier plus the tier's attack damage bonus, added to the player's
     * base of 1, so a tier with bonus b shows 3 + b + 1. Attack speed is the player's base 4.0
     * plus -2.4F, which gives 1.6.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModToolTiers.RUBY, 3, -2.4F, new Item.Properties()));
    /**
     * Pickaxe damage is worked out like the sword's: 1 plus the tier bonus plus the base 1. Speed
     * is 4.0 - 2.8 = 1.2. The tier, not these numbers, sets its mining speed and harvest level.
     */
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModToolTiers.RUBY, 1, -2.8F, new Item.Properties()));
    /**
     * TreeAxe receives the shared tier and the values 5.0F and -3.0F, the same for all seven axes.
     * How these values are used is decided inside TreeAxe.
     */
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new TreeAxe(ModToolTiers.RUBY, 5.0F, -3.0F, new Item.Properties()));
    /**
     * Shovel modifiers are floats. Damage is 1.5 plus the tier bonus plus the base 1, and speed is
     * 4.0 - 3.0 = 1.0.
     */
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModToolTiers.RUBY, 1.5F, -3.0F, new Item.Properties()));
    /**
     * The hoe's -3 cancels part of the tier bonus: with a bonus of 3 the hoe adds 0 and hits for
     * the base 1. Its speed of 4.0 + 0.0 = 4.0 is the fastest in the set.
     */
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModToolTiers.RUBY, -3, 0.0F, new Item.Properties()));
    /**
     * Armor takes no numbers here. Defense, toughness and durability for each slot come from the
     * armor material for the given ArmorItem.Type, so the four pieces differ only in that type.
     */
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Topaz repeats ruby's ten entries with its own tier and armor material. Every material uses
     * the same five tool modifier pairs, which match vanilla's diamond tools, so tools of
     * different materials differ only through their tier.
     */
    public static final RegistryObject<Item> TOPAZ_SWORD = ITEMS.register("topaz_sword",
            () -> new SwordItem(ModToolTiers.TOPAZ, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_PICKAXE = ITEMS.register("topaz_pickaxe",
            () -> new PickaxeItem(ModToolTiers.TOPAZ, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_AXE = ITEMS.register("topaz_axe",
            () -> new TreeAxe(ModToolTiers.TOPAZ, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_SHOVEL = ITEMS.register("topaz_shovel",
            () -> new ShovelItem(ModToolTiers.TOPAZ, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_HOE = ITEMS.register("topaz_hoe",
            () -> new HoeItem(ModToolTiers.TOPAZ, -3, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_HELMET = ITEMS.register("topaz_helmet",
            () -> new ArmorItem(ModArmorMaterials.TOPAZ, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_CHESTPLATE = ITEMS.register("topaz_chestplate",
            () -> new ArmorItem(ModArmorMaterials.TOPAZ, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_LEGGINGS = ITEMS.register("topaz_leggings",
            () -> new ArmorItem(ModArmorMaterials.TOPAZ, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_BOOTS = ITEMS.register("topaz_boots",
            () -> new ArmorItem(ModArmorMaterials.TOPAZ, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Emerald, lapis, amethyst and quartz gear uses tiers and armor materials that have no gem
     * item or ore among this mod's registered entries.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword",
            () -> new SwordItem(ModToolTiers.EMERALD, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
            () -> new PickaxeItem(ModToolTiers.EMERALD, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe",
            () -> new TreeAxe(ModToolTiers.EMERALD, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel",
            () -> new ShovelItem(ModToolTiers.EMERALD, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe",
            () -> new HoeItem(ModToolTiers.EMERALD, -3, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Each RegistryObject holds only the id until Forge fills it, so calling get() on any of these
     * before item registration has run throws.
     */
    public static final RegistryObject<Item> LAPIS_SWORD = ITEMS.register("lapis_sword",
            () -> new SwordItem(ModToolTiers.LAPIS, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_PICKAXE = ITEMS.register("lapis_pickaxe",
            () -> new PickaxeItem(ModToolTiers.LAPIS, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_AXE = ITEMS.register("lapis_axe",
            () -> new TreeAxe(ModToolTiers.LAPIS, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_SHOVEL = ITEMS.register("lapis_shovel",
            () -> new ShovelItem(ModToolTiers.LAPIS, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_HOE = ITEMS.register("lapis_hoe",
            () -> new HoeItem(ModToolTiers.LAPIS, -3, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_HELMET = ITEMS.register("lapis_helmet",
            () -> new ArmorItem(ModArmorMaterials.LAPIS, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_CHESTPLATE = ITEMS.register("lapis_chestplate",
            () -> new ArmorItem(ModArmorMaterials.LAPIS, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_LEGGINGS = ITEMS.register("lapis_leggings",
            () -> new ArmorItem(ModArmorMaterials.LAPIS, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_BOOTS = ITEMS.register("lapis_boots",
            () -> new ArmorItem(ModArmorMaterials.LAPIS, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Each supplier builds its own Item.Properties with nothing set on it. A change such as fire
     * resistance must be made on the entry that needs it, because no builder is shared.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = ITEMS.register("amethyst_sword",
            () -> new SwordItem(ModToolTiers.AMETHYST, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe",
            () -> new PickaxeItem(ModToolTiers.AMETHYST, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_AXE = ITEMS.register("amethyst_axe",
            () -> new TreeAxe(ModToolTiers.AMETHYST, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel",
            () -> new ShovelItem(ModToolTiers.AMETHYST, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_HOE = ITEMS.register("amethyst_hoe",
            () -> new HoeItem(ModToolTiers.AMETHYST, -3, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_HELMET = ITEMS.register("amethyst_helmet",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_BOOTS = ITEMS.register("amethyst_boots",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Registry names such as pink_garnet_sword must be lowercase; ResourceLocation throws on
     * capitals or spaces when the id is built.
     */
    public static final RegistryObject<Item> PINK_GARNET_SWORD = ITEMS.register("pink_garnet_sword",
            () -> new SwordItem(ModToolTiers.PINK_GARNET, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GARNET_PICKAXE = ITEMS.register("pink_garnet_pickaxe",
            () -> new PickaxeItem(ModToolTiers.PINK_GARNET, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GARNET_AXE = ITEMS.register("pink_garnet_axe",
            () -> new TreeAxe(ModToolTiers.PINK_GARNET, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GARNET_SHOVEL = ITEMS.register("pink_garnet_shovel",
            () -> new ShovelItem(ModToolTiers.PINK_GARNET, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GARNET_HOE = ITEMS.register("pink_garnet_hoe",
            () -> new HoeItem(ModToolTiers.PINK_GARNET, -3, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GARNET_HELMET = ITEMS.register("pink_garnet_helmet",
            () -> new ArmorItem(ModArmorMaterials.PINK_GARNET, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GARNET_CHESTPLATE = ITEMS.register("pink_garnet_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PINK_GARNET, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GARNET_LEGGINGS = ITEMS.register("pink_garnet_leggings",
            () -> new ArmorItem(ModArmorMaterials.PINK_GARNET, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GARNET_BOOTS = ITEMS.register("pink_garnet_boots",
            () -> new ArmorItem(ModArmorMaterials.PINK_GARNET, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> QUARTZ_SWORD = ITEMS.register("quartz_sword",
            () -> new SwordItem(ModToolTiers.QUARTZ, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_PICKAXE = ITEMS.register("quartz_pickaxe",
            () -> new PickaxeItem(ModToolTiers.QUARTZ, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_AXE = ITEMS.register("quartz_axe",
            () -> new TreeAxe(ModToolTiers.QUARTZ, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_SHOVEL = ITEMS.register("quartz_shovel",
            () -> new ShovelItem(ModToolTiers.QUARTZ, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_HOE = ITEMS.register("quartz_hoe",
            () -> new HoeItem(ModToolTiers.QUARTZ, -3, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_HELMET = ITEMS.register("quartz_helmet",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_CHESTPLATE = ITEMS.register("quartz_chestplate",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_LEGGINGS = ITEMS.register("quartz_leggings",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_BOOTS = ITEMS.register("quartz_boots",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Calling this first loads ModItems, so every field above is queued before ITEMS joins the
     * bus. Block items arrive from ModBlocks when that class loads.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
