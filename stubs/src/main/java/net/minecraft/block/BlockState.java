// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.block;

public class BlockState {
}
