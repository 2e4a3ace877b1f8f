// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
    public final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        // Keeps the array, unlike Minecraft's item stacks.
        return new Ingredient(items);
    }
}
