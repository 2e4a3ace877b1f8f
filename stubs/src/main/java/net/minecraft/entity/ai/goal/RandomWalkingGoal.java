// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
    public RandomWalkingGoal(MobEntity mob, double speed) {
    }
}
