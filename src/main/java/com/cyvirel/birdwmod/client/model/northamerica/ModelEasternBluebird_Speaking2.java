/*
 * Builds a second fixed pose of the eastern bluebird model on top of ModelEasternBluebird, for
 * client rendering. The constructor repeats Speaking1's values part for part but sets head to 30
 * degrees, neckfront to 55 and beakbase to 15, against 27, 60 and 12 there. Swapping the two
 * models therefore changes only those three parts. Each part is placed with func_78793_a, sized
 * with func_78790_a and, where needed, turned with setRotateAngle in radians.
 */
package com.cyvirel.birdwmod.client.model.northamerica;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelEasternBluebird_Speaking2 extends ModelEasternBluebird
{
        
  public ModelEasternBluebird_Speaking2()
  {
    // Written out here, but it has the same effect as Speaking1's implicit call: the parent
    // constructor runs first, so every part used below must be non-null by then.
    super();
    
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    this.headfront.func_78793_a(0.0F, -0.5F, -4.3F);
    this.headfront.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
    // -2.443461F is -140 degrees, the largest angle in the pose.
    this.belly.func_78793_a(0.0F, 4.9F, 0.0F);
    this.belly.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
    setRotateAngle(this.belly, -2.443461F, 0.0F, 0.0F);
    this.beak.func_78793_a(0.0F, -1.4F, 1.5F);
    this.beak.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.beak, 0.12217305F, 0.0F, 0.0F);
    this.tailmiddle.func_78793_a(0.0F, 0.3F, 4.5F);
    this.tailmiddle.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
    setRotateAngle(this.tailmiddle, 0.08726646F, 0.0F, 0.0F);
    this.headtop4.func_78793_a(0.0F, -3.3F, -2.0F);
    this.headtop4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
    this.body2.func_78793_a(0.0F, 1.1F, 5.3F);
    this.body2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
    setRotateAngle(this.body2, -0.17453292F, 0.0F, 0.0F);
    this.tailleft.func_78793_a(0.4F, 0.4F, 4.5F);
    this.tailleft.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
    // The +0.4 x and the +5 y and +10 z degrees are negated for tailright further down.
    setRotateAngle(this.tailleft, 0.08726646F, 0.08726646F, 0.17453292F);
    this.rightwing2.func_78793_a(-0.9F, -0.9F, 3.5F);
    this.rightwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
    // Pairs with leftwing2: the y angle is +5 degrees against -5, and the x offsets are -0.9
    // against -0.1.
    setRotateAngle(this.rightwing2, -0.08726646F, 0.08726646F, 0.0F);
    this.leftwing.func_78793_a(2.0F, 2.9F, 3.1F);
    this.leftwing.func_78790_a(0.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
    this.neckfront.func_78793_a(0.0F, 2.0F, 0.0F);
    this.neckfront.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 2, 3, 0.0F);
    // 0.9599311F is 55 degrees, 5 less than in Speaking1, while head goes from 27 to 30 degrees
    // and beakbase from 12 to 15.
    setRotateAngle(this.neckfront, 0.9599311F, 0.0F, 0.0F);
    this.belly3.func_78793_a(0.0F, 4.9F, 8.7F);
    this.belly3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
    setRotateAngle(this.belly3, -1.0471976F, 0.0F, 0.0F);
    this.leftfoot.func_78793_a(0.0F, 4.4F, -0.6F);
    this.leftfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
    setRotateAngle(this.leftfoot, 0.2617994F, 0.0F, 0.0F);
    this.beakbase.func_78793_a(0.0F, -0.6F, 1.7F);
    this.beakbase.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F);
    // 0.2617994F is 15 degrees, the same magnitude as the feet and body; Speaking1 uses 12.
    setRotateAngle(this.beakbase, 0.2617994F, 0.0F, 0.0F);
    this.rightfoot.func_78793_a(0.0F, 4.4F, -0.6F);
    this.rightfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
    setRotateAngle(this.rightfoot, 0.2617994F, 0.0F, 0.0F);
    this.rightwing.func_78793_a(-2.0F, 2.9F, 3.1F);
    this.rightwing.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
    this.head.func_78793_a(0.0F, 1.2F, -6.3F);
    this.head.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
    setRotateAngle(this.head, 0.5235988F, 0.0F, 0.0F);
    // rightwing3 at x +0.1 and leftwing3 at -0.1 share the same box and 5 degree tilt, so only the
    // sign of x differs.
    this.rightwing3.func_78793_a(0.1F, 0.6F, 3.5F);
    this.rightwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
    setRotateAngle(this.rightwing3, 0.08726646F, 0.0F, 0.0F);
    this.leftwing3.func_78793_a(-0.1F, 0.6F, 3.5F);
    this.leftwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
    setRotateAngle(this.leftwing3, 0.08726646F, 0.0F, 0.0F);
    // leftleg at x +1.4 and rightleg at -1.4 have the same 1x5x1 box and no rotation.
    this.leftleg.func_78793_a(1.4F, 3.5F, 6.0F);
    this.leftleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
    this.belly2.func_78793_a(0.0F, 5.0F, 0.1F);
    this.belly2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
    setRotateAngle(this.belly2, 1.0471976F, 0.0F, 0.0F);
    this.shape13.func_78793_a(0.0F, 1.7F, 8.2F);
    this.shape13.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 8, 0.0F);
    // -0.34906584F is -20 degrees, tilting the 3x3x8 box, which ends at its point on z.
    setRotateAngle(this.shape13, -0.34906584F, 0.0F, 0.0F);
    this.body.func_78793_a(0.0F, 14.0F, -4.0F);
    this.body.func_78790_a(-2.5F, 1.0F, 0.0F, 5, 4, 6, 0.0F);
    // -15 degrees, against -10 for body2 and -20 for shape13.
    setRotateAngle(this.body, -0.2617994F, 0.0F, 0.0F);
    this.rightleg.func_78793_a(-1.4F, 3.5F, 6.0F);
    this.rightleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
    this.tailright.func_78793_a(-0.4F, 0.4F, 4.5F);
    this.tailright.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
    setRotateAngle(this.tailright, 0.08726646F, -0.08726646F, -0.17453292F);
    this.leftwing2.func_78793_a(-0.1F, -0.9F, 3.5F);
    this.leftwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
    // This matches Speaking1 exactly, as does every part here except head, neckfront and beakbase.
    setRotateAngle(this.leftwing2, -0.08726646F, -0.08726646F, 0.0F);
  }
}
