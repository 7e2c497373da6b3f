/*
 * Gives the bird a flying rest posture by revisiting all 25 parts after the parent constructor has
 * built and linked them. Each part repeats the parent's pivot and box calls with the same numbers
 * and then gets a new rest angle. The wings are spread and raised, the legs and feet folded a
 * quarter turn, and the body set to zero tilt. Parent links are kept, so render and
 * setRotationAngles are inherited unchanged.
 */
package com.cyvirel.birdwmod.client.model.europe;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelEurasianBullfinchFlying extends ModelEurasianBullfinch {

	/**
	 * The implicit parent constructor runs first, so every part field is already created and
	 * attached when these calls run.
	 */
	public ModelEurasianBullfinchFlying() {

		field_78090_t = 128;
		field_78089_u = 64;

		body.func_78793_a(0.0F, 13.6F, -3.0F);
		body.func_78790_a(-2.5F, 1.0F, 0.0F, 5, 4, 6, 0.0F);
		// Body gets 0 instead of the parent's -30 degrees, levelling the whole tree because every
		// part hangs below body.
		setRotateAngle(body, 0.0F, 0.0F, 0.0F);

		belly3.func_78793_a(0.0F, 4.9F, 8.7F);
		belly3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
		setRotateAngle(belly3, -1.3962634F, 0.0F, 0.0F);
		
		belly2.func_78793_a(0.0F, 5.0F, 0.1F);
		belly2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
		setRotateAngle(belly2, 1.3089969F, 0.0F, 0.0F);
		
		leftwing.func_78793_a(2.0F, 2.9F, 3.1F);
		leftwing.func_78790_a(0.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
		// -1.2217305 rad is -70 degrees in pitch, and -1.4835298 is -85 degrees in roll; rightwing
		// below uses +85 degrees, so the wings mirror each other.
		setRotateAngle(leftwing, -1.2217305F, 0.0F, -1.4835298F);
		
		leftwing2.func_78793_a(-0.1F, -0.9F, 3.5F);
		leftwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
		setRotateAngle(leftwing2, -0.08726646F, -0.08726646F, 0.0F);
		
		body2.func_78793_a(0.0F, 1.1F, 5.3F);
		body2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
		setRotateAngle(body2, -0.17453292F, 0.0F, 0.0F);
		
		rightfoot.func_78793_a(0.0F, 4.4F, -0.6F);
		rightfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
		// The feet get -90 degrees (-1.5707964) while the legs get +90, so each foot turns back
		// against its folded leg.
		setRotateAngle(rightfoot, -1.5707964F, 0.0F, 0.0F);
		
		neckfront.func_78793_a(0.0F, 2.0F, 0.0F);
		neckfront.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 2, 3, 0.0F);
		setRotateAngle(neckfront, 0.87266463F, 0.0F, 0.0F);
		
		belly.func_78793_a(0.0F, 4.9F, 0.0F);
		belly.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
		setRotateAngle(belly, -2.443461F, 0.0F, 0.0F);
		
		leftwing3.func_78793_a(-0.1F, 0.6F, 3.5F);
		leftwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		setRotateAngle(leftwing3, 0.08726646F, 0.0F, 0.0F);
		
		rightwing2.func_78793_a(-0.9F, -0.9F, 3.5F);
		rightwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
		setRotateAngle(rightwing2, -0.08726646F, 0.08726646F, 0.0F);
		
		headtop4.func_78793_a(0.0F, -3.3F, -2.0F);
		headtop4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
		beak.func_78793_a(0.0F, -1.3F, 0.8F);
		beak.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(beak, 0.34906584F, 0.0F, 0.0F);
		
		tailleft.func_78793_a(0.4F, 0.4F, 4.5F);
		tailleft.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
		setRotateAngle(tailleft, 0.08726646F, 0.08726646F, 0.17453292F);
		
		headfront.func_78793_a(0.0F, -0.5F, -4.3F);
		headfront.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		beakbase.func_78793_a(0.0F, -0.4F, -0.1F);
		beakbase.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(beakbase, -0.17453292F, 0.0F, 0.0F);
		
		leftfoot.func_78793_a(0.0F, 4.4F, -0.6F);
		leftfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
		setRotateAngle(leftfoot, -1.5707964F, 0.0F, 0.0F);
		
		shape13.func_78793_a(0.0F, 1.7F, 8.2F);
		shape13.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 8, 0.0F);
		// shape13 gets -0.31869712 rad, about -18.3 degrees, against the parent's -20, which
		// slightly lifts the head chain.
		setRotateAngle(shape13, -0.31869712F, 0.0F, 0.0F);
		
		head.func_78793_a(0.0F, 1.2F, -6.3F);
		head.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
		// The head gets 25 degrees (0.43633232) instead of the parent's 50.
		setRotateAngle(head, 0.43633232F, 0.0F, 0.0F);
		
		leftleg.func_78793_a(1.4F, 2.7F, 5.7F);
		leftleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
		setRotateAngle(leftleg, 1.5707964F, 0.0F, 0.0F);
		
		rightwing.func_78793_a(-2.0F, 2.9F, 3.1F);
		rightwing.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
		setRotateAngle(rightwing, -1.2217305F, 0.0F, 1.4835298F);
		
		tailmiddle.func_78793_a(0.0F, 0.3F, 4.5F);
		tailmiddle.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
		setRotateAngle(tailmiddle, 0.08726646F, 0.0F, 0.0F);
		
		rightwing3.func_78793_a(0.1F, 0.6F, 3.5F);
		rightwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		setRotateAngle(rightwing3, 0.08726646F, 0.0F, 0.0F);
		
		tailright.func_78793_a(-0.4F, 0.4F, 4.5F);
		tailright.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
		setRotateAngle(tailright, 0.08726646F, -0.08726646F, -0.17453292F);
		
		rightleg.func_78793_a(-1.4F, 2.7F, 5.7F);
		rightleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
		setRotateAngle(rightleg, 1.5707964F, 0.0F, 0.0F);
	}
}
