// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
    public Entity(EntityType<?> type, World world) {
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }
}
