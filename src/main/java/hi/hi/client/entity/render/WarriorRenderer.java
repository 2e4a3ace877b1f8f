/*
 * Draws WarriorEntity instances with a WarriorModel and one fixed texture. It matches the dog worm
 * renderer apart from the entity type, the model and the texture path.
 */
package hi.hi.client.entity.render;

import hi.hi.client.entity.model.WarriorModel;
import hi.hi.entities.WarriorEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

public class WarriorRenderer extends MobRenderer<WarriorEntity, EntityModel<WarriorEntity>> {
   protected static final ResourceLocation TEXTURE = new ResourceLocation("andrewmod", "textures/entity/warrior.png");

   public WarriorRenderer(EntityRendererManager renderManagerIn) {
      super(renderManagerIn, new WarriorModel<>(), 0.7F);
   }

   /**
    * Returns the location of an entity's texture.
    */
   @Override
   public ResourceLocation func_110775_a(WarriorEntity entity) {
      // The entity argument is ignored, so every warrior resolves to
      // andrewmod:textures/entity/warrior.png.
      return TEXTURE;
   }
}
