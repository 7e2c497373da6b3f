/*
 * Builds a bird model from 25 box parts and poses it each frame for an EntityEasternBluebird. The
 * constructor gives every part its offsets, box and starting angles, links the parts under body,
 * and ends with save(). Each frame the render method first runs func_78087_a to set angles, then
 * passes only body to func_78785_a at one of two scale factors chosen by field_78091_s.
 * func_78087_a calls reset() and applies leg swing and idle waves. When the bird is off the
 * ground, out of water and func_70631_g_ is false, it blends toward the flying pose from PosesUtil
 * and adds wing flaps, then hands the model to the entity's animator.
 */
package com.cyvirel.birdwmod.client.model.northamerica;

import com.cyvirel.birdwmod.entity.northamerica.EntityEasternBluebird;
import com.cyvirel.birdwmod.util.PosesUtil;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.soggymustache.bookworm.client.animation.part.BookwormModelBase;
import net.soggymustache.bookworm.client.animation.part.BookwormModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelEasternBluebird extends BookwormModelBase {
    public BookwormModelRenderer body;
    public BookwormModelRenderer leftleg;
    public BookwormModelRenderer rightleg;
    public BookwormModelRenderer belly2;
    public BookwormModelRenderer belly3;
    public BookwormModelRenderer belly;
    public BookwormModelRenderer body2;
    public BookwormModelRenderer shape13;
    public BookwormModelRenderer rightwing;
    public BookwormModelRenderer leftwing;
    public BookwormModelRenderer leftfoot;
    public BookwormModelRenderer rightfoot;
    public BookwormModelRenderer neckfront;
    public BookwormModelRenderer tailmiddle;
    public BookwormModelRenderer tailright;
    public BookwormModelRenderer tailleft;
    public BookwormModelRenderer head;
    public BookwormModelRenderer headtop4;
    public BookwormModelRenderer headfront;
    public BookwormModelRenderer beak;
    public BookwormModelRenderer beakbase;
    public BookwormModelRenderer rightwing2;
    public BookwormModelRenderer rightwing3;
    public BookwormModelRenderer leftwing2;
    public BookwormModelRenderer leftwing3;

    /**
     * Parts may be built in any order, but the func_78792_a links at the end read every field, so
     * all 25 must be assigned before them.
     */
    public ModelEasternBluebird() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.beak = new BookwormModelRenderer(this, 9, 41, "beak");
        this.beak.func_78793_a(0.0F, -1.4F, 1.5F);
        this.beak.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F);
        // setRotateAngle stores its three values as the x, y and z angles; 0.17453292 is 10° in
        // radians.
        setRotateAngle(this.beak, 0.17453292F, 0.0F, 0.0F);
        this.beakbase = new BookwormModelRenderer(this, 9, 41, "beakbase");
        this.beakbase.func_78793_a(0.0F, -0.6F, 1.7F);
        this.beakbase.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F);
        setRotateAngle(this.beakbase, -0.091106184F, 0.0F, 0.0F);
        this.rightfoot = new BookwormModelRenderer(this, 116, 58, "rightfoot");
        this.rightfoot.func_78793_a(0.0F, 4.4F, -0.6F);
        this.rightfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
        setRotateAngle(this.rightfoot, 0.2617994F, 0.0F, 0.0F);
        this.rightwing2 = new BookwormModelRenderer(this, 26, 5, "rightwing2");
        this.rightwing2.func_78793_a(-0.9F, -0.9F, 3.5F);
        this.rightwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
        setRotateAngle(this.rightwing2, -0.08726646F, 0.08726646F, 0.0F);
        this.shape13 = new BookwormModelRenderer(this, 77, 20, "shape13");
        this.shape13.func_78793_a(0.0F, 1.7F, 8.2F);
        this.shape13.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 8, 0.0F);
        setRotateAngle(this.shape13, -0.34906584F, 0.0F, 0.0F);
        this.leftleg = new BookwormModelRenderer(this, 105, 49, "leftleg");
        this.leftleg.func_78793_a(1.4F, 3.5F, 6.0F);
        this.leftleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
        this.neckfront = new BookwormModelRenderer(this, 50, 39, "neckfront");
        this.neckfront.func_78793_a(0.0F, 2.0F, 0.0F);
        this.neckfront.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 2, 3, 0.0F);
        setRotateAngle(this.neckfront, 0.91053826F, 0.0F, 0.0F);
        this.leftfoot = new BookwormModelRenderer(this, 102, 58, "leftfoot");
        this.leftfoot.func_78793_a(0.0F, 4.4F, -0.6F);
        this.leftfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
        setRotateAngle(this.leftfoot, 0.2617994F, 0.0F, 0.0F);
        this.headtop4 = new BookwormModelRenderer(this, 33, 29, "headtop4");
        this.headtop4.func_78793_a(0.0F, -3.3F, -2.0F);
        this.headtop4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
        this.leftwing3 = new BookwormModelRenderer(this, 41, 19, "leftwing3");
        this.leftwing3.func_78793_a(-0.1F, 0.6F, 3.5F);
        this.leftwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        setRotateAngle(this.leftwing3, 0.08726646F, 0.0F, 0.0F);
        this.tailleft = new BookwormModelRenderer(this, 70, 15, "tailleft");
        this.tailleft.func_78793_a(0.4F, 0.4F, 4.5F);
        this.tailleft.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
        setRotateAngle(this.tailleft, 0.08726646F, 0.08726646F, 0.17453292F);
        this.leftwing2 = new BookwormModelRenderer(this, 26, 17, "leftwing2");
        this.leftwing2.func_78793_a(-0.1F, -0.9F, 3.5F);
        this.leftwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
        setRotateAngle(this.leftwing2, -0.08726646F, -0.08726646F, 0.0F);
        this.body = new BookwormModelRenderer(this, 94, 2, "body");
        this.body.func_78793_a(0.0F, 14.0F, -4.0F);
        this.body.func_78790_a(-2.5F, 1.0F, 0.0F, 5, 4, 6, 0.0F);
        // body starts pitched -15° (0.2617994 rad), and as the top of the tree this tilt carries
        // into every other part.
        setRotateAngle(this.body, -0.2617994F, 0.0F, 0.0F);
        this.belly = new BookwormModelRenderer(this, 66, 39, "belly");
        this.belly.func_78793_a(0.0F, 4.9F, 0.0F);
        this.belly.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
        // At -2.443461 rad (-140°), belly is turned far past vertical, unlike the other belly
        // parts at ±60°.
        setRotateAngle(this.belly, -2.443461F, 0.0F, 0.0F);
        this.tailright = new BookwormModelRenderer(this, 112, 15, "tailright");
        this.tailright.func_78793_a(-0.4F, 0.4F, 4.5F);
        this.tailright.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
        setRotateAngle(this.tailright, 0.08726646F, -0.08726646F, -0.17453292F);
        this.belly2 = new BookwormModelRenderer(this, 85, 37, "belly2");
        this.belly2.func_78793_a(0.0F, 5.0F, 0.1F);
        this.belly2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
        setRotateAngle(this.belly2, 1.0471976F, 0.0F, 0.0F);
        this.head = new BookwormModelRenderer(this, 31, 37, "head");
        this.head.func_78793_a(0.0F, 1.2F, -6.3F);
        this.head.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
        setRotateAngle(this.head, 0.61086524F, 0.0F, 0.0F);
        this.rightleg = new BookwormModelRenderer(this, 119, 49, "rightleg");
        this.rightleg.func_78793_a(-1.4F, 3.5F, 6.0F);
        this.rightleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
        this.belly3 = new BookwormModelRenderer(this, 108, 37, "belly3");
        this.belly3.func_78793_a(0.0F, 4.9F, 8.7F);
        this.belly3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
        setRotateAngle(this.belly3, -1.0471976F, 0.0F, 0.0F);
        this.headfront = new BookwormModelRenderer(this, 20, 41, "headfront");
        this.headfront.func_78793_a(0.0F, -0.5F, -4.3F);
        this.headfront.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.body2 = new BookwormModelRenderer(this, 105, 24, "body2");
        this.body2.func_78793_a(0.0F, 1.1F, 5.3F);
        this.body2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
        setRotateAngle(this.body2, -0.17453292F, 0.0F, 0.0F);
        this.tailmiddle = new BookwormModelRenderer(this, 92, 15, "tailmiddle");
        this.tailmiddle.func_78793_a(0.0F, 0.3F, 4.5F);
        this.tailmiddle.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
        setRotateAngle(this.tailmiddle, 0.08726646F, 0.0F, 0.0F);
        this.rightwing3 = new BookwormModelRenderer(this, 41, 7, "rightwing3");
        this.rightwing3.func_78793_a(0.1F, 0.6F, 3.5F);
        this.rightwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        setRotateAngle(this.rightwing3, 0.08726646F, 0.0F, 0.0F);
        // Rightwing sits at x = -2.0 and leftwing at x = +2.0, so the two are mirror images.
        this.rightwing = new BookwormModelRenderer(this, 8, 2, "rightwing");
        this.rightwing.func_78793_a(-2.0F, 2.9F, 3.1F);
        this.rightwing.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
        this.leftwing = new BookwormModelRenderer(this, 8, 14, "leftwing");
        this.leftwing.func_78793_a(2.0F, 2.9F, 3.1F);
        this.leftwing.func_78790_a(0.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
        // Each part except body is passed to func_78792_a of exactly one other part, 24 in all, so
        // body ends up at the top; shape13 leads to head, which leads to headtop4 and headfront,
        // and headfront leads to both beak pieces.
        this.headfront.func_78792_a(this.beak);
        this.headfront.func_78792_a(this.beakbase);
        this.rightleg.func_78792_a(this.rightfoot);
        this.rightwing.func_78792_a(this.rightwing2);
        this.body.func_78792_a(this.shape13);
        this.body.func_78792_a(this.leftleg);
        this.belly.func_78792_a(this.neckfront);
        this.leftleg.func_78792_a(this.leftfoot);
        this.head.func_78792_a(this.headtop4);
        this.leftwing2.func_78792_a(this.leftwing3);
        this.body2.func_78792_a(this.tailleft);
        this.leftwing.func_78792_a(this.leftwing2);
        this.body.func_78792_a(this.belly);
        this.body2.func_78792_a(this.tailright);
        this.body.func_78792_a(this.belly2);
        this.shape13.func_78792_a(this.head);
        this.body.func_78792_a(this.rightleg);
        this.body.func_78792_a(this.belly3);
        this.head.func_78792_a(this.headfront);
        this.body.func_78792_a(this.body2);
        this.body2.func_78792_a(this.tailmiddle);
        this.rightwing2.func_78792_a(this.rightwing3);
        this.body.func_78792_a(this.rightwing);
        this.body.func_78792_a(this.leftwing);

        // save() runs only once every part has its offsets, box, starting angles and place in the
        // tree.
        save();
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                       float headPitch, float scale) {
        // Angles are set before the draw call in each branch, so body and its parts use this
        // frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The field_78091_s branch uses 0.175, exactly half of the 0.35 used otherwise; both
        // branches are the same apart from this factor.
        if (this.field_78091_s) {
            float scaleFactor = 0.175F;
            GlStateManager.func_179094_E();
            // The Y offset is 1.5 - 1.5 * scaleFactor: 1.5 - 0.2625 = 1.2375 for 0.175 and 1.5 -
            // 0.525 = 0.975 for 0.35.
            GlStateManager.func_179109_b(0.0F, 1.5F - 1.5F * scaleFactor, 0.0F);
            GlStateManager.func_179152_a(scaleFactor, scaleFactor, scaleFactor);
            this.body.func_78785_a(scale);
            GlStateManager.func_179121_F();
        } else {
            float scaleFactor = 0.35F;
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 1.5F - 1.5F * scaleFactor, 0.0F);
            GlStateManager.func_179152_a(scaleFactor, scaleFactor, scaleFactor);
            this.body.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // reset() comes after the super call and before every assignment below, so it cannot undo
        // the angles written here.
        this.reset();

        // For any other entity type only the super call and reset() run, and this method writes no
        // angles.
        if (entityIn instanceof EntityEasternBluebird) {
            EntityEasternBluebird eastern_bluebird = (EntityEasternBluebird)entityIn;

            // These factors scale every wave below: for the legs the cos input is limbSwing * 0.75
            // and the amplitude is 0.5 * 1.25 = 0.625.
            float globalSpeed = 1.5F;
            float globalDegree = 1.25F;

            // The legs use the same cosine with opposite signs, so they swing against each other.
            // With limbSwingAmount 1 and limbSwing 0, rightleg gets 0.625 and leftleg gets -0.625;
            // with limbSwingAmount 0 both stay at 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F * globalSpeed) * 0.5F * globalDegree * 1.0F * limbSwingAmount + 0.0F;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F * globalSpeed) * 0.5F * globalDegree * -1.0F * limbSwingAmount + 0.0F;
            // The -0.35 base stays close to shape13's starting -0.34906584, and the walk adds at
            // most ±0.0625 * limbSwingAmount on top of it.
            this.shape13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F * globalSpeed) * 0.05F * globalDegree * -1.0F * limbSwingAmount - 0.35F;
            this.body2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F * globalSpeed) * 0.1F * globalDegree * -1.0F * limbSwingAmount + 0.0F;

            // body2 rocks with field_70173_aa between -0.125 - 0.025 = -0.15 and -0.125 + 0.025 =
            // -0.1.
            body2.field_78795_f = MathHelper.func_76134_b(eastern_bluebird.field_70173_aa * 0.17F) * 0.05F * 1.0F * 0.5F - 0.125F;
            // The head stays near 0.625 ± 0.03 until the flying pose below blends it.
            head.field_78795_f = MathHelper.func_76134_b(eastern_bluebird.field_70173_aa * 0.2F) * 0.06F * 1.0F * 0.5F + 0.625F;
            // Both wings get the same value, within ±0.015, so they drift together rather than
            // mirrored.
            rightwing.field_78795_f = MathHelper.func_76134_b(eastern_bluebird.field_70173_aa * 0.17F) * 0.03F * -1.0F * 0.5F;
            leftwing.field_78795_f = MathHelper.func_76134_b(eastern_bluebird.field_70173_aa * 0.17F) * 0.03F * -1.0F * 0.5F;

            // All three tests must fail for the flying branch: off the ground per field_70122_E,
            // not in water, and func_70631_g_ false.
            if (!eastern_bluebird.field_70122_E && !eastern_bluebird.func_70090_H() && !eastern_bluebird.func_70631_g_()) {
                // timer goes to interpolateToPose as its blend argument, so the pose is applied to
                // the degree that value sets, not snapped to in full.
                this.interpolateToPose(PosesUtil.EASTERN_BLUEBIRD_FLYING_POSE, eastern_bluebird.timer);

                // These are written after interpolateToPose, so they replace whatever the pose
                // call left in the wing x angles. Amplitude 0.2 * 1.25 * 0.5 = 0.125 around -1.25
                // gives a range of -1.375 to -1.125.
                this.rightwing.field_78795_f = MathHelper.func_76134_b(eastern_bluebird.field_70173_aa * 0.6F * globalSpeed + 0.0F) * 0.2F * globalDegree * -1.0F * 0.5F - 1.25F;
                this.leftwing.field_78795_f = MathHelper.func_76134_b(eastern_bluebird.field_70173_aa * 0.6F * globalSpeed + 0.0F) * 0.2F * globalDegree * -1.0F * 0.5F - 1.25F;

                // The roll cos input uses 0.45 rather than the pitch's 0.9, so each roll cycle
                // spans two pitch cycles. Right roll runs 1.25 to 1.75 and left runs -1.75 to
                // -1.25; the flipped coefficient sign and base keep the two exact negatives.
                this.rightwing.field_78808_h = MathHelper.func_76134_b(eastern_bluebird.field_70173_aa * 0.3F * globalSpeed + 0.0F) * 0.4F * globalDegree * -1.0F * 0.5F + 1.5F;
                this.leftwing.field_78808_h = MathHelper.func_76134_b(eastern_bluebird.field_70173_aa * 0.3F * globalSpeed + 0.0F) * 0.4F * globalDegree * 1.0F * 0.5F - 1.5F;

                // The second wing segments sweep their y angle by ±0.25 in opposite directions, in
                // step with the roll above.
                this.rightwing2.field_78796_g = MathHelper.func_76134_b(eastern_bluebird.field_70173_aa * 0.3F * globalSpeed + 0.0F) * 0.4F * globalDegree * 1.0F * 0.5F + 0.0F;
                this.leftwing2.field_78796_g = MathHelper.func_76134_b(eastern_bluebird.field_70173_aa * 0.3F * globalSpeed + 0.0F) * 0.4F * globalDegree * -1.0F * 0.5F + 0.0F;
            }

            // The animator sees the model only after every angle written in this method, so
            // anything it sets has the last word for this frame.
            eastern_bluebird.animator.updateModel(this);
        }
    }

    /**
     * Overwrites all three angles of the part, so an axis passed as 0 is cleared, not kept.
     */
    public void setRotateAngle(BookwormModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
