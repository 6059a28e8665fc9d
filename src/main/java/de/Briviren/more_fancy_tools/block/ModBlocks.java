/*
 * Declares nine blocks in a deferred block register: a storage block, a stone ore and a deepslate
 * ore for each of three gems. Each block goes through registerBlock, which also queues a block
 * item under the same name in ModItems.ITEMS, so one name yields both a block and an item. Nothing
 * is built until register hooks BLOCKS to the mod event bus and Forge fires its registry events.
 */
package de.Briviren.more_fancy_tools.block;

import de.Briviren.more_fancy_tools.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "more_fancy_tools");

    /**
     * Storage blocks take their properties from Blocks.f_50075_ via m_60926_. The ore entries
     * differ only in their source block and the added m_60999_() call.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60999_()));

    public static final RegistryObject<Block> TOPAZ_BLOCK = registerBlock("topaz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TOPAZ_ORE = registerBlock("topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = registerBlock("deepslate_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60999_()));

    public static final RegistryObject<Block> PINK_GARNET_BLOCK = registerBlock("pink_garnet_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> PINK_GARNET_ORE = registerBlock("pink_garnet_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_PINK_GARNET_ORE = registerBlock("deepslate_pink_garnet_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60999_()));

    /**
     * Each name is used twice, for the block and for its item, so it must be unique in both
     * registers; ModItems must not declare an item with a block's name.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The lambda defers toReturn.get() until Forge builds items, which happens after blocks
        // are registered, so the block exists by then. Reading it here would fail because nothing
        // has been registered yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
