// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76430_j = new Effect();
}
