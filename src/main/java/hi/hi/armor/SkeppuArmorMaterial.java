/*
 * Defines a single armor material constant, SKEPPU, whose values are fixed by the enum constructor
 * and read back through the IArmorMaterial methods. The per-slot methods index four-element arrays
 * by the slot's func_188454_b value. The repair ingredient is built from the registry each time it
 * is asked for.
 */
package hi.hi.armor;

import hi.hi.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum SkeppuArmorMaterial implements IArmorMaterial {
        /**
         * Arguments follow the constructor order: name, maxDamageFactor 55, four per-slot values
         * of 6, 500 into enchantability, the sound event, then 100.0F into toughness.
         */
        SKEPPU("examplemod:skeppu", 55, new int[]{6, 6, 6, 6}, 500,
            SoundEvents.field_187846_ey, 100.0F, () -> {
            // The lambda delays the SKEPPUINGOT lookup until func_200898_c runs, so building the
            // enum constant does not touch the registry entry.
            return Ingredient.func_199804_a(RegistryHandler.SKEPPUINGOT.get());
        });

        private static final int[] MAX_DAMAGE_ARRAY = new int[]{20, 20, 20, 20};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final Supplier<Ingredient> repairMaterial;

        private SkeppuArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEventIn, float toughness, Supplier<Ingredient> repairMaterial) {
            this.name = name;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.maxDamageFactor = maxDamageFactor;
            this.enchantability = enchantability;
            this.soundEvent = soundEventIn;
            this.toughness = toughness;
            this.repairMaterial = repairMaterial;
        }

        public int func_200896_a(EquipmentSlotType slotIn) {
            // Multiplies the slot's MAX_DAMAGE_ARRAY entry by maxDamageFactor, so 20 × 55 gives
            // 1100 for every slot. A slot index outside 0–3 throws ArrayIndexOutOfBoundsException.
            return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
        }

        public int func_200902_b(EquipmentSlotType slotIn) {
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }

        public int func_200900_a() {
            return this.enchantability;
        }

        public SoundEvent func_200899_b() {
            return this.soundEvent;
        }

        public Ingredient func_200898_c() {
            // Runs the supplier again on every call rather than keeping its first result.
            return this.repairMaterial.get();
        }

        @OnlyIn(Dist.CLIENT)
        public String func_200897_d() {
            return this.name;
        }

        public float func_200901_e() {
            return this.toughness;
        }

        public float func_230304_f_() {
            // Returns a fixed 500.0F rather than a stored field, so it does not follow the
            // constant's arguments.
            return 500.0F;
        }
    }
