/*
 * Checks the whole mod through the game classes it compiles against. loadMod runs Launcher once
 * for the class, which constructs AndrewMod and posts the registry and setup events. Every test
 * then only reads the registries, properties, goals and renderers that load left behind. Several
 * checks compare string or array forms, so the order of registrations and added goals matters as
 * well as the values. spawn and priority serve the two mob tests, and assertRenderer and angle
 * serve the renderer test.
 */
package hi.hi;

import static org.junit.Assert.*;

import hi.hi.armor.SkeppuArmorMaterial;
import hi.hi.client.entity.render.DogWormRenderer;
import hi.hi.client.entity.render.WarriorRenderer;
import hi.hi.init.ModEntityType;
import hi.hi.util.RegistryHandler;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.Predicate;
import launcher.Launcher;
import net.minecraft.block.AbstractBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AndrewModTest {
    /**
     * Running it once per class is enough, because no test changes the static state that load
     * fills.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Launcher.load(AndrewMod.class.getName());
    }

    @Test
    public void registriesHoldTheModsEntries() {
        // Comparing the key set's toString() also checks the key order, so reordering the
        // registrations in RegistryHandler fails these checks.
        assertEquals("[andrewmod:bedrock]", ForgeRegistries.BLOCKS.entries.keySet().toString());
        assertEquals("[andrewmod:skeppu_ingot, andrewmod:nuggets, andrewmod:bedrock, andrewmod:skeppu_helmet, andrewmod:skeppu_chestplate, andrewmod:skeppu_leggings, andrewmod:skeppu_boots]",
                ForgeRegistries.ITEMS.entries.keySet().toString());
        assertEquals("[andrewmod:warrior, andrewmod:dog_worm]", ForgeRegistries.ENTITIES.entries.keySet().toString());
        assertSame(RegistryHandler.EPICMUSIC, ForgeRegistries.SOUND_EVENTS.entries.get("andrewmod:epic_music"));
    }

    @Test
    public void nuggetsAreAnEpicFoodWithSpeedAndJumpBoost() {
        Item.Properties properties = RegistryHandler.NUGGS.get().properties;
        assertEquals(Rarity.EPIC, properties.rarity);
        assertEquals(12, properties.food.hunger);
        assertEquals(100.0F, properties.food.saturation, 0);
        // The three arrays below are index-aligned over the same key order. For example, the first
        // effect must have amplifier 5 and the second amplifier 3, both with duration 999999999.
        EffectInstance[] effects = properties.food.effects.keySet().toArray(new EffectInstance[0]);
        assertArrayEquals(new Object[]{Effects.field_76424_c, Effects.field_76430_j}, Arrays.stream(effects).map(effect -> effect.effect).toArray());
        assertArrayEquals(new int[]{5, 3}, Arrays.stream(effects).mapToInt(effect -> effect.amplifier).toArray());
        assertArrayEquals(new int[]{999999999, 999999999}, Arrays.stream(effects).mapToInt(effect -> effect.duration).toArray());
    }

    @Test
    public void skeppuArmorHasOneItemPerSlot() {
        // Armor is picked from all items by type, so the slots arrive in registry order, which
        // must be HEAD, CHEST, LEGS, FEET.
        Object[] armor = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof ArmorItem).toArray();
        assertArrayEquals(new Object[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}, Arrays.stream(armor).map(item -> ((ArmorItem) item).slot).toArray());
        for (Object item : armor) {
            IArmorMaterial material = ((ArmorItem) item).material;
            assertSame(SkeppuArmorMaterial.SKEPPU, material);
            assertEquals(1100, material.func_200896_a(((ArmorItem) item).slot));
            assertEquals(6, material.func_200902_b(((ArmorItem) item).slot));
            assertArrayEquals(new Object[]{RegistryHandler.SKEPPUINGOT.get()}, material.func_200898_c().items);
        }
    }

    @Test
    public void bedrockIsHardAndRefusesSpawns() {
        AbstractBlock.Properties properties = RegistryHandler.BEDROCK.get().properties;
        assertSame(RegistryHandler.BEDROCK.get(), ((BlockItem) ForgeRegistries.ITEMS.entries.get("andrewmod:bedrock")).block);
        assertEquals(500.0F, properties.hardness, 0);
        assertEquals(3600000.0F, properties.resistance, 0);
        assertEquals(4, properties.harvestLevel);
        // State, reader and pos are null, so the spawn rule must refuse without reading them.
        assertFalse(properties.allowsSpawn.test(null, null, null, ModEntityType.WARRIOR.get()));
    }

    @Test
    public void warriorIsAMonsterThatTargetsPlayersThenVillagers() {
        MobEntity warrior = spawn(ModEntityType.WARRIOR.get(), EntityClassification.MONSTER, 1.0F, 3.0F, 100.0, 0.5);
        assertEquals(10.0, warrior.attributes.values.get(Attributes.field_233823_f_), 0);
        // Priorities 0, 1 and 2 put melee ahead of targeting players, and players ahead of
        // villagers; in the game's goal selector a lower number runs first.
        assertEquals(0, priority(warrior, goal -> goal instanceof MeleeAttackGoal));
        assertEquals(1, priority(warrior, goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal) goal).targetClass == PlayerEntity.class));
        assertEquals(2, priority(warrior, goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal) goal).targetClass == VillagerEntity.class));
    }

    @Test
    public void dogWormIsTemptedByNuggetsAndHurtsWithEpicMusic() throws Exception {
        MobEntity dogWorm = spawn(ModEntityType.DOGWORM.get(), EntityClassification.CREATURE, 2.0F, 1.0F, 10000.0, 0.3);
        // If no TemptGoal was added, findFirst().get() throws NoSuchElementException, which fails
        // the test.
        TemptGoal tempt = (TemptGoal) dogWorm.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof TemptGoal).findFirst().get();
        assertTrue(Arrays.asList(tempt.temptItem.items).contains(RegistryHandler.NUGGS.get()));
        // getDeclaredMethod searches only the entity's own class, so that class must declare the
        // method itself; setAccessible lets a non-public method be invoked.
        Method hurtSound = dogWorm.getClass().getDeclaredMethod("func_184601_bQ", DamageSource.class);
        hurtSound.setAccessible(true);
        assertSame(RegistryHandler.EPICMUSIC, hurtSound.invoke(dogWorm, new DamageSource()));
    }

    /**
     * Checks the type's classification and size, then creates one mob and reads two attributes. If
     * an attribute is absent, unboxing null throws NullPointerException instead of failing an
     * assertion.
     */
    private static MobEntity spawn(EntityType<?> type, EntityClassification classification, float width, float height, double maxHealth, double movementSpeed) {
        assertEquals(classification, type.classification);
        assertEquals(width, type.width, 0);
        assertEquals(height, type.height, 0);
        MobEntity mob = (MobEntity) type.create(new World());
        assertEquals(maxHealth, mob.attributes.values.get(Attributes.field_233818_a_), 0);
        assertEquals(movementSpeed, mob.attributes.values.get(Attributes.field_233821_d_), 0);
        return mob;
    }

    /**
     * Returns the priority stored for the first goal the predicate accepts, in the order the goals
     * were added; if nothing matches, get() throws.
     */
    private static int priority(MobEntity mob, Predicate<Goal> goal) {
        return mob.field_70714_bg.goals.entrySet().stream().filter(entry -> goal.test(entry.getKey())).findFirst().get().getValue();
    }

    @Test
    public void renderersTextureAndAnimateBothMobs() throws Exception {
        assertRenderer(ModEntityType.WARRIOR.get(), WarriorRenderer.class, "warrior", "head", "legR", "legL");
        assertRenderer(ModEntityType.DOGWORM.get(), DogWormRenderer.class, "dogworm", "Head", "BR", "BL");
    }

    private static void assertRenderer(EntityType<?> type, Class<?> rendererClass, String texture, String head, String rightLeg, String leftLeg) throws Exception {
        MobRenderer<?, ?> renderer = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
        assertEquals(rendererClass, renderer.getClass());
        // Passing null means the texture must not depend on the entity.
        assertEquals("andrewmod:textures/entity/" + texture + ".png", renderer.func_110775_a(null).toString());
        // Pitch 90 must give a head angle of 1.571, which is 90 × π / 180, so the model must
        // convert degrees to radians. With swing 0 and amount 1, each leg must reach 1.4 radians.
        renderer.model.func_225597_a_(null, 0.0F, 1.0F, 0.0F, 0.0F, 90.0F);
        assertEquals(1.571, angle(renderer.model, head), 0.001);
        // Only the size of the right leg's angle is checked, so either leg may lead, but the next
        // line requires the left leg to mirror it.
        assertEquals(1.4, Math.abs(angle(renderer.model, rightLeg)), 0.001);
        assertEquals(-angle(renderer.model, rightLeg), angle(renderer.model, leftLeg), 0.001);
    }

    private static float angle(Object model, String part) throws Exception {
        // The part is read by its exact field name on the model class itself, and the names differ
        // in case between the two models, such as head and Head.
        Field field = model.getClass().getDeclaredField(part);
        field.setAccessible(true);
        return ((ModelRenderer) field.get(model)).field_78795_f;
    }
}
