// Launcher of the stand-in: does Forge's part at game start, and is no part of the mod.
package launcher;

import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
    /**
     * This is a regex scan, not a TOML parse as in Forge. Splitting the file on [[ below lets it
     * match the first quoted modId of each chunk that starts with mods]].
     */
    private static final Pattern MOD_ID = Pattern.compile("mods]].*?modId\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);
    private static final String[] NAMES = {"blocks", "items", "entity types", "sound events"};
    private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS};

    /** Constructs the @Mod class named, if mods.toml declares its id, and posts the load events to its bus. */
    public static void load(String modClass) throws Exception {
        Set<String> modIds = new HashSet<>();
        Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements()) {
            try (Scanner toml = new Scanner(tomls.nextElement().openStream(), "UTF-8").useDelimiter("\\[\\[")) {
                while (toml.hasNext()) {
                    Matcher table = MOD_ID.matcher(toml.next());
                    if (table.lookingAt()) {
                        modIds.add(table.group(1));
                    }
                }
            }
        }
        Class<?> mod = Class.forName(modClass);
        Mod annotation = mod.getAnnotation(Mod.class);
        if (annotation == null || !modIds.contains(annotation.value())) {
            throw new IllegalArgumentException(modClass + " is no @Mod of the ids in mods.toml: " + modIds);
        }
        mod.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these four registries get a Register event, in this order, while Forge fires one
        // for every registry.
        for (ForgeRegistry<?> registry : REGISTRIES) {
            bus.post(new RegistryEvent.Register<>(registry));
        }
        bus.post(new FMLCommonSetupEvent());
        // Posted every time in this stub, while Forge sends client setup only on a client.
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (int i = 0; i < REGISTRIES.length; i++) {
            System.out.println(NAMES[i] + ": " + String.join(", ", REGISTRIES[i].entries.keySet()));
        }
        for (Map.Entry<String, EntityType<?>> type : ForgeRegistries.ENTITIES.entries.entrySet()) {
            MobEntity entity = (MobEntity) type.getValue().create(new World());
            System.out.println("spawned " + type.getKey() + " (" + entity.getClass().getSimpleName() + ")");
            for (Map.Entry<Attribute, Double> attribute : entity.attributes.values.entrySet()) {
                System.out.println("  attribute " + attribute.getKey().name + " = " + attribute.getValue());
            }
            for (Map.Entry<Goal, Integer> goal : entity.field_70714_bg.goals.entrySet()) {
                System.out.println("  goal " + goal.getValue() + " " + goal.getKey().getClass().getSimpleName());
            }
            System.out.println("  renderer " + RenderingRegistry.factories.get(type.getValue()).createRenderFor(new EntityRendererManager()).getClass().getName());
        }
    }
}
