package de.Briviren.more_fancy_tools;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.StandInLoader;

/** Loads the mod once per test run, as the README's data command does, with the data run writing to a temporary folder. */
final class LoadedMod {
    static final Path DATA;

    static {
        try {
            // A fresh folder per run stops files from an earlier run from deciding the absence
            // check on vanilla quartz.
            DATA = Files.createTempDirectory("more_fancy_tools");
            StandInLoader.main(new String[] {MoreFancyTools.class.getName(), DATA.toString()});
        } catch (Exception e) {
            // A later use of this class then fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A file the run did not generate throws NoSuchFileException.
     */
    static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(DATA.resolve(path))).getAsJsonObject();
    }
}
