/*
 * Client-only subclass of ModelNorthernMockingbird whose constructor overwrites the same 27
 * inherited parts with fixed values after the superclass constructor has run. Each part gets
 * func_78793_a and func_78790_a with the same arguments as in the Flying subclass, then
 * setRotateAngle for every part except headback and headtop. The angles therefore carry all the
 * difference. Against ModelNorthernMockingbird_Speaking2, only two of them differ: the beak angle
 * and the setRotateAngle call on head. Every named part must be assigned by the superclass first,
 * or a NullPointerException follows.
 */
package com.cyvirel.birdwmod.client.model.northamerica;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelNorthernMockingbird_Speaking1 extends ModelNorthernMockingbird {

    public ModelNorthernMockingbird_Speaking1() {
        // These are the same 128 and 64 as in the other two subclasses.
        field_78090_t = 128;
        field_78089_u = 64;

        necktop.func_78793_a(0F, 0.8F, 5F);
        necktop.func_78790_a(-1F, -5F, -3F, 2, 5, 3, 0F);
        // necktop gets 0.87266463F (5π/18) and, further down, neckbottom gets 0.34906584F (π/9),
        // the same in Speaking2.
        setRotateAngle(necktop, 0.87266463F, 0F, 0F);

        // rightwing and rightwing_1 keep only a second angle of ∓0.05235988F, with first and third
        // angles 0, unlike the large angles in the Flying subclass.
        rightwing.func_78793_a(-2.5F, 2F, 2.5F);
        rightwing.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 5, 6, 0F);
        setRotateAngle(rightwing, 0F, -0.05235988F, 0F);

        body2.func_78793_a(0F, 0.5F, 6.6F);
        body2.func_78790_a(-2F, 0F, -2F, 4, 4, 2, 0F);
        setRotateAngle(body2, 1.7453293F, 0F, 0F);

        leftleg.func_78793_a(1.4F, 3.25F, 4.75F);
        leftleg.func_78790_a(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        // The legs get 0.43633232F (5π/36) and their second segments leftleg2 and rightleg2 get
        // -0.34906584F (-π/9), the same pair as in Speaking2.
        setRotateAngle(leftleg, 0.43633232F, 0F, 0F);

        leftleg2.func_78793_a(0F, 3.7F, 0.1F);
        leftleg2.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(leftleg2, -0.34906584F, 0F, 0F);

        headback.func_78793_a(0F, -0.7F, 0.1F);
        headback.func_78790_a(-1.5F, 0F, 0F, 3, 2, 2, 0F);

        bellyback.func_78793_a(0F, 1.2F, 9.6F);
        bellyback.func_78790_a(-1.5F, -6F, -2.1F, 3, 6, 3, 0F);
        setRotateAngle(bellyback, 2.2165682F, 0F, 0F);

        belly.func_78793_a(0F, 3F, 0.6F);
        belly.func_78790_a(-2F, 0F, -2F, 4, 6, 2, 0F);
        setRotateAngle(belly, 1.3089969F, 0F, 0F);

        rightwing2_1.func_78793_a(-0.5F, 0.1F, 3.5F);
        rightwing2_1.func_78790_a(-0.5F, 0F, 0F, 1, 3, 4, 0F);
        // rightwing2_1 and rightwing2 share a first angle of 0.17453292F (π/18) and mirror the
        // second and third through ±0.08726646F.
        setRotateAngle(rightwing2_1, 0.17453292F, -0.08726646F, -0.08726646F);

        beakbase.func_78793_a(0F, -3F, 1.2F);
        beakbase.func_78790_a(-1F, -2F, 0F, 2, 3, 1, 0F);
        setRotateAngle(beakbase, 0.05235988F, 0F, 0.010297443F);

        leftfeet.func_78793_a(0F, 2F, 0F);
        leftfeet.func_78790_a(-1F, 0F, -2.5F, 2, 1, 3, 0F);
        setRotateAngle(leftfeet, 0.08726646F, 0F, 0F);

        body.func_78793_a(0F, 14.5F, -4.3F);
        body.func_78790_a(-2.5F, 0F, 0F, 5, 5, 8, 0F);
        // body gets -0.18203785F here and in Speaking2, while Flying leaves body's angles to the
        // superclass.
        setRotateAngle(body, -0.18203785F, 0F, 0F);

        neckbottom_1.func_78793_a(0F, -3F, 0F);
        neckbottom_1.func_78790_a(-1.5F, 0F, -0F, 3, 3, 3, 0F);
        setRotateAngle(neckbottom_1, 1.134464F, 0F, 0F);

        tailright.func_78793_a(-0.7F, -0.2F, -0.5F);
        tailright.func_78790_a(-1F, 0F, -0.5F, 2, 9, 1, 0F);
        setRotateAngle(tailright, 0F, -0.43633232F, 0F);

        head.func_78793_a(0F, 2F, 2.2F);
        head.func_78790_a(-2F, -3F, 0F, 4, 4, 3, 0F);
        // head gets -0.08726646F (-π/36) here. Speaking2 makes no setRotateAngle call on head,
        // which is one of its two differences from this class.
        setRotateAngle(head, -0.08726646F, 0F, 0F);

        rightwing_1.func_78793_a(2.5F, 2F, 2.5F);
        rightwing_1.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 5, 6, 0F);
        setRotateAngle(rightwing_1, 0F, 0.05235988F, 0F);

        tail.func_78793_a(0F, 3F, -0.7F);
        tail.func_78790_a(-1F, 0F, -0.5F, 2, 10, 1, 0F);
        setRotateAngle(tail, 0.17453292F, 0F, 0F);

        neckbottom.func_78793_a(0F, 3.8F, 0.1F);
        neckbottom.func_78790_a(-2F, -3F, -0F, 4, 3, 3, 0F);
        setRotateAngle(neckbottom, 0.34906584F, 0F, 0F);

        beak.func_78793_a(0F, 1.9F, -0.6F);
        beak.func_78790_a(-0.5F, -3F, 0F, 1, 3, 1, 0F);
        // beak gets 0.2617994F (π/12) here against 0.40142572F in Speaking2; this is the other
        // difference between the two Speaking subclasses.
        setRotateAngle(beak, 0.2617994F, 0F, 0F);

        rightwing3.func_78793_a(0.2F, 0.5F, 3F);
        rightwing3.func_78790_a(-0.5F, 0F, 0F, 1, 2, 4, 0F);
        // rightwing3 and rightwing3_1 differ only in the first offset (±0.2F) and share
        // -0.12217305F, where Flying uses 0.17453292F for both.
        setRotateAngle(rightwing3, -0.12217305F, 0F, 0F);

        rightwing3_1.func_78793_a(-0.2F, 0.5F, 3F);
        rightwing3_1.func_78790_a(-0.5F, 0F, 0F, 1, 2, 4, 0F);
        setRotateAngle(rightwing3_1, -0.12217305F, 0F, 0F);

        rightwing2.func_78793_a(0.5F, 0.1F, 3.5F);
        rightwing2.func_78790_a(-0.5F, 0F, 0F, 1, 3, 4, 0F);
        setRotateAngle(rightwing2, 0.17453292F, 0.08726646F, 0.08726646F);

        rightleg2.func_78793_a(0F, 3.7F, 0.1F);
        rightleg2.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(rightleg2, -0.34906584F, 0F, 0F);

        rightleg.func_78793_a(-1.4F, 3.25F, 4.75F);
        rightleg.func_78790_a(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        setRotateAngle(rightleg, 0.43633232F, 0F, 0F);

        rightfeet.func_78793_a(0F, 2F, 0F);
        rightfeet.func_78790_a(-1F, 0F, -2.5F, 2, 1, 3, 0F);
        setRotateAngle(rightfeet, 0.08726646F, 0F, 0F);

        // None of the three subclasses calls setRotateAngle on headtop or headback, so their
        // angles come only from the superclass.
        headtop.func_78793_a(0F, -2.5F, 1.3F);
        headtop.func_78790_a(-1.5F, 0F, 0F, 3, 3, 2, 0F);

        tailleft.func_78793_a(0.7F, -0.2F, -0.5F);
        tailleft.func_78790_a(-1F, 0F, -0.5F, 2, 9, 1, 0F);
        setRotateAngle(tailleft, 0F, 0.43633232F, 0F);
    }
}
