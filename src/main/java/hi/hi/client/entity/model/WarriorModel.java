/*
 * Builds a seven-part model for WarriorEntity from fixed boxes in the constructor: legsM, a head,
 * a chest, two arms and two legs. On each frame, func_225597_a_ turns the head from the look
 * angles and swings each leg in step with the arm on the other side. func_225598_a_ draws all
 * seven parts with the caller's matrix stack, light and overlay.
 */
package hi.hi.client.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hi.hi.entities.WarriorEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class WarriorModel<T extends WarriorEntity> extends EntityModel<WarriorEntity> {
    private final ModelRenderer legsM;
    private final ModelRenderer head;
    private final ModelRenderer chest;
    private final ModelRenderer armR;
    private final ModelRenderer armL;
    private final ModelRenderer legR;
    private final ModelRenderer legL;

    public WarriorModel() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        legsM = new ModelRenderer(this);
        // legsM is never animated, so its two boxes stay fixed while legR and legL swing.
        legsM.func_78793_a(-9.0F, 3.0F, 10.0F);
        legsM.func_78784_a(48, 6).func_228303_a_(2.0F, -4.0F, -16.0F, 14.0F, 4.0F, 8.0F, 0.0F, true);
        legsM.func_78784_a(0, 72).func_228303_a_(3.0F, -1.0F, -15.0F, 12.0F, 4.0F, 5.0F, 0.0F, true);

        head = new ModelRenderer(this);
        head.func_78793_a(2.0F, -21.0F, 0.0F);
        head.func_78784_a(90, 118).func_228303_a_(-7.0F, 0.0F, -7.0F, 10.0F, 1.0F, 9.0F, 0.0F, true);
        head.func_78784_a(32, 29).func_228303_a_(-7.0F, -9.0F, -7.0F, 10.0F, 9.0F, 9.0F, 0.0F, true);

        chest = new ModelRenderer(this);
        chest.func_78793_a(4.0F, -7.0F, 3.0F);
        chest.func_78784_a(24, 12).func_228303_a_(-10.0F, -13.0F, -8.0F, 12.0F, 23.0F, 5.0F, 0.0F, false);
        chest.func_78784_a(10, 10).func_228303_a_(-9.0F, -11.0F, -9.0F, 10.0F, 17.0F, 7.0F, 0.0F, true);

        armR = new ModelRenderer(this);
        armR.func_78793_a(2.0F, -21.0F, 8.0F);
        // These zero angles are set before any box is added. func_225597_a_ overwrites
        // field_78795_f for armR, armL and legR on every frame anyway.
        setRotationAngle(armR, 0.0F, 0.0F, 0.0F);
        armR.func_78784_a(44, 67).func_228303_a_(-12.0F, 0.0F, -13.0F, 4.0F, 20.0F, 5.0F, 0.0F, false);

        armL = new ModelRenderer(this);
        armL.func_78793_a(3.0F, -21.0F, -8.0F);
        setRotationAngle(armL, 0.0F, 0.0F, 0.0F);
        armL.func_78784_a(44, 67).func_228303_a_(3.0F, 0.0F, 3.0F, 4.0F, 20.0F, 5.0F, 0.0F, true);

        legR = new ModelRenderer(this);
        legR.func_78793_a(3.0F, 5.0F, 4.0F);
        setRotationAngle(legR, 0.0F, 0.0F, 0.0F);
        // Both legs use 31-tall boxes but are placed independently, with pivots at y 5 and 6 and z
        // 4 and -4, and box origins that differ.
        legR.func_78784_a(0, 54).func_228303_a_(-9.0F, -12.0F, -8.0F, 4.0F, 31.0F, 3.0F, 0.0F, true);

        legL = new ModelRenderer(this);
        legL.func_78793_a(3.0F, 6.0F, -4.0F);
        legL.func_78784_a(0, 59).func_228303_a_(-1.0F, -13.0F, 0.0F, 4.0F, 31.0F, 3.0F, 0.0F, true);
    }

    @Override
    public void func_225597_a_(WarriorEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians, so a netHeadYaw of 45 gives about 0.785 for field_78796_g.
        this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

        // chest's field_78795_f is reset to 0 on every frame, so it never keeps a tilt.
        this.chest.field_78795_f = 0;

        // Every limb term is negated, so for the same inputs these angles have the opposite sign
        // to the matching DogWormModel formula. legR shares its phase with armL, and legL shares
        // the π-shifted phase with armR.
        this.legR.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.legL.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.armR.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.armL.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawn in field order, each part with the caller's matrix stack, buffer, light and
        // overlay.
        legsM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        armR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        armL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the three angle fields directly. func_225597_a_ replaces field_78795_f on the
        // arms and legs again on the next frame.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
