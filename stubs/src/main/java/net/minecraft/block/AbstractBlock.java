// Stand-in of Minecraft 1.16.1: not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public interface IExtendedPositionPredicate<A> {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos, A value);
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        /**
         * Stays null until set in this stub, while the game's Properties starts with a default
         * spawn rule.
         */
        public IExtendedPositionPredicate<EntityType<?>> allowsSpawn;
        public int harvestLevel;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_235827_a_(IExtendedPositionPredicate<EntityType<?>> allowsSpawn) {
            this.allowsSpawn = allowsSpawn;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
