/*
 * Wires the mod into Forge from its constructor: RegistryHandler's item, block and sound
 * registers, ModEntityType's entity register and two setup listeners all go onto the mod event
 * bus. Once the registry events have filled those registers, common setup gives each mob type its
 * attribute map and client setup binds each type to its renderer factory.
 */
package hi.hi;

import hi.hi.client.entity.render.DogWormRenderer;
import hi.hi.client.entity.render.WarriorRenderer;
import hi.hi.entities.DogWormEntity;
import hi.hi.entities.WarriorEntity;
import hi.hi.init.ModEntityType;
import hi.hi.util.RegistryHandler;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("andrewmod")
public class AndrewMod {
    public AndrewMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        bus.addListener(this::clientSetup);
        RegistryHandler.init(bus);
        ModEntityType.ENTITY_TYPES.register(bus);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // get() works only after the registry events have run, and a mob created before this line
        // has no attribute map to read.
        GlobalEntityTypeAttributes.put(ModEntityType.WARRIOR.get(), WarriorEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntityType.DOGWORM.get(), DogWormEntity.setCustomAttributes().func_233813_a_());
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityType.WARRIOR.get(), WarriorRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityType.DOGWORM.get(), DogWormRenderer::new);
    }
}
