/*
 * Client-only subclass of ModelNorthernMockingbird whose constructor reconfigures the inherited
 * parts with fixed numbers after the superclass constructor has run. For each of its 27 parts it
 * calls func_78793_a with three floats and func_78790_a with three float offsets, three int sizes
 * and a float, then usually setRotateAngle with three angles. Nothing is computed or stored beyond
 * those fields. The func_78793_a and func_78790_a arguments match the two Speaking subclasses part
 * for part, so the angles alone set this model apart. Every named part must already be assigned by
 * the superclass, or these calls throw NullPointerException.
 */
package com.cyvirel.birdwmod.client.model.northamerica;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelNorthernMockingbirdFlying extends ModelNorthernMockingbird {

    public ModelNorthernMockingbirdFlying() {
        // The same 128 and 64 are set in all three subclasses in this package.
        field_78090_t = 128;
        field_78089_u = 64;

        // leftleg and rightleg differ only in the sign of the first func_78793_a float (1.4F
        // against -1.4F). Both get 1.5707964F, which is π/2, as their first angle, where the
        // Speaking subclasses use 0.43633232F (5π/36).
        leftleg.func_78793_a(1.4F, 3.25F, 4.75F);
        leftleg.func_78790_a(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        setRotateAngle(leftleg, 1.5707964F, 0F, 0F);

        neckbottom_1.func_78793_a(0F, -3F, 0F);
        neckbottom_1.func_78790_a(-1.5F, 0F, -0F, 3, 3, 3, 0F);
        setRotateAngle(neckbottom_1, 0.5462881F, 0F, 0F);

        headback.func_78793_a(0F, -0.7F, 0.1F);
        headback.func_78790_a(-1.5F, 0F, 0F, 3, 2, 2, 0F);

        bellyback.func_78793_a(0F, 1.2F, 9.6F);
        bellyback.func_78790_a(-1.5F, -6F, -2.1F, 3, 6, 3, 0F);
        setRotateAngle(bellyback, 2.0071287F, 0F, 0F);

        headtop.func_78793_a(0F, -2.5F, 1.3F);
        headtop.func_78790_a(-1.5F, 0F, 0F, 3, 3, 2, 0F);

        // The feet get -1.5707964F, the exact negative of the leg angle, while the Speaking
        // subclasses give them 0.08726646F (π/36).
        leftfeet.func_78793_a(0F, 2F, 0F);
        leftfeet.func_78790_a(-1F, 0F, -2.5F, 2, 1, 3, 0F);
        setRotateAngle(leftfeet, -1.5707964F, 0F, 0F);

        rightleg.func_78793_a(-1.4F, 3.25F, 4.75F);
        rightleg.func_78790_a(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        setRotateAngle(rightleg, 1.5707964F, 0F, 0F);

        beak.func_78793_a(0F, 1.9F, -0.6F);
        beak.func_78790_a(-0.5F, -3F, 0F, 1, 3, 1, 0F);
        setRotateAngle(beak, -0.17453292F, 0F, 0F);

        tail.func_78793_a(0F, 3F, -0.7F);
        tail.func_78790_a(-1F, 0F, -0.5F, 2, 10, 1, 0F);
        setRotateAngle(tail, -0.08726646F, 0F, 0F);

        tailright.func_78793_a(-0.7F, -0.2F, -0.5F);
        tailright.func_78790_a(-1F, 0F, -0.5F, 2, 9, 1, 0F);
        setRotateAngle(tailright, 0F, -0.43633232F, 0F);

        rightwing2_1.func_78793_a(-0.5F, 0.1F, 3.5F);
        rightwing2_1.func_78790_a(-0.5F, 0F, 0F, 1, 3, 4, 0F);
        setRotateAngle(rightwing2_1, 0F, -0.08726646F, -0.08726646F);

        // body gets no setRotateAngle call here, and nor do head, headback or headtop, so their
        // angles stay whatever the superclass left. The Speaking subclasses do set -0.18203785F on
        // body.
        body.func_78793_a(0F, 14.5F, -4.3F);
        body.func_78790_a(-2.5F, 0F, 0F, 5, 5, 8, 0F);

        // rightwing2 and rightwing2_1 mirror each other through the sign of the first offset
        // (±0.5F) and of the second and third angles (±0.08726646F). The Speaking subclasses also
        // give both a first angle of 0.17453292F.
        rightwing2.func_78793_a(0.5F, 0.1F, 3.5F);
        rightwing2.func_78790_a(-0.5F, 0F, 0F, 1, 3, 4, 0F);
        setRotateAngle(rightwing2, 0F, 0.08726646F, 0.08726646F);

        body2.func_78793_a(0F, 0.5F, 6.6F);
        body2.func_78790_a(-2F, 0F, -2F, 4, 4, 2, 0F);
        setRotateAngle(body2, 1.7453293F, 0F, 0F);

        head.func_78793_a(0F, 2F, 2.2F);
        head.func_78790_a(-2F, -3F, 0F, 4, 4, 3, 0F);

        rightwing3.func_78793_a(0.2F, 0.5F, 3F);
        rightwing3.func_78790_a(-0.5F, 0F, 0F, 1, 2, 4, 0F);
        setRotateAngle(rightwing3, 0.17453292F, 0F, 0F);

        rightfeet.func_78793_a(0F, 2F, 0F);
        rightfeet.func_78790_a(-1F, 0F, -2.5F, 2, 1, 3, 0F);
        setRotateAngle(rightfeet, -1.5707964F, 0F, 0F);

        // rightwing sits at -2.5F and rightwing_1 at 2.5F on the first axis, and both share
        // -1.2217305F as first angle. Their third angles are 1.4980161F and -1.4835298F, each
        // written separately, so editing one block leaves the other unchanged.
        rightwing.func_78793_a(-2.5F, 2F, 2.5F);
        rightwing.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 5, 6, 0F);
        setRotateAngle(rightwing, -1.2217305F, -0.05235988F, 1.4980161F);

        beakbase.func_78793_a(0F, -3F, 1.2F);
        beakbase.func_78790_a(-1F, -2F, 0F, 2, 3, 1, 0F);
        setRotateAngle(beakbase, 0.05235988F, 0F, 0.010297443F);

        rightwing3_1.func_78793_a(-0.2F, 0.5F, 3F);
        rightwing3_1.func_78790_a(-0.5F, 0F, 0F, 1, 2, 4, 0F);
        setRotateAngle(rightwing3_1, 0.17453292F, 0F, 0F);

        neckbottom.func_78793_a(0F, 3.8F, 0.1F);
        neckbottom.func_78790_a(-2F, -3F, -0F, 4, 3, 3, 0F);
        setRotateAngle(neckbottom, 1.1383038F, 0F, 0F);

        rightleg2.func_78793_a(0F, 3.7F, 0.1F);
        rightleg2.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(rightleg2, -0.08726646F, 0F, 0F);

        // tailleft and tailright mirror through ±0.7F and a second angle of ±0.43633232F, the same
        // values as in both Speaking subclasses.
        tailleft.func_78793_a(0.7F, -0.2F, -0.5F);
        tailleft.func_78790_a(-1F, 0F, -0.5F, 2, 9, 1, 0F);
        setRotateAngle(tailleft, 0F, 0.43633232F, 0F);

        leftleg2.func_78793_a(0F, 3.7F, 0.1F);
        leftleg2.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(leftleg2, -0.08726646F, 0F, 0F);

        belly.func_78793_a(0F, 3F, 0.6F);
        belly.func_78790_a(-2F, 0F, -2F, 4, 6, 2, 0F);
        setRotateAngle(belly, 1.3962634F, 0F, 0F);

        rightwing_1.func_78793_a(2.5F, 2F, 2.5F);
        rightwing_1.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 5, 6, 0F);
        setRotateAngle(rightwing_1, -1.2217305F, 0.05235988F, -1.4835298F);

        // necktop gets 1.2747885F here and neckbottom 1.1383038F, against 0.87266463F and
        // 0.34906584F in the Speaking subclasses.
        necktop.func_78793_a(0F, 0.8F, 5F);
        necktop.func_78790_a(-1F, -5F, -3F, 2, 5, 3, 0F);
        setRotateAngle(necktop, 1.2747885F, 0F, 0F);
    }
}
