// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        ATTRIBUTES.put(type, map);
    }

    public static AttributeModifierMap get(EntityType<?> type) {
        return Objects.requireNonNull(ATTRIBUTES.get(type), "no attributes were put for this entity type");
    }
}
