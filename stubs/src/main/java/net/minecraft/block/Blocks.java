// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.block;

public class Blocks {
    public static final Block field_180399_cE = new Block(null);
    public static final Block field_150377_bs = new Block(null);
}
