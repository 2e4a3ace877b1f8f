// Stand-in of Forge 32: not the real class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
