// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
