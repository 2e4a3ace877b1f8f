/*
 * Builds a seven-part model for DogWormEntity from fixed boxes: four small leg parts, a head, a
 * layered body and a group of four cubes. On each frame, func_225597_a_ turns the head from the
 * look angles and swings the legs from the limb-swing values. func_225598_a_ then draws all seven
 * parts. Parts that func_225597_a_ does not write keep the pose set in the constructor.
 */
package hi.hi.client.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hi.hi.entities.DogWormEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class DogWormModel<T extends DogWormEntity> extends EntityModel<DogWormEntity> {
    /**
     * The four leg parts sit at x ±4 and z ±6 with one 2×2×2 box each, so FR with BL and FL with
     * BR form the diagonal pairs.
     */
    private final ModelRenderer FR;
    private final ModelRenderer FL;
    private final ModelRenderer BR;
    private final ModelRenderer BL;
    private final ModelRenderer Head;
    private final ModelRenderer body;
    private final ModelRenderer bb_main;

    public DogWormModel() {
        this.field_78090_t = 80;
        this.field_78089_u = 80;

        FR = new ModelRenderer(this);
        FR.func_78793_a(-4.0F, 22.0F, -6.0F);
        FR.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        FL = new ModelRenderer(this);
        FL.func_78793_a(4.0F, 22.0F, -6.0F);
        FL.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        BR = new ModelRenderer(this);
        BR.func_78793_a(-4.0F, 22.0F, 6.0F);
        // This tilt of BR lasts only until func_225597_a_ first writes BR.field_78795_f, which it
        // replaces on every frame.
        setRotationAngle(BR, -0.0436F, 0.0F, 0.0F);
        BR.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        BL = new ModelRenderer(this);
        BL.func_78793_a(4.0F, 22.0F, 6.0F);
        BL.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, 19.0F, -5.0F);
        Head.func_78784_a(53, 53).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 5.0F, 7.0F, 0.0F, true);
        Head.func_78784_a(0, 4).func_228303_a_(3.0F, -2.0F, -5.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
        Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -5.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
        Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
        Head.func_78784_a(59, 66).func_228303_a_(0.0F, -4.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 24.0F, 0.0F);
        // Six slabs, each one unit thick, stacked at y from -3 to -8. The wider 12×17 slabs at -4
        // and -6 sit between the 10×15 slabs at -3, -5 and -7, with an 8×13 slab on top at -8.
        body.func_78784_a(18, 32).func_228303_a_(-5.0F, -3.0F, -7.0F, 10.0F, 1.0F, 15.0F, 0.0F, false);
        body.func_78784_a(18, 32).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 1.0F, 15.0F, 0.0F, false);
        body.func_78784_a(18, 32).func_228303_a_(-5.0F, -7.0F, -7.0F, 10.0F, 1.0F, 15.0F, 0.0F, false);
        body.func_78784_a(18, 32).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 1.0F, 13.0F, 0.0F, false);
        body.func_78784_a(18, 32).func_228303_a_(-6.0F, -4.0F, -8.0F, 12.0F, 1.0F, 17.0F, 0.0F, false);
        body.func_78784_a(18, 32).func_228303_a_(-6.0F, -6.0F, -8.0F, 12.0F, 1.0F, 17.0F, 0.0F, false);

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // Four 2×2×2 cubes at x 3 or -5 and z 1 or -3, anchored at the same point as body. This
        // group is never animated.
        bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(DogWormEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Multiplying by π/180 turns degrees into radians, so a headPitch of 90 becomes about
        // 1.571.
        this.Head.field_78795_f = headPitch * ((float) Math.PI / 180F);
        this.Head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

        // Resetting body's field_78795_f on every frame keeps it at 0 whatever was set before.
        this.body.field_78795_f = 0;

        // BR and FL use the same argument while BL and FR add π, so each diagonal pair moves
        // together against the other pair. Because every term is multiplied by limbSwingAmount, an
        // amount of 0 sets all four to 0.
        this.BR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.BL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.FR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.FL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn in field order, and each uses the caller's matrix stack, buffer, light
        // and overlay.
        FR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        FL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        BR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        BL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes the three angle fields directly. Any value that func_225597_a_ also writes is
     * overwritten on the next frame: field_78795_f of body and the legs, and field_78795_f and
     * field_78796_g of Head.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
