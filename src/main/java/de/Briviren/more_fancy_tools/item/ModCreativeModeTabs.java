/*
 * Registers one creative mode tab through a DeferredRegister keyed to the mod's namespace. The tab
 * is built inside a supplier, so its icon, title and contents are assembled only when the register
 * produces the entry. The contents lambda lists each gear set and then the gems with their blocks,
 * and the call order fixes the order in which they are added. register must be called with an
 * event bus for the entry to be created.
 */
package de.Briviren.more_fancy_tools.item;

import de.Briviren.more_fancy_tools.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Shared holder for the tab entry. Tabs are added to it by name, and it creates them once it
     * is attached to a bus through register.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "more_fancy_tools");

    /**
     * The icon supplier builds a fresh ItemStack of the ruby item on each call, and the title
     * comes from the translation key passed to Component.m_237115_. m_257652_ ends the chain, and
     * its result is what this supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> MORE_FANCY_TOOLS_TAB = CREATIVE_MODE_TABS.register("more_fancy_tools_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.RUBY.get()))
                    .m_257941_(Component.m_237115_("creativetab.more_fancy_tools_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // The first lambda parameter is unused. Every entry is added by calling
                        // output.m_246326_ with a resolved registry entry, and the registry
                        // lookups run only when this lambda runs.
                        output.m_246326_(ModItems.RUBY_SWORD.get());
                        output.m_246326_(ModItems.RUBY_PICKAXE.get());
                        output.m_246326_(ModItems.RUBY_AXE.get());
                        output.m_246326_(ModItems.RUBY_SHOVEL.get());
                        output.m_246326_(ModItems.RUBY_HOE.get());

                        // Armor follows each material's tools as four pieces: helmet, chestplate,
                        // leggings, boots.
                        output.m_246326_(ModItems.RUBY_HELMET.get());
                        output.m_246326_(ModItems.RUBY_CHESTPLATE.get());
                        output.m_246326_(ModItems.RUBY_LEGGINGS.get());
                        output.m_246326_(ModItems.RUBY_BOOTS.get());

                        // Materials run ruby, topaz, emerald, lapis, amethyst, pink garnet,
                        // quartz. This differs from the enum order in ModArmorMaterials, so
                        // reordering there does not change this list.
                        output.m_246326_(ModItems.TOPAZ_SWORD.get());
                        output.m_246326_(ModItems.TOPAZ_PICKAXE.get());
                        output.m_246326_(ModItems.TOPAZ_AXE.get());
                        output.m_246326_(ModItems.TOPAZ_SHOVEL.get());
                        output.m_246326_(ModItems.TOPAZ_HOE.get());

                        output.m_246326_(ModItems.TOPAZ_HELMET.get());
                        output.m_246326_(ModItems.TOPAZ_CHESTPLATE.get());
                        output.m_246326_(ModItems.TOPAZ_LEGGINGS.get());
                        output.m_246326_(ModItems.TOPAZ_BOOTS.get());

                        // Emerald gear repairs with an item from Items rather than ModItems, so no
                        // gem or block of its own is listed further down.
                        output.m_246326_(ModItems.EMERALD_SWORD.get());
                        output.m_246326_(ModItems.EMERALD_PICKAXE.get());
                        output.m_246326_(ModItems.EMERALD_AXE.get());
                        output.m_246326_(ModItems.EMERALD_SHOVEL.get());
                        output.m_246326_(ModItems.EMERALD_HOE.get());

                        output.m_246326_(ModItems.EMERALD_HELMET.get());
                        output.m_246326_(ModItems.EMERALD_CHESTPLATE.get());
                        output.m_246326_(ModItems.EMERALD_LEGGINGS.get());
                        output.m_246326_(ModItems.EMERALD_BOOTS.get());

                        // Lapis, like quartz further below, uses the lower level-2 tier defined in
                        // ModToolTiers.
                        output.m_246326_(ModItems.LAPIS_SWORD.get());
                        output.m_246326_(ModItems.LAPIS_PICKAXE.get());
                        output.m_246326_(ModItems.LAPIS_AXE.get());
                        output.m_246326_(ModItems.LAPIS_SHOVEL.get());
                        output.m_246326_(ModItems.LAPIS_HOE.get());

                        output.m_246326_(ModItems.LAPIS_HELMET.get());
                        output.m_246326_(ModItems.LAPIS_CHESTPLATE.get());
                        output.m_246326_(ModItems.LAPIS_LEGGINGS.get());
                        output.m_246326_(ModItems.LAPIS_BOOTS.get());

                        // Amethyst gear also has no matching gem entry here. Only ruby, topaz and
                        // pink garnet get one.
                        output.m_246326_(ModItems.AMETHYST_SWORD.get());
                        output.m_246326_(ModItems.AMETHYST_PICKAXE.get());
                        output.m_246326_(ModItems.AMETHYST_AXE.get());
                        output.m_246326_(ModItems.AMETHYST_SHOVEL.get());
                        output.m_246326_(ModItems.AMETHYST_HOE.get());

                        output.m_246326_(ModItems.AMETHYST_HELMET.get());
                        output.m_246326_(ModItems.AMETHYST_CHESTPLATE.get());
                        output.m_246326_(ModItems.AMETHYST_LEGGINGS.get());
                        output.m_246326_(ModItems.AMETHYST_BOOTS.get());

                        output.m_246326_(ModItems.PINK_GARNET_SWORD.get());
                        output.m_246326_(ModItems.PINK_GARNET_PICKAXE.get());
                        output.m_246326_(ModItems.PINK_GARNET_AXE.get());
                        output.m_246326_(ModItems.PINK_GARNET_SHOVEL.get());
                        output.m_246326_(ModItems.PINK_GARNET_HOE.get());

                        output.m_246326_(ModItems.PINK_GARNET_HELMET.get());
                        output.m_246326_(ModItems.PINK_GARNET_CHESTPLATE.get());
                        output.m_246326_(ModItems.PINK_GARNET_LEGGINGS.get());
                        output.m_246326_(ModItems.PINK_GARNET_BOOTS.get());

                        // Quartz closes the gear list: seven materials with nine entries each make
                        // 63 entries before the gems.
                        output.m_246326_(ModItems.QUARTZ_SWORD.get());
                        output.m_246326_(ModItems.QUARTZ_PICKAXE.get());
                        output.m_246326_(ModItems.QUARTZ_AXE.get());
                        output.m_246326_(ModItems.QUARTZ_SHOVEL.get());
                        output.m_246326_(ModItems.QUARTZ_HOE.get());

                        output.m_246326_(ModItems.QUARTZ_HELMET.get());
                        output.m_246326_(ModItems.QUARTZ_CHESTPLATE.get());
                        output.m_246326_(ModItems.QUARTZ_LEGGINGS.get());
                        output.m_246326_(ModItems.QUARTZ_BOOTS.get());

                        // Each mod gem is followed by its storage block and both ore variants, and
                        // those three come from ModBlocks rather than ModItems.
                        output.m_246326_(ModItems.RUBY.get());
                        output.m_246326_(ModBlocks.RUBY_BLOCK.get());
                        output.m_246326_(ModBlocks.RUBY_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_RUBY_ORE.get());

                        output.m_246326_(ModItems.TOPAZ.get());
                        output.m_246326_(ModBlocks.TOPAZ_BLOCK.get());
                        output.m_246326_(ModBlocks.TOPAZ_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_TOPAZ_ORE.get());

                        // Pink garnet completes the list, giving 63 + 12 = 75 entries in total.
                        output.m_246326_(ModItems.PINK_GARNET.get());
                        output.m_246326_(ModBlocks.PINK_GARNET_BLOCK.get());
                        output.m_246326_(ModBlocks.PINK_GARNET_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_PINK_GARNET_ORE.get());

                    }).m_257652_());

    /**
     * Hands the deferred register to the given bus. Until this runs, MORE_FANCY_TOOLS_TAB has no
     * value to return.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
