/*
 * Forge builds this class for mod id more_fancy_tools, and the constructor passes the mod event
 * bus to the creative tab, item and block registers.
 */
package de.Briviren.more_fancy_tools;

import de.Briviren.more_fancy_tools.block.ModBlocks;
import de.Briviren.more_fancy_tools.item.ModCreativeModeTabs;
import de.Briviren.more_fancy_tools.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_fancy_tools")
public class MoreFancyTools {
    public MoreFancyTools() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        // Block items from ModBlocks go into ModItems.ITEMS, not into a register of their own.
        ModBlocks.register(modEventBus);
    }
}
