// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
    public final Class<?> targetClass;

    public NearestAttackableTargetGoal(MobEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
        // Only targetClass is kept here; the game's goal uses every argument.
        this.targetClass = targetClass;
    }
}
