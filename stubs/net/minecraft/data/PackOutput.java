// Stands in for Minecraft.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PackOutput {
    private static final Gson GSON;

    static {
        GsonBuilder builder = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping();
        JsonSerializer<Object> asId = (value, type, context) -> new JsonPrimitive(value.toString());
        for (Class<?> type : List.of(ResourceLocation.class, ResourceKey.class, TagKey.class, Holder.class, Block.class,
                Item.class, Feature.class, RecipeSerializer.class, PlacementModifier.class)) {
            builder.registerTypeHierarchyAdapter(type, asId);
        }
        GSON = builder.registerTypeHierarchyAdapter(HolderSet.class, (JsonSerializer<HolderSet<?>>) (set, type, context) ->
                set instanceof HolderSet.Named<?> named ? new JsonPrimitive("#" + named.tag()) : context.serialize(((HolderSet.Direct<?>) set).contents()))
                .create();
    }

    private final Path outputFolder;
    private int written;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /**
     * Writes and counts the JSON file itself, unlike Minecraft's PackOutput, which only resolves
     * output paths and leaves saving to each provider.
     */
    public void write(String pack, String folder, ResourceLocation id, Object json) {
        Path path = outputFolder.resolve(pack + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }

    public int getWritten() {
        return written;
    }
}
