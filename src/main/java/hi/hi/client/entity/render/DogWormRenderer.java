/*
 * Draws DogWormEntity instances with a DogWormModel and one fixed texture in the "andrewmod"
 * namespace. The constructor hands the model and 0.7F to MobRenderer, and func_110775_a supplies
 * the texture.
 */
package hi.hi.client.entity.render;

import hi.hi.client.entity.model.DogWormModel;
import hi.hi.entities.DogWormEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

public class DogWormRenderer extends MobRenderer<DogWormEntity, EntityModel<DogWormEntity>> {
   /**
    * Built once and held in a static field, so every dog worm drawn by any instance of this
    * renderer gets the same image.
    */
   protected static final ResourceLocation TEXTURE = new ResourceLocation("andrewmod", "textures/entity/dogworm.png");

   public DogWormRenderer(EntityRendererManager renderManagerIn) {
      super(renderManagerIn, new DogWormModel<>(), 0.7F);
   }

   /**
    * Returns the location of an entity's texture.
    */
   @Override
   public ResourceLocation func_110775_a(DogWormEntity entity) {
      return TEXTURE;
   }
}
