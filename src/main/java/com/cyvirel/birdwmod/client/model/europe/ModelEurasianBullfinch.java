/*
 * Builds a small bird model from box parts on the client, hangs every part beneath body, and poses
 * it each frame. render first runs setRotationAngles and then draws body, and with it all its
 * descendants, inside a pushed and popped matrix scaled to 0.3, or to 0.15 for a child.
 * setRotationAngles writes its own angles only for EntityEurasianBullfinch instances: a walk cycle
 * driven by limbSwing and an idle sway driven by the entity's tick count. When the bird is
 * airborne it also applies a flying pose and flapping wings, and then hands the model to the
 * entity's animator.
 */
package com.cyvirel.birdwmod.client.model.europe;

import com.cyvirel.birdwmod.entity.europe.EntityEurasianBullfinch;
import com.cyvirel.birdwmod.util.PosesUtil;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.soggymustache.bookworm.client.animation.part.BookwormModelBase;
import net.soggymustache.bookworm.client.animation.part.BookwormModelRenderer;

/**
 * The public part fields are how setRotationAngles and the flying subclass reach each part, so
 * renaming or removing one breaks both.
 */
@SideOnly(Side.CLIENT)
public class ModelEurasianBullfinch extends BookwormModelBase {

	/**
	 * Root of the part tree and the only part drawn directly; every other part appears only as a
	 * descendant of it.
	 */
	public BookwormModelRenderer body;
	public BookwormModelRenderer leftleg;
	public BookwormModelRenderer rightleg;
	public BookwormModelRenderer belly2;
	public BookwormModelRenderer belly3;
	public BookwormModelRenderer belly;
	public BookwormModelRenderer body2;
	/**
	 * Carries head, so tilting it also moves head, headfront, headtop4, beak and beakbase.
	 */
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
	 * Each part gets a texture offset, a pivot from the rotation point call, and a box with offset
	 * and size in pixels. It then gets a rest angle in radians, and finally a place in the tree;
	 * 0.17453292 is 10 degrees and 0.08726646 is 5.
	 */
	public ModelEurasianBullfinch() {
		// The texture sheet is 128 by 64 pixels; the offsets below index into it, e.g. body at
		// (94, 2) with a 5x4x6 box spans 2*(5+6) = 22 pixels across, ending at 116.
		field_78090_t = 128;
		field_78089_u = 64;
		
		rightfoot = new BookwormModelRenderer(this, 116, 58, "rightfoot");
		rightfoot.func_78793_a(0.0F, 4.4F, -0.6F);
		rightfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
		setRotateAngle(rightfoot, 0.17453292F, 0.0F, 0.0F);
		belly2 = new BookwormModelRenderer(this, 85, 37, "belly2");
		belly2.func_78793_a(0.0F, 5.0F, 0.1F);
		belly2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
		setRotateAngle(belly2, 1.0471976F, 0.0F, 0.0F);
		headtop4 = new BookwormModelRenderer(this, 33, 29, "headtop4");
		headtop4.func_78793_a(0.0F, -3.3F, -2.0F);
		headtop4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
		body2 = new BookwormModelRenderer(this, 105, 24, "body2");
		body2.func_78793_a(0.0F, 1.1F, 5.3F);
		body2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
		setRotateAngle(body2, -0.17453292F, 0.0F, 0.0F);
		tailleft = new BookwormModelRenderer(this, 70, 15, "tailleft");
		tailleft.func_78793_a(0.4F, 0.4F, 4.5F);
		tailleft.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
		setRotateAngle(tailleft, 0.08726646F, 0.08726646F, 0.17453292F);
		body = new BookwormModelRenderer(this, 94, 2, "body");
		body.func_78793_a(0.0F, 13.6F, -3.0F);
		body.func_78790_a(-2.5F, 1.0F, 0.0F, 5, 4, 6, 0.0F);
		// -0.5235988 rad is -30 degrees, the perched tilt of the whole tree, because every other
		// part hangs below body.
		setRotateAngle(body, -0.5235988F, 0.0F, 0.0F);
		rightwing = new BookwormModelRenderer(this, 8, 2, "rightwing");
		rightwing.func_78793_a(-2.0F, 2.9F, 3.1F);
		rightwing.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
		neckfront = new BookwormModelRenderer(this, 50, 39, "neckfront");
		neckfront.func_78793_a(0.0F, 2.0F, 0.0F);
		neckfront.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 2, 3, 0.0F);
		setRotateAngle(neckfront, 0.87266463F, 0.0F, 0.0F);
		tailmiddle = new BookwormModelRenderer(this, 92, 15, "tailmiddle");
		tailmiddle.func_78793_a(0.0F, 0.3F, 4.5F);
		tailmiddle.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
		setRotateAngle(tailmiddle, 0.08726646F, 0.0F, 0.0F);
		tailright = new BookwormModelRenderer(this, 112, 15, "tailright");
		tailright.func_78793_a(-0.4F, 0.4F, 4.5F);
		tailright.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
		setRotateAngle(tailright, 0.08726646F, -0.08726646F, -0.17453292F);
		leftwing2 = new BookwormModelRenderer(this, 26, 17, "leftwing2");
		leftwing2.func_78793_a(-0.1F, -0.9F, 3.5F);
		leftwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
		setRotateAngle(leftwing2, -0.08726646F, -0.08726646F, 0.0F);
		head = new BookwormModelRenderer(this, 31, 37, "head");
		head.func_78793_a(0.0F, 1.2F, -6.3F);
		head.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
		setRotateAngle(head, 0.87266463F, 0.0F, 0.0F);
		belly = new BookwormModelRenderer(this, 66, 39, "belly");
		belly.func_78793_a(0.0F, 4.9F, 0.0F);
		belly.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
		// -2.443461 rad is -140 degrees, turning this box almost upside down under body.
		setRotateAngle(belly, -2.443461F, 0.0F, 0.0F);
		headfront = new BookwormModelRenderer(this, 20, 41, "headfront");
		headfront.func_78793_a(0.0F, -0.5F, -4.3F);
		headfront.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		leftleg = new BookwormModelRenderer(this, 105, 49, "leftleg");
		leftleg.func_78793_a(1.4F, 2.7F, 5.7F);
		leftleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
		setRotateAngle(leftleg, 0.34906584F, 0.0F, 0.0F);
		belly3 = new BookwormModelRenderer(this, 108, 37, "belly3");
		belly3.func_78793_a(0.0F, 4.9F, 8.7F);
		belly3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
		setRotateAngle(belly3, -1.0471976F, 0.0F, 0.0F);
		leftwing3 = new BookwormModelRenderer(this, 41, 19, "leftwing3");
		leftwing3.func_78793_a(-0.1F, 0.6F, 3.5F);
		leftwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		setRotateAngle(leftwing3, 0.08726646F, 0.0F, 0.0F);
		rightwing2 = new BookwormModelRenderer(this, 26, 5, "rightwing2");
		rightwing2.func_78793_a(-0.9F, -0.9F, 3.5F);
		rightwing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
		setRotateAngle(rightwing2, -0.08726646F, 0.08726646F, 0.0F);
		rightleg = new BookwormModelRenderer(this, 119, 49, "rightleg");
		rightleg.func_78793_a(-1.4F, 2.7F, 5.7F);
		rightleg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
		setRotateAngle(rightleg, 0.34906584F, 0.0F, 0.0F);
		shape13 = new BookwormModelRenderer(this, 77, 20, "shape13");
		shape13.func_78793_a(0.0F, 1.7F, 8.2F);
		shape13.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 8, 0.0F);
		setRotateAngle(shape13, -0.34906584F, 0.0F, 0.0F);
		rightwing3 = new BookwormModelRenderer(this, 41, 7, "rightwing3");
		rightwing3.func_78793_a(0.1F, 0.6F, 3.5F);
		rightwing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		setRotateAngle(rightwing3, 0.08726646F, 0.0F, 0.0F);
		beakbase = new BookwormModelRenderer(this, 9, 41, "beakbase");
		beakbase.func_78793_a(0.0F, -0.4F, -0.1F);
		beakbase.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(beakbase, -0.17453292F, 0.0F, 0.0F);
		beak = new BookwormModelRenderer(this, 9, 41, "beak");
		beak.func_78793_a(0.0F, -1.3F, 0.8F);
		beak.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(beak, 0.34906584F, 0.0F, 0.0F);
		leftfoot = new BookwormModelRenderer(this, 102, 58, "leftfoot");
		leftfoot.func_78793_a(0.0F, 4.4F, -0.6F);
		leftfoot.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 3, 0.0F);
		setRotateAngle(leftfoot, 0.17453292F, 0.0F, 0.0F);
		leftwing = new BookwormModelRenderer(this, 8, 14, "leftwing");
		// leftwing sits at x = +2.0, mirroring rightwing at -2.0. Its box starts at 0 instead
		// of -1, so it extends outward on that side.
		leftwing.func_78793_a(2.0F, 2.9F, 3.1F);
		leftwing.func_78790_a(0.0F, -1.5F, -1.5F, 1, 4, 6, 0.0F);
		
		// Child pivots are measured from the parent's pivot, so the positions above are relative;
		// rightfoot's (0, 4.4, -0.6) counts from rightleg's pivot, not from body's.
		rightleg.func_78792_a(rightfoot);
		body.func_78792_a(belly2);
		head.func_78792_a(headtop4);
		body.func_78792_a(body2);
		body2.func_78792_a(tailleft);
		body.func_78792_a(rightwing);
		belly.func_78792_a(neckfront);
		body2.func_78792_a(tailmiddle);
		body2.func_78792_a(tailright);
		leftwing.func_78792_a(leftwing2);
		shape13.func_78792_a(head);
		body.func_78792_a(belly);
		head.func_78792_a(headfront);
		body.func_78792_a(leftleg);
		body.func_78792_a(belly3);
		leftwing2.func_78792_a(leftwing3);
		rightwing.func_78792_a(rightwing2);
		body.func_78792_a(rightleg);
		body.func_78792_a(shape13);
		rightwing2.func_78792_a(rightwing3);
		headfront.func_78792_a(beakbase);
		headfront.func_78792_a(beak);
		leftleg.func_78792_a(leftfoot);
		body.func_78792_a(leftwing);
		
		// Called once the tree and all rest angles are complete; setRotationAngles calls reset()
		// each frame before writing new angles.
		save();
	}

	/**
	 * Angles are computed first, so the draw uses this entity's current pose, and only the size
	 * and offset differ between child and adult.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		if(field_78091_s){
			float scaleFactor = 0.15F;
			GlStateManager.func_179094_E();
			// Shifting down by 1.5*(1 - s) keeps the model-space height y = 1.5 fixed under
			// scaling: for s = 0.3 the shift is 1.05, and 1.05 + 0.3*1.5 = 1.5.
			GlStateManager.func_179109_b(0.0F, 1.5F - 1.5F * scaleFactor, 0.0F);
			GlStateManager.func_179152_a(scaleFactor, scaleFactor, scaleFactor);
			// Only body is rendered here; its children are drawn through it.
			body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}else{
			float scaleFactor = 0.3F;
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(0.0F, 1.5F - 1.5F * scaleFactor, 0.0F);
			GlStateManager.func_179152_a(scaleFactor, scaleFactor, scaleFactor);
			body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
	}
	
	/**
	 * Runs super first, then reset(), then writes angles, so later assignments to the same part
	 * win within a frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		reset();
		
		// Other entity types get only the super call and reset(), with none of the angles below.
		if (entityIn instanceof EntityEurasianBullfinch) {
			EntityEurasianBullfinch bullfinch = (EntityEurasianBullfinch)entityIn;
			// These two factors scale the frequency and the amplitude of the walk and flap cosines
			// below.
			float globalSpeed = 1.5f;
			float globalDegree = 1.25f;
			// The legs use the same cosine with opposite signs, so they swing out of phase: with
			// limbSwing 0 and limbSwingAmount 1, rightleg is 0.5*1.25 + 0.375 = 1.0 rad and
			// leftleg is -0.625 + 0.375 = -0.25.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F * globalSpeed) * 0.5F * globalDegree * 1.0F * limbSwingAmount + 0.375F;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F * globalSpeed) * 0.5F * globalDegree * -1.0F * limbSwingAmount + 0.375F;
			// Sways shape13 by at most 0.0625*limbSwingAmount around -0.325 rad at 1.2 times the
			// limbSwing rate.
			shape13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F * globalSpeed) * 0.05F * globalDegree * -1.0F * limbSwingAmount - 0.325F;
			body2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F * globalSpeed) * 0.1F * globalDegree * -1.0F * limbSwingAmount + 0.0F;
			
			// Idle motion is driven by the tick count, so it runs even when the bird stands still:
			// body2 moves between -0.15 and -0.1 rad, and head moves between 0.82 and 0.88.
			body2.field_78795_f = MathHelper.func_76134_b(bullfinch.field_70173_aa * 0.17F) * 0.05F * 1.0F * 0.5F - 0.125F;
			head.field_78795_f = MathHelper.func_76134_b(bullfinch.field_70173_aa * 0.2F) * 0.06F * 1.0F * 0.5F + 0.85F;
			// The wings rest within 0.015 rad of zero during the idle sway.
			rightwing.field_78795_f = MathHelper.func_76134_b(bullfinch.field_70173_aa * 0.17F) * 0.03F * -1.0F * 0.5F;
			leftwing.field_78795_f = MathHelper.func_76134_b(bullfinch.field_70173_aa * 0.17F) * 0.03F * -1.0F * 0.5F;
			
			
			// Flying is assumed only when the bird is off the ground, out of water and not a
			// child; otherwise the idle and walk angles above stand.
			if (!bullfinch.field_70122_E && !bullfinch.func_70090_H() && !bullfinch.func_70631_g_()){
				// bullfinch.timer is passed as the interpolation argument for the flying pose, and
				// the wing lines below are written after this call.
				interpolateToPose(PosesUtil.EURASIAN_BULLFINCH_FLYING_POSE, bullfinch.timer);
				
				// The flap is tick-driven at 0.9 per tick, so the wings pitch between -1.375 and
				// -1.125 rad whatever the ground speed.
				rightwing.field_78795_f = (MathHelper.func_76134_b(bullfinch.field_70173_aa * 0.6F * globalSpeed + 0.0F) * 0.2F * globalDegree * -1.0F * 0.5F) - 1.25F;
				leftwing.field_78795_f = (MathHelper.func_76134_b(bullfinch.field_70173_aa * 0.6F * globalSpeed + 0.0F) * 0.2F * globalDegree * -1.0F * 0.5F) - 1.25F;
				// The roll uses opposite signs and offsets, so the wings mirror each other: right
				// spans 1.25 to 1.75 rad and left spans -1.75 to -1.25.
				rightwing.field_78808_h = MathHelper.func_76134_b(bullfinch.field_70173_aa * 0.3F * globalSpeed + 0.0F) * 0.4F * globalDegree * -1.0F * 0.5F + 1.5F;
				leftwing.field_78808_h = MathHelper.func_76134_b(bullfinch.field_70173_aa * 0.3F * globalSpeed + 0.0F) * 0.4F * globalDegree * 1.0F * 0.5F - 1.5F;
				// The inner wing sections yaw by up to 0.25 rad in opposite directions at half the
				// flap rate.
				rightwing2.field_78796_g = (MathHelper.func_76134_b(bullfinch.field_70173_aa * 0.3F * globalSpeed + 0.0F) * 0.4F * globalDegree * 1.0F * 0.5F) + 0.0F;
				leftwing2.field_78796_g = (MathHelper.func_76134_b(bullfinch.field_70173_aa * 0.3F * globalSpeed + 0.0F) * 0.4F * globalDegree * -1.0F * 0.5F) + 0.0F;
				
			}

			// Runs after all the angles above have been set for this frame.
			bullfinch.animator.updateModel(this);
		}
		
	}
			
	/**
	 * Sets all three axes in radians at once, replacing earlier values; both constructors use it
	 * for rest angles.
	 */
	public void setRotateAngle(BookwormModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
