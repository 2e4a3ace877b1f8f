// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
    public HurtByTargetGoal(MobEntity mob, Class<?>... excludeReinforcementTypes) {
    }

    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        return this;
    }
}
