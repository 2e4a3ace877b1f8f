// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
