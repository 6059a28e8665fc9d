/*
 * Checks what loading the mod put into the registries: block and item counts, block items, the
 * creative tab, each item's tier or armour material taken from its name, and per-piece armour
 * values. The @BeforeAll method forces LoadedMod's one-time load before any test reads a registry.
 */
package de.Briviren.more_fancy_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.Briviren.more_fancy_tools.block.ModBlocks;
import de.Briviren.more_fancy_tools.item.ModArmorMaterials;
import de.Briviren.more_fancy_tools.item.ModCreativeModeTabs;
import de.Briviren.more_fancy_tools.item.ModItems;
import de.Briviren.more_fancy_tools.item.ModToolTiers;
import de.Briviren.more_fancy_tools.item.custom.TreeAxe;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreFancyToolsTest {
    /**
     * Reading LoadedMod.DATA runs that class's static initializer, which loads the mod; nothing
     * else in this class touches LoadedMod.
     */
    @BeforeAll
    static void load() {
        assertNotNull(LoadedMod.DATA);
    }

    /**
     * Counts only ids in the more_fancy_tools namespace, so vanilla entries such as
     * minecraft:stick are left out.
     */
    private static long registeredByMod(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals("more_fancy_tools")).count();
    }

    @Test
    void loadingRegistersBlocksItemsAndTheTab() throws Exception {
        // The 75 items include one item per block; each block's item must be a BlockItem
        // registered under the block's own id.
        assertEquals(9, registeredByMod(ForgeRegistries.BLOCKS));
        assertEquals(75, registeredByMod(ForgeRegistries.ITEMS));
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            assertInstanceOf(BlockItem.class, block.get().m_5456_());
            assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
        }

        CreativeModeTab tab = ModCreativeModeTabs.MORE_FANCY_TOOLS_TAB.get();
        assertSame(tab, StandInLoader.CREATIVE_MODE_TABS.getValue(ModCreativeModeTabs.MORE_FANCY_TOOLS_TAB.getId()));
        assertSame(ModItems.RUBY.get(), tab.icon().get().item());
        // Needs 75 distinct items, with the sword first and the deepslate pink garnet ore's item
        // at index 74, the 75th place.
        List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::item).toList();
        assertEquals(75, entries.stream().distinct().count());
        assertEquals(ModItems.RUBY_SWORD.get(), entries.get(0));
        assertEquals(ModBlocks.DEEPSLATE_PINK_GARNET_ORE.get().m_5456_(), entries.get(74));

        try (var lang = new InputStreamReader(getClass().getResourceAsStream("/assets/more_fancy_tools/lang/en_us.json"))) {
            // The tab title's translation key must exist in the English lang file on the
            // classpath.
            assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.title().key()));
        }
    }

    @Test
    void eachToolHasItsMaterialsTierAndEachArmourPieceItsMaterialAndType() throws Exception {
        for (RegistryObject<Item> entry : ModItems.ITEMS.getEntries()) {
            String path = entry.getId().path();
            // Kind is the upper-cased text after the last underscore and material the text before
            // it: pink_garnet_pickaxe gives PICKAXE and PINK_GARNET. For a name with no
            // underscore, such as ruby, the index is -1, kind becomes RUBY, and Math.max holds the
            // end at 0, which gives an empty material instead of an exception.
            String kind = path.substring(path.lastIndexOf('_') + 1).toUpperCase();
            String material = path.substring(0, Math.max(path.lastIndexOf('_'), 0)).toUpperCase();
            // The tier is fetched by reflection as a static ModToolTiers field. Axes must be
            // TreeAxe and no other tool may be one. Names that are neither tools nor armour, such
            // as ores, pass unchecked.
            if (List.of("SWORD", "PICKAXE", "AXE", "SHOVEL", "HOE").contains(kind)) {
                assertSame(ModToolTiers.class.getField(material).get(null), ((TieredItem) entry.get()).getTier(), path);
                assertEquals(kind.equals("AXE"), entry.get() instanceof TreeAxe, path);
            } else if (Arrays.stream(ArmorItem.Type.values()).anyMatch(type -> type.name().equals(kind))) {
                ArmorItem armour = (ArmorItem) entry.get();
                assertSame(ModArmorMaterials.valueOf(material), armour.getMaterial(), path);
                assertEquals(ArmorItem.Type.valueOf(kind), armour.getType(), path);
            }
        }
    }

    @Test
    void armourMaterialsScaleDurabilityAndDefencePerPieceAndRepairWithTheirGem() {
        // Both lists follow the enum order: helmet, chestplate, leggings, boots.
        ArmorItem.Type[] types = ArmorItem.Type.values();
        assertEquals(List.of(286, 416, 390, 338), Arrays.stream(types).map(ModArmorMaterials.RUBY::m_266425_).toList());
        assertEquals(List.of(3, 8, 6, 3), Arrays.stream(types).map(ModArmorMaterials.RUBY::m_7366_).toList());
        assertEquals(List.of(ModItems.PINK_GARNET.get()), ModArmorMaterials.PINK_GARNET.m_6230_().items());
    }
}
