/*
 * Defines a hostile mob built on MonsterEntity. setCustomAttributes gives its base values, and
 * func_184651_r installs goals that seek players and villagers and attack them in melee. The
 * remaining overrides choose its sounds and the value 50 from func_70693_a. It keeps
 * DogWormEntity's layout but has no taming, tempting or owner following.
 */
package hi.hi.entities;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WarriorEntity extends MonsterEntity {

        public WarriorEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
            super(type, worldIn);
        }

        public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
            // The values mirror DogWormEntity apart from the first three.
            return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233818_a_, 100.0D).func_233815_a_(Attributes.field_233821_d_, 0.5D).func_233815_a_(Attributes.field_233823_f_, 10.0D).func_233815_a_(Attributes.field_233825_h_, 10.0D).func_233815_a_(Attributes.field_233826_i_, 100.0D).func_233815_a_(Attributes.field_233824_g_, 10.0D).func_233815_a_(Attributes.field_233819_b_, 100.0D);
        }

        @Override
        protected void func_184651_r() {
            // Goals from the superclass go in first. Melee attack at priority 0 comes before the
            // target searches, and the player search at 1 ranks ahead of the villager search at 2.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 0.7D, true));
            this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
            // Uses a different block constant from DogWormEntity's BreakBlockGoal, but the same
            // 1.0D and 1000.
            this.field_70714_bg.func_75776_a(4, new BreakBlockGoal(Blocks.field_150377_bs, this, 1.0D, 1000));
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
            return SoundEvents.field_187836_et;
        }

        protected SoundEvent func_184615_bR() {
            // The same sound that func_184601_bQ below returns, and that method also ignores its
            // damage source.
            return SoundEvents.field_187530_aT;
        }

        protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
            return SoundEvents.field_187530_aT;
        }

        protected void func_180429_a(BlockPos pos, BlockState blockIn) {
            // The 0.35F here, against DogWormEntity's 35.0F, is the only difference between the
            // two overrides. pos and blockIn go unused.
            this.func_184185_a(SoundEvents.field_187695_h, 0.35F, 1.0F);
        }
    }
