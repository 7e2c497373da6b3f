/*
 * Sets up one fixed pose of the eastern bluebird model for client-side rendering by re-placing the
 * part fields inherited from ModelEasternBluebird, all inside the constructor. Each part gets a
 * func_78793_a point, a func_78790_a box and, for most, a setRotateAngle call with x, y and z
 * angles in radians. Its values match ModelEasternBluebird_Speaking2 except the head, beakbase and
 * neckfront angles.
 */
package com.cyvirel.birdwmod.client.model.northamerica;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelEasternBluebird_Speaking1 extends ModelEasternBluebird
{
  /**
   * The implicit super() runs first, so every part used here must already be non-null; a missing
   * one would throw a NullPointerException at its first use.
   */
  public ModelEasternBluebird_Speaking1()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    this.headfront.func_78793_a(0.0F, -0.5F, -4.3F);
    this.headfront.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
    
    // belly2 turns +60 degrees (1.0471976F) and belly3 turns the same amount the other way, so the
    // two boxes tilt by equal and opposite angles.
    this.belly2.func_78793_a(0.0F, 5.0F, 0.1F);
    this.belly2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
    setRotateAngle(this.belly2, 1.0471976F, 0.0F, 0.0F);
    this.tailmiddle.func_78793_a(0.0F, 0.3F, 4.5F);
    this.tailmiddle.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
    setRotateAngle(this.tailmiddle, 0.08726646F, 0.0F, 0.0F);
    // leftfoot and rightfoot get identical values (point 0, 4.4, -0.6, a 2x1x3 box, 15 degrees),
    // while the legs sit at x +1.4 and -1.4.
    this.leftfoot.func_78793_a(0.0F, 4.4F, -0.6F);
    this.leftfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
    setRotateAngle(this.leftfoot, 0.2617994F, 0.0F, 0.0F);
    this.rightwing3.func_78793_a(0.1F, 0.6F, 3.5F);
    this.rightwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
    setRotateAngle(this.rightwing3, 0.08726646F, 0.0F, 0.0F);
    this.leftwing3.func_78793_a(-0.1F, 0.6F, 3.5F);
    this.leftwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
    setRotateAngle(this.leftwing3, 0.08726646F, 0.0F, 0.0F);
    this.headtop4.func_78793_a(0.0F, -3.3F, -2.0F);
    this.headtop4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
    this.leftleg.func_78793_a(1.4F, 3.5F, 6.0F);
    this.leftleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
    this.belly3.func_78793_a(0.0F, 4.9F, 8.7F);
    this.belly3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
    setRotateAngle(this.belly3, -1.0471976F, 0.0F, 0.0F);
    // The box runs from z -8 to 0, so it ends at its point on z, and the -20 degree tilt swings it
    // about that end.
    this.shape13.func_78793_a(0.0F, 1.7F, 8.2F);
    this.shape13.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 8, 0.0F);
    setRotateAngle(this.shape13, -0.34906584F, 0.0F, 0.0F);
    this.body2.func_78793_a(0.0F, 1.1F, 5.3F);
    this.body2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
    setRotateAngle(this.body2, -0.17453292F, 0.0F, 0.0F);
    this.tailright.func_78793_a(-0.4F, 0.4F, 4.5F);
    this.tailright.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
    // tailright mirrors tailleft: x -0.4 against +0.4, and y and z angles of -5 and -10 degrees
    // against +5 and +10, with the same 5 degree x tilt as tailmiddle.
    setRotateAngle(this.tailright, 0.08726646F, -0.08726646F, -0.17453292F);
    this.head.func_78793_a(0.0F, 1.2F, -6.3F);
    this.head.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
    // 0.4712389F is 27 degrees; Speaking2 uses 30 here, one of its three differing angles.
    setRotateAngle(this.head, 0.4712389F, 0.0F, 0.0F);
    this.beakbase.func_78793_a(0.0F, -0.6F, 1.7F);
    this.beakbase.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F);
    // 12 degrees here against 15 in Speaking2, and 5 more than beak's 7.
    setRotateAngle(this.beakbase, 0.20943952F, 0.0F, 0.0F);
    this.leftwing2.func_78793_a(-0.1F, -0.9F, 3.5F);
    this.leftwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
    setRotateAngle(this.leftwing2, -0.08726646F, -0.08726646F, 0.0F);
    this.neckfront.func_78793_a(0.0F, 2.0F, 0.0F);
    this.neckfront.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 2, 3, 0.0F);
    // 60 degrees, 5 more than in Speaking2.
    setRotateAngle(this.neckfront, 1.0471976F, 0.0F, 0.0F);
    this.rightfoot.func_78793_a(0.0F, 4.4F, -0.6F);
    this.rightfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
    setRotateAngle(this.rightfoot, 0.2617994F, 0.0F, 0.0F);
    this.leftwing.func_78793_a(2.0F, 2.9F, 3.1F);
    this.leftwing.func_78790_a(0.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
    this.rightwing2.func_78793_a(-0.9F, -0.9F, 3.5F);
    this.rightwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
    setRotateAngle(this.rightwing2, -0.08726646F, 0.08726646F, 0.0F);
    this.belly.func_78793_a(0.0F, 4.9F, 0.0F);
    this.belly.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
    // -2.443461F is -140 degrees, the largest turn in the pose.
    setRotateAngle(this.belly, -2.443461F, 0.0F, 0.0F);
    this.rightwing.func_78793_a(-2.0F, 2.9F, 3.1F);
    // The box starts at x -1, so it extends outward from -2. leftwing mirrors it, starting at 0
    // from +2.
    this.rightwing.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
    this.rightleg.func_78793_a(-1.4F, 3.5F, 6.0F);
    this.rightleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
    this.tailleft.func_78793_a(0.4F, 0.4F, 4.5F);
    this.tailleft.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
    setRotateAngle(this.tailleft, 0.08726646F, 0.08726646F, 0.17453292F);
    // Only body has a large point y (14.0), and its box runs from x -2.5 to +2.5 for a width of 5,
    // so it is centred on x.
    this.body.func_78793_a(0.0F, 14.0F, -4.0F);
    this.body.func_78790_a(-2.5F, 1.0F, 0.0F, 5, 4, 6, 0.0F);
    setRotateAngle(this.body, -0.2617994F, 0.0F, 0.0F);
    this.beak.func_78793_a(0.0F, -1.4F, 1.5F);
    this.beak.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.beak, 0.12217305F, 0.0F, 0.0F);
  }
}
