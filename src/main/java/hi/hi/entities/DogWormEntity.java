/*
 * Defines a tameable mob. setCustomAttributes supplies its base attribute values, and
 * func_184651_r fills its goal list with attacking, tempting, owner following and idle wandering.
 * The other overrides pick its sounds, the fixed 50 from func_70693_a and what func_90011_a
 * returns.
 */
package hi.hi.entities;

import hi.hi.util.RegistryHandler;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DogWormEntity extends TameableEntity {

        public DogWormEntity(EntityType<? extends TameableEntity> type, World worldIn) {
            super(type, worldIn);
        }

        public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
            // Each func_233815_a_ call adds one attribute to the map started by
            // MobEntity.func_233639_cI_(). The method is static and builds a fresh map on every
            // call, so no two callers share one.
            return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233818_a_, 10000.0D).func_233815_a_(Attributes.field_233821_d_, 0.3D).func_233815_a_(Attributes.field_233823_f_, 0.0D).func_233815_a_(Attributes.field_233825_h_, 10.0D).func_233815_a_(Attributes.field_233826_i_, 100.0D).func_233815_a_(Attributes.field_233824_g_, 10.0D).func_233815_a_(Attributes.field_233819_b_, 100.0D);
        }

        @Override
        protected void func_184651_r() {
            // The superclass goals are added first, and the ones below then join them. The
            // integers are priorities, where lower runs ahead: MeleeAttackGoal at 0 outranks the
            // rest, and BreakBlockGoal and FollowOwnerGoal share 4.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 0.7D, true));
            // The Ingredient is built from three items, one of them read from
            // RegistryHandler.NUGGS.get() at the moment the goals are built rather than each time
            // tempting is checked.
            this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.1D, false, Ingredient.func_199804_a(Items.field_151123_aH, Items.field_221904_fj, RegistryHandler.NUGGS.get())));
            this.field_70714_bg.func_75776_a(4, new BreakBlockGoal(Blocks.field_180399_cE, this, 1.0D, 1000));
            this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 2.0D, 2.0F, 100.0F, true));
            this.field_70714_bg.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
            this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 2.5D));
        }

        protected int func_70693_a(PlayerEntity player) {
            return 50;
        }

        @Nullable
        protected SoundEvent func_184639_G() {
            return SoundEvents.field_187857_gE;
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvents.field_187530_aT;
        }

        protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
            // Every damage source, whatever damageSourceIn holds, yields the same
            // RegistryHandler.EPICMUSIC sound.
            return RegistryHandler.EPICMUSIC;
        }

        protected void func_180429_a(BlockPos pos, BlockState blockIn) {
            // The arguments pos and blockIn are not used, and the same sound goes out with 35.0F
            // each time, a hundred times the 0.35F that WarriorEntity passes here.
            this.func_184185_a(SoundEvents.field_219597_J, 35.0F, 1.0F);
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            // Returns this same instance instead of creating a new entity, whatever ageable is.
            return this;
        }


    }
