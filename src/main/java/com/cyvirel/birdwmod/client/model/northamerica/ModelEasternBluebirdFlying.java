/*
 * Reuses the parent model's 25 parts and gives them a flying layout as their starting angles. Java
 * runs the parent constructor first, so every part is already created, linked under body and saved
 * before this body runs. It then calls func_78793_a and func_78790_a again on each part with the
 * same numbers as the parent and sets new starting angles through setRotateAngle. Render and
 * per-frame posing are inherited unchanged.
 */
package com.cyvirel.birdwmod.client.model.northamerica;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelEasternBluebirdFlying extends ModelEasternBluebird {
    /**
     * Most parts keep the parent's angles; the ones that change are body, body2, shape13, head,
     * belly2, belly3, the legs, the feet and the two main wings.
     */
    public ModelEasternBluebirdFlying() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.body2.func_78793_a(0.0F, 1.1F, 5.3F);
        this.body2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
        // body2 is pitched -15° here, against -10° in the parent.
        this.setRotateAngle(body2, -0.2617994F, 0.0F, 0.0F);
        this.neckfront.func_78793_a(0.0F, 2.0F, 0.0F);
        this.neckfront.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(neckfront, 0.91053826F, 0.0F, 0.0F);
        this.leftleg.func_78793_a(1.4F, 3.5F, 6.0F);
        this.leftleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
        // Each leg is pitched +90° and its foot -90°. Since each foot hangs under its leg and both
        // turns are about x, the foot's net pitch relative to body is 0.
        this.setRotateAngle(leftleg, 1.5707963267948966F, 0.0F, 0.0F);
        this.leftfoot.func_78793_a(0.0F, 4.4F, -0.6F);
        this.leftfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(leftfoot, -1.5707963267948966F, 0.0F, 0.0F);
        this.belly2.func_78793_a(0.0F, 5.0F, 0.1F);
        this.belly2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
        // belly2 goes to 70° (1.2217 rad) from the parent's 60°.
        this.setRotateAngle(belly2, 1.2217304763960306F, 0.0F, 0.0F);
        this.shape13.func_78793_a(0.0F, 1.7F, 8.2F);
        this.shape13.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 8, 0.0F);
        // shape13 leads to the whole head chain, so its change from -20° to about -13° (0.2269
        // rad) also moves head, beak and headtop4.
        this.setRotateAngle(shape13, -0.22689280275926282F, 0.0F, 0.0F);
        this.rightwing.func_78793_a(-2.0F, 2.9F, 3.1F);
        this.rightwing.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
        // Each wing is pitched -70° and rolled ±85°. The opposite signs mirror rightwing and
        // leftwing.
        this.setRotateAngle(rightwing, -1.2217304763960306F, 0.0F, 1.4835298641951802F);
        this.rightwing2.func_78793_a(-0.9F, -0.9F, 3.5F);
        this.rightwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(rightwing2, -0.08726646255983985F, 0.08726646255983985F, 0.0F);
        this.leftwing.func_78793_a(2.0F, 2.9F, 3.1F);
        this.leftwing.func_78790_a(0.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
        this.setRotateAngle(leftwing, -1.2217304763960306F, 0.0F, -1.4835298641951802F);
        this.headfront.func_78793_a(0.0F, -0.5F, -4.3F);
        this.headfront.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.rightfoot.func_78793_a(0.0F, 4.4F, -0.6F);
        this.rightfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(rightfoot, -1.5707963267948966F, 0.0F, 0.0F);
        this.body.func_78793_a(0.0F, 14.0F, -4.0F);
        this.body.func_78790_a(-2.5F, 1.0F, 0.0F, 5, 4, 6, 0.0F);
        // body is pitched +10°, against -15° in the parent; as the top of the tree this 25° change
        // tilts every part.
        this.setRotateAngle(body, 0.17453292519943295F, 0.0F, 0.0F);
        this.leftwing3.func_78793_a(-0.1F, 0.6F, 3.5F);
        this.leftwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(leftwing3, 0.08726646255983985F, 0.0F, 0.0F);
        this.leftwing2.func_78793_a(-0.1F, -0.9F, 3.5F);
        this.leftwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(leftwing2, -0.08726646255983985F, -0.08726646255983985F, 0.0F);
        this.tailmiddle.func_78793_a(0.0F, 0.3F, 4.5F);
        this.tailmiddle.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
        this.setRotateAngle(tailmiddle, 0.08726646255983985F, 0.0F, 0.0F);
        this.beak.func_78793_a(0.0F, -1.4F, 1.5F);
        this.beak.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(beak, 0.17453292519943295F, 0.0F, 0.0F);
        this.rightwing3.func_78793_a(0.1F, 0.6F, 3.5F);
        this.rightwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(rightwing3, 0.08726646255983985F, 0.0F, 0.0F);
        this.head.func_78793_a(0.0F, 1.2F, -6.3F);
        this.head.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
        // head goes to about 2.6° (0.0456 rad) from the parent's 35°; shape13's new angle adds to
        // this.
        this.setRotateAngle(head, 0.04555309233514721F, 0.0F, 0.0F);
        this.rightleg.func_78793_a(-1.4F, 3.5F, 6.0F);
        this.rightleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(rightleg, 1.5707963267948966F, 0.0F, 0.0F);
        this.headtop4.func_78793_a(0.0F, -3.3F, -2.0F);
        this.headtop4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
        this.tailleft.func_78793_a(0.4F, 0.4F, 4.5F);
        this.tailleft.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
        this.setRotateAngle(tailleft, 0.08726646255983985F, 0.08726646255983985F, 0.17453292519943295F);
        this.tailright.func_78793_a(-0.4F, 0.4F, 4.5F);
        this.tailright.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
        this.setRotateAngle(tailright, 0.08726646255983985F, -0.08726646255983985F, -0.17453292519943295F);
        this.belly.func_78793_a(0.0F, 4.9F, 0.0F);
        this.belly.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(belly, -2.443460952792061F, 0.0F, 0.0F);
        this.belly3.func_78793_a(0.0F, 4.9F, 8.7F);
        this.belly3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
        // belly3 goes to -75° (1.309 rad) from the parent's -60°.
        this.setRotateAngle(belly3, -1.3089968914672296F, 0.0F, 0.0F);
        this.beakbase.func_78793_a(0.0F, -0.6F, 1.7F);
        this.beakbase.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(beakbase, -0.09110618467029428F, 0.0F, 0.0F);

    }
}
