/*
 * Defines an item whose properties are set once in the constructor. They give it a creative tab,
 * EPIC rarity and a Food that carries two effect instances.
 */
package hi.hi.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class nuggets extends Item {
    public nuggets() {
        // Each func_221452_a call adds one EffectInstance paired with 100.0F. Both effects use a
        // duration of 999999999, with amplifiers 5 and 3.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                .func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder()
                        .func_221456_a(12).func_221454_a(100.0F).func_221452_a(new EffectInstance(Effects.field_76424_c, 999999999, 5), 100.0F).func_221451_a().func_221457_c()
                        .func_221452_a(new EffectInstance(Effects.field_76430_j, 999999999, 3), 100.0F)
                        .func_221453_d()));
    }

}
