// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    public final String name;

    public Attribute(String name) {
        this.name = name;
    }
}
