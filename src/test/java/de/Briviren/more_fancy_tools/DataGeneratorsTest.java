/*
 * Checks the JSON files that the data run wrote, reading each through LoadedMod.json, whose first
 * use loads the mod into the temporary DATA folder. It covers crafting, smelting and blasting
 * recipes, block loot, models and blockstates for every registered block, the two mining tags and
 * ruby ore worldgen. Gson compares arrays element by element, so generated lists must match in
 * content and in order.
 */
package de.Briviren.more_fancy_tools;

import static de.Briviren.more_fancy_tools.LoadedMod.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.Briviren.more_fancy_tools.block.ModBlocks;

import java.nio.file.Files;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class DataGeneratorsTest {
    /**
     * Prefix for files in the mod's own data namespace; tags under the minecraft namespace are
     * read by their full path instead.
     */
    private static final String MOD = "data/more_fancy_tools/";

    private static JsonArray array(String... values) {
        JsonArray array = new JsonArray();
        List.of(values).forEach(array::add);
        return array;
    }

    @Test
    void craftingRecipesTurnNineGemsIntoABlockAndBack() throws Exception {
        JsonObject block = json(MOD + "recipes/ruby_block.json");
        assertEquals(array("RRR", "RRR", "RRR"), block.get("pattern"));
        assertEquals(array("more_fancy_tools:ruby"), block.getAsJsonObject("key").getAsJsonObject("R").get("items"));
        assertEquals("more_fancy_tools:ruby_block", block.get("result").getAsString());
        assertEquals(1, block.get("count").getAsInt());

        JsonObject gems = json(MOD + "recipes/ruby.json");
        assertEquals(9, gems.get("count").getAsInt());
        assertEquals(array("more_fancy_tools:ruby_block"), gems.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("items"));

        // The quartz block yields 4 quartz under a recipe in the mod's namespace, and no
        // minecraft:quartz recipe file may be written to replace the vanilla one.
        assertEquals(4, json(MOD + "recipes/quartz_from_quartz_block.json").get("count").getAsInt());
        assertFalse(Files.exists(LoadedMod.DATA.resolve("data/minecraft/recipes/quartz.json")), "vanilla quartz smelting overridden");
    }

    @Test
    void oresSmeltAndBlastIntoTheirGem() throws Exception {
        // Fixes the ore, gem, group, 100 cooking ticks and 0.25 experience; 0.25 is exact in
        // binary, so the float equality check holds.
        JsonObject smelting = json(MOD + "recipes/topaz_from_smelting_topaz_ore.json");
        assertEquals("minecraft:smelting", smelting.get("serializer").getAsString());
        assertEquals(array("more_fancy_tools:topaz_ore"), smelting.getAsJsonObject("ingredient").get("items"));
        assertEquals("more_fancy_tools:topaz", smelting.get("result").getAsString());
        assertEquals("topaz", smelting.get("group").getAsString());
        assertEquals(100, smelting.get("cookingTime").getAsInt());
        assertEquals(0.25f, smelting.get("experience").getAsFloat());

        // For blasting only the serializer and the time are checked, here on the deepslate ore,
        // and the expected time is 200.
        JsonObject blasting = json(MOD + "recipes/topaz_from_blasting_deepslate_topaz_ore.json");
        assertEquals("minecraft:blasting", blasting.get("serializer").getAsString());
        assertEquals(200, blasting.get("cookingTime").getAsInt());
    }

    @Test
    void oresDropTheirGemAndStorageBlocksThemselves() throws Exception {
        // The ore drops its gem normally and itself under silk touch, while the storage block
        // names itself as its drop.
        JsonObject ore = json(MOD + "loot_tables/blocks/deepslate_pink_garnet_ore.json");
        assertEquals("more_fancy_tools:pink_garnet", ore.get("drops").getAsString());
        assertEquals("more_fancy_tools:deepslate_pink_garnet_ore", ore.get("silkTouch").getAsString());
        assertEquals("more_fancy_tools:pink_garnet_block", json(MOD + "loot_tables/blocks/pink_garnet_block.json").get("drops").getAsString());
    }

    @Test
    void everyBlockHasACubeModelWithItsTextureABlockstateAndAnItemModel() throws Exception {
        // For a block path such as ruby_block, the expected model id is
        // more_fancy_tools:block/ruby_block.
        for (RegistryObject<?> block : ModBlocks.BLOCKS.getEntries()) {
            String path = block.getId().path();
            String model = "more_fancy_tools:block/" + path;
            JsonObject cube = json("assets/more_fancy_tools/models/block/" + path + ".json");
            assertEquals("minecraft:block/cube_all", cube.get("parent").getAsString());
            assertEquals(model, cube.getAsJsonObject("textures").get("all").getAsString());
            // The texture is looked up on the test classpath, not in DATA, so it must exist as a
            // resource.
            assertNotNull(getClass().getResource("/assets/more_fancy_tools/textures/block/" + path + ".png"), path);
            // The variant under the empty key must use that model, and the item model must take it
            // as parent.
            assertEquals(model, json("assets/more_fancy_tools/blockstates/" + path + ".json")
                    .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
            assertEquals(model, json("assets/more_fancy_tools/models/item/" + path + ".json").get("parent").getAsString());
        }
    }

    @Test
    void allNineBlocksNeedAnIronPickaxe() throws Exception {
        // Expected ids follow registry order, and both tags must list exactly those ids in that
        // order; the count of nine is not itself asserted here.
        JsonArray blocks = new JsonArray();
        ModBlocks.BLOCKS.getEntries().forEach(block -> blocks.add(block.getId().toString()));
        assertEquals(blocks, json("data/minecraft/tags/blocks/mineable/pickaxe.json").get("values"));
        assertEquals(blocks, json("data/minecraft/tags/blocks/needs_iron_tool.json").get("values"));
    }

    @Test
    void rubyOreIsConfiguredPlacedAndAddedToOverworldBiomes() throws Exception {
        JsonObject configured = json(MOD + "worldgen/configured_feature/ruby_ore.json");
        assertEquals("minecraft:ore", configured.get("feature").getAsString());
        // The config is compared as a parsed tree, so member order inside objects is free, but the
        // targets must be stone first, then deepslate, with size 4.
        assertEquals(JsonParser.parseString("{\"targets\": ["
                + "{\"target\": {\"tag\": \"minecraft:stone_ore_replaceables\"}, \"state\": {\"block\": \"more_fancy_tools:ruby_ore\"}},"
                + "{\"target\": {\"tag\": \"minecraft:deepslate_ore_replaceables\"}, \"state\": {\"block\": \"more_fancy_tools:deepslate_ruby_ore\"}}"
                + "], \"size\": 4}"), configured.get("config"));

        JsonObject placed = json(MOD + "worldgen/placed_feature/ruby_ore_placed.json");
        assertEquals("more_fancy_tools:ruby_ore", placed.get("feature").getAsString());
        // Placement entries are compared as text, in order: count 12, square spread, height -64 to
        // 80, then the biome filter.
        assertEquals(array("CountPlacement[count=12]", "InSquarePlacement[]",
                "HeightRangePlacement[bottom=VerticalAnchor[y=-64], top=VerticalAnchor[y=80]]", "BiomeFilter[]"), placed.get("placement"));

        JsonObject modifier = json(MOD + "forge/biome_modifier/add_ruby_ore.json");
        // The leading # marks the biomes value as a tag reference.
        assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
        assertEquals(array("more_fancy_tools:ruby_ore_placed"), modifier.get("features"));
        assertEquals("UNDERGROUND_ORES", modifier.get("step").getAsString());
    }
}
