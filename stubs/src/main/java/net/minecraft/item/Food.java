// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public float saturation;
    public final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            food.effects.put(effect, probability);
            return this;
        }

        /**
         * This and func_221457_c record nothing here, while in Minecraft each sets a flag on the
         * food.
         */
        public Builder func_221451_a() {
            return this;
        }

        public Builder func_221457_c() {
            return this;
        }

        public Food func_221453_d() {
            return food;
        }
    }
}
