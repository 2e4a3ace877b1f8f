// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
    /**
     * Skips Minecraft's extra tamed-AI setup call.
     */
    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }
}
