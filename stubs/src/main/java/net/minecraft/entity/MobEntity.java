// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        // Always runs here; Minecraft skips null or client worlds.
        this.func_184651_r();
    }

    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    protected void func_184651_r() {
    }
}
