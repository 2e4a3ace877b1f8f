// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity.ai.attributes;

/**
 * Only names here; the game's attributes also have defaults and ranges.
 */
public class Attributes {
    public static final Attribute field_233818_a_ = new Attribute("max_health");
    public static final Attribute field_233819_b_ = new Attribute("follow_range");
    public static final Attribute field_233821_d_ = new Attribute("movement_speed");
    public static final Attribute field_233823_f_ = new Attribute("attack_damage");
    public static final Attribute field_233824_g_ = new Attribute("attack_knockback");
    public static final Attribute field_233825_h_ = new Attribute("attack_speed");
    public static final Attribute field_233826_i_ = new Attribute("armor");
}
