// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.item;

public class Items {
    public static final Item field_151123_aH = new Item(new Item.Properties());
    public static final Item field_221904_fj = new Item(new Item.Properties());
}
