// Stands in for Forge's mod loader: constructs a @Mod class, registers its content and can run its data generators.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);

    /** Arguments: the @Mod class's name, then optionally the folder that the data run writes to. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        registerSubscribers(modClass, bus);
        modClass.getConstructor().newInstance();

        // Posts RegisterEvent for these three registries only, unlike Forge, which posts one for
        // every registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS)) {
            bus.post(new RegisterEvent(registry));
            List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
            System.out.println(registry.getRegistryKey() + ": " + ids.size() + " registered by " + modId);
            ids.forEach(id -> System.out.println("  " + id));
        }
        for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
            CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.println("creative tab " + id + ": title " + tab.title().key() + ", icon " + tab.icon().get().item()
                    + ", " + entries.size() + " entries");
            entries.forEach(stack -> System.out.println("  " + stack.item()));
        }

        if (args.length > 1) {
            DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])));
            bus.post(new GatherDataEvent(generator));
            generator.run();
            System.out.println("data run: wrote " + generator.getPackOutput().getWritten() + " files to " + args[1]);
        }
    }

    /** As Forge does: registers the classes beside the mod class that are annotated @Mod.EventBusSubscriber for the mod bus. */
    private static void registerSubscribers(Class<?> modClass, IEventBus bus) throws Exception {
        Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                Class<?> type = Class.forName(name, false, modClass.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Checks only the bus, unlike Forge, which also skips subscribers whose modid
                // names another mod or whose value excludes the running side.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    bus.register(type);
                }
            }
        }
    }
}
