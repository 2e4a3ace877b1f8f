// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    public final AttributeModifierMap attributes;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        // Entities of a type share this map here; in the game each entity gets its own instances.
        this.attributes = GlobalEntityTypeAttributes.get(type);
    }
}
