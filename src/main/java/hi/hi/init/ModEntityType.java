/*
 * Collects the mod's two entity types in a Forge DeferredRegister under the "andrewmod" namespace.
 * Each supplier builds its EntityType only when the registry runs it, and the returned
 * RegistryObject gives later access to the result.
 */
package hi.hi.init;

import hi.hi.entities.DogWormEntity;
import hi.hi.entities.WarriorEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityType {

        public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "andrewmod");
        public static final RegistryObject<EntityType<WarriorEntity>> WARRIOR = ENTITY_TYPES.register("warrior", () -> {
            // The id string is the ResourceLocation's toString form, here "andrewmod:warrior",
            // which matches the registry name "warrior" given above.
            return EntityType.Builder.func_220322_a(WarriorEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 3.0F).func_206830_a(new ResourceLocation("andrewmod", "warrior").toString());
        });
        public static final RegistryObject<EntityType<DogWormEntity>> DOGWORM = ENTITY_TYPES.register("dog_worm", () -> {
            return EntityType.Builder.func_220322_a(DogWormEntity::new, EntityClassification.CREATURE).func_220321_a(2.0F, 1.0F).func_206830_a(new ResourceLocation("andrewmod", "dog_worm").toString());
        });
}
