/*
 * Declares the mod's items, its bedrock block and one sound as deferred entries under the
 * andrewmod namespace, and init hands the three registers to the mod event bus. Each
 * RegistryObject resolves only after Forge's registry events. Forge registers blocks before items,
 * so the bedrock item's supplier can call BEDROCK.get().
 */
package hi.hi.util;

import hi.hi.armor.SkeppuArmorMaterial;
import hi.hi.blocks.Bedrock;
import hi.hi.items.nuggets;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "andrewmod");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "andrewmod");
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "andrewmod");

    /**
     * Built once at class load, and the supplier returns this same instance, so code may use the
     * field directly and the registry holds exactly this object.
     */
    public static final SoundEvent EPICMUSIC = new SoundEvent(new ResourceLocation("andrewmod", "epic_music"));

    static {
        SOUNDS.register("epic_music", () -> EPICMUSIC);
    }

    public static final RegistryObject<Item> SKEPPUINGOT = ITEMS.register("skeppu_ingot", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> NUGGS = ITEMS.register("nuggets", nuggets::new);

    public static final RegistryObject<Block> BEDROCK = BLOCKS.register("bedrock", Bedrock::new);
    /**
     * The block and its item share the id bedrock, each in its own registry.
     */
    public static final RegistryObject<Item> BEDROCK_ITEM = ITEMS.register("bedrock", () -> new BlockItem(BEDROCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

    /**
     * All four pieces come from armor() with one material and one tab; only the id and the slot
     * differ.
     */
    public static final RegistryObject<Item> SKEPPU_HELMET = armor("skeppu_helmet", EquipmentSlotType.HEAD);
    public static final RegistryObject<Item> SKEPPU_CHESTPLATE = armor("skeppu_chestplate", EquipmentSlotType.CHEST);
    public static final RegistryObject<Item> SKEPPU_LEGGINGS = armor("skeppu_leggings", EquipmentSlotType.LEGS);
    public static final RegistryObject<Item> SKEPPU_BOOTS = armor("skeppu_boots", EquipmentSlotType.FEET);

    /**
     * Hands the item, block and sound registers to the mod event bus.
     */
    public static void init(IEventBus bus) {
        // This must run before the registry events are posted, because a DeferredRegister adds its
        // entries only when the bus delivers those events.
        ITEMS.register(bus);
        BLOCKS.register(bus);
        SOUNDS.register(bus);
    }

    private static RegistryObject<Item> armor(String name, EquipmentSlotType slot) {
        return ITEMS.register(name, () -> new ArmorItem(SkeppuArmorMaterial.SKEPPU, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    }
}
