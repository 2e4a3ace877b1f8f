// Stand-in of Minecraft 1.16.1: not the real class.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
