// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> {
    public final M model;

    /**
     * Ignores the manager and shadow size, which the game keeps.
     */
    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        this.model = model;
    }

    public abstract ResourceLocation func_110775_a(T entity);
}
