// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.util;

public class SoundEvents {
    /**
     * Each is nameless here, while Minecraft registers each under its own name.
     */
    public static final SoundEvent field_187846_ey = new SoundEvent(null);
    public static final SoundEvent field_187857_gE = new SoundEvent(null);
    public static final SoundEvent field_187530_aT = new SoundEvent(null);
    public static final SoundEvent field_219597_J = new SoundEvent(null);
    public static final SoundEvent field_187836_et = new SoundEvent(null);
    public static final SoundEvent field_187695_h = new SoundEvent(null);
}
