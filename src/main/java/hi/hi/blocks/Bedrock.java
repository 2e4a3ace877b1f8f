/*
 * Declares a block with fixed properties: 500.0 and 3600000.0 through func_200948_a,
 * Blocks::neverAllowSpawn through func_235827_a_, and harvest level 4.
 */
package hi.hi.blocks;

import hi.hi.util.Blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Bedrock extends Block {
    public Bedrock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(500.0f, 3600000.0f)
                .func_235827_a_(Blocks::neverAllowSpawn).harvestLevel(4));
    }
}
