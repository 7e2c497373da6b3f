/*
 * Gives the parts inherited from ModelRedNeckedNightjar one fixed set of literal values, with no
 * fields or methods of its own besides the constructor. It assigns two inherited int fields, then
 * for each of twenty-one inherited parts calls func_78793_a and func_78790_a, and for seventeen of
 * them also setRotateAngle. Every statement names a single part, and every argument is a literal.
 * ModelRedNeckedNightjar_Speaking2 repeats all of these values in another order, except for
 * beakbase's rotation.
 */
package com.cyvirel.birdwmod.client.model.europe;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge removes this class when loading on a dedicated server, so only client-side code may refer
 * to it.
 */
@SideOnly(Side.CLIENT)
public class ModelRedNeckedNightjar_Speaking1 extends ModelRedNeckedNightjar {

	/**
	 * The implicit super() call runs first, so every part used below is an inherited field, and
	 * these calls act on it after the ModelRedNeckedNightjar constructor has finished.
	 */
	public ModelRedNeckedNightjar_Speaking1() {
		field_78090_t = 128;
		field_78089_u = 64;

		leftwing.func_78793_a(2.7F, 3F, 3F);
		leftwing.func_78790_a(0F, -3F, -2F, 1, 5, 7, 0F);

		// body gets no setRotateAngle call here; leftwing, rightwing and headneck likewise keep
		// the rotation they had when this constructor began.
		body.func_78793_a(0F, 18.9F, -6F);
		body.func_78790_a(-3F, 0F, 0F, 6, 6, 7, 0F);

		head.func_78793_a(0F, -0.5F, -3.5F);
		head.func_78790_a(-2.5F, -1F, -5F, 5, 4, 5, 0F);
		setRotateAngle(head, 0.63739425F, 0F, 0F);

		neckbottom.func_78793_a(0F, 4.9F, 2.1F);
		neckbottom.func_78790_a(-2.5F, -5F, -2F, 5, 5, 2, 0F);
		setRotateAngle(neckbottom, 0.38397244F, 0F, 0F);

		beakbase.func_78793_a(0F, 0F, -0.3F);
		beakbase.func_78790_a(-1F, -4F, -2F, 2, 4, 2, 0F);
		// This is the only value that differs from ModelRedNeckedNightjar_Speaking2, which passes
		// 0.6981317, larger by 0.1518436.
		setRotateAngle(beakbase, 0.5462881F, 0F, 0F);

		beak.func_78793_a(0F, -3.8F, -1F);
		beak.func_78790_a(-0.5F, 0F, -1F, 1, 1, 1, 0F);
		setRotateAngle(beak, -0.59184116F, 0F, 0F);

		beak2.func_78793_a(0F, 0F, -1F);
		beak2.func_78790_a(-0.5F, 0F, -1F, 1, 1, 1, 0F);
		setRotateAngle(beak2, 0.63739425F, 0F, 0F);

		tail3.func_78793_a(0F, 4.6F, -1.6F);
		tail3.func_78790_a(-1F, 0F, 0F, 2, 1, 15, 0F);
		// tail2 receives the same arguments with -0.05235988 in this slot, so the two side tails
		// differ only in the sign of that one value.
		setRotateAngle(tail3, 0.40142572F, 0.05235988F, 0F);

		leftwing3.func_78793_a(-0.7F, 1.7F, 4.5F);
		leftwing3.func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F);
		setRotateAngle(leftwing3, 0.17453292F, 0F, -0.034906585F);

		head2.func_78793_a(0F, 2.1F, -2F);
		head2.func_78790_a(-2F, -3F, -3F, 4, 3, 3, 0F);
		setRotateAngle(head2, 0.17453292F, 0F, 0F);

		body2.func_78793_a(0F, -0.1F, 6F);
		body2.func_78790_a(-2.4F, 0F, 0F, 5, 6, 5, 0F);
		setRotateAngle(body2, -0.27925268F, 0F, 0F);

		// rightwing mirrors leftwing: its point starts at -2.7 instead of 2.7, and its box starts
		// at -1 instead of 0, with the same remaining arguments.
		rightwing.func_78793_a(-2.7F, 3F, 3F);
		rightwing.func_78790_a(-1F, -3F, -2F, 1, 5, 7, 0F);

		tail2.func_78793_a(0F, 4.6F, -1.6F);
		tail2.func_78790_a(-1F, 0F, 0F, 2, 1, 15, 0F);
		setRotateAngle(tail2, 0.40142572F, -0.05235988F, 0F);

		leftwing2.func_78793_a(0.2F, -2.1F, 4.7F);
		leftwing2.func_78790_a(-0.5F, 0F, 0F, 1, 4, 5, 0F);
		setRotateAngle(leftwing2, -0.034906585F, -0.05235988F, -0.034906585F);

		necktop.func_78793_a(0F, 0F, 5.6F);
		necktop.func_78790_a(-1.5F, 0F, -4F, 3, 4, 4, 0F);
		setRotateAngle(necktop, -0.87266463F, 0F, 0F);

		neckbottom2.func_78793_a(0F, -3.5F, -0.5F);
		neckbottom2.func_78790_a(-1.5F, -3F, -2F, 3, 3, 2, 0F);
		setRotateAngle(neckbottom2, -0.9075712F, 0F, 0F);

		rightwing2.func_78793_a(-0.2F, -2.1F, 4.7F);
		rightwing2.func_78790_a(-0.5F, 0F, 0F, 1, 4, 5, 0F);
		setRotateAngle(rightwing2, -0.034906585F, 0.05235988F, 0.034906585F);

		headneck.func_78793_a(0F, 2.7F, 0.4F);
		headneck.func_78790_a(-2F, -3F, -3F, 4, 4, 3, 0F);

		rightwing3.func_78793_a(0.7F, 1.7F, 4.5F);
		rightwing3.func_78790_a(-1F, 0F, 0F, 1, 2, 8, 0F);
		setRotateAngle(rightwing3, 0.17453292F, 0F, -0.034906585F);

		body3.func_78793_a(0F, 0.2F, 4.7F);
		body3.func_78790_a(-2F, 0F, 0F, 4, 4, 5, 0F);
		setRotateAngle(body3, -0.08726646F, 0F, 0F);

		tail.func_78793_a(0F, 4.3F, -1.5F);
		tail.func_78790_a(-1F, 0F, 0F, 2, 1, 16, 0F);
		setRotateAngle(tail, 0.40142572F, 0F, 0F);
	}

}
