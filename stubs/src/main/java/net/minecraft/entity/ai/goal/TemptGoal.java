// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    public final Ingredient temptItem;

    public TemptGoal(MobEntity mob, double speed, boolean scaredByPlayerMovement, Ingredient temptItem) {
        // Only the ingredient is kept here; the game's goal uses every argument.
        this.temptItem = temptItem;
    }
}
