/*
 * Defines the client-only standing pose for the speaking eider as a subclass of
 * ModelStellersEider, whose constructor re-applies setup calls and angles to the inherited parts
 * after the parent constructor has run. The part sizes and pivots match the swimming speaking
 * model exactly, so the two poses differ only in the angles passed to setRotateAngle and in which
 * parts get one.
 */
package com.cyvirel.birdwmod.client.model.europe;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly (Side.CLIENT)
public class ModelStellersEider_Speaking extends ModelStellersEider {

	public ModelStellersEider_Speaking() {
		field_78090_t = 128;
		field_78089_u = 64;

		headback.func_78793_a(0.0F, 0.1F, -1.8F);
		headback.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 1, 0);
		neckfront.func_78793_a(0.0F, -0.3F, -1.7F);
		neckfront.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 4, 0);
		leftfootfinger3.func_78793_a(0.2F, 2.6F, -0.5F);
		leftfootfinger3.func_78790_a(-0.5F, -0.2F, 0.0F, 1, 1, 3, 0);
		// Side fingers fan out by ±0.34906584 (20 degrees) from the centre finger: on the left
		// foot finger3 turns positive and finger2 negative, and the right foot is the reverse.
		setRotateAngle(leftfootfinger3, -0.2443461F, 0.34906584F, 0.0F);
		beaktop1.func_78793_a(0.0F, -0.7F, 1.7F);
		beaktop1.func_78790_a(-1.0F, -0.5F, -0.4F, 2, 2, 1, 0);
		setRotateAngle(beaktop1, 1.0471976F, 0.0F, 0.0F);
		neck.func_78793_a(0.0F, 5.1F, 1.3F);
		neck.func_78790_a(-2.0F, -1.7F, -1.5F, 4, 4, 5, 0);
		setRotateAngle(neck, 2.5953045F, 0.0F, 0.0F);
		belly.func_78793_a(0.0F, 4.4F, -2.3F);
		belly.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 4, 0);
		// 1.9123572 is about 109.6 degrees, versus about 96.5 degrees in the swimming speaking
		// model.
		setRotateAngle(belly, 1.9123572F, 0.0F, 0.0F);
		beakmain.func_78793_a(0.0F, 0.3F, 2.3F);
		beakmain.func_78790_a(-1.0F, -0.5F, -0.4F, 2, 1, 3, 0);
		toppart.func_78793_a(0.0F, -1.8F, 0.3F);
		toppart.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0);
		tail.field_78809_i = true;
		tail.func_78793_a(0.0F, -1.2F, -1.6F);
		tail.func_78790_a(-1.0F, -4.7F, 0.0F, 2, 5, 1, 0);
		// -0.08726646 is -5 degrees. The swimming speaking model uses -25 degrees.
		setRotateAngle(tail, -0.08726646F, 0.0F, 0.0F);
		crest.func_78793_a(0.0F, -1.4F, -0.8F);
		crest.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0);
		setRotateAngle(crest, 1.0471976F, 0.0F, 0.0F);
		leftleg.func_78793_a(-1.3F, -2.5F, -0.3F);
		leftleg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0);
		// -2.0071287 is -115 degrees, 25 degrees less bent than the swimming model's -140.
		setRotateAngle(leftleg, -2.0071287F, 0.0F, 0.0F);
		rightfootfinger.func_78793_a(0.0F, 2.7F, 0.0F);
		rightfootfinger.func_78790_a(-0.5F, -0.2F, -1.0F, 1, 1, 4, 0);
		setRotateAngle(rightfootfinger, -0.2443461F, 0.0F, 0.0F);
		leftwing2.func_78793_a(-0.1F, -4.5F, 1.0F);
		leftwing2.func_78790_a(-0.4F, -5.5F, -2.8F, 1, 6, 3, 0);
		// 0.034906585 is π/90 (2 degrees), down from 10 degrees in the swimming model. The
		// ±0.08726646 sign flip between leftwing2 and rightwing2 is kept in both files.
		setRotateAngle(leftwing2, 0.034906585F, 0.0F, 0.08726646F);
		rightleg.func_78793_a(1.3F, -2.5F, -0.3F);
		rightleg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0);
		setRotateAngle(rightleg, -2.0071287F, 0.0F, 0.0F);
		rightwing2.func_78793_a(-0.1F, -4.5F, 1.0F);
		rightwing2.func_78790_a(-0.4F, -5.5F, -2.8F, 1, 6, 3, 0);
		setRotateAngle(rightwing2, 0.034906585F, 0.0F, -0.08726646F);
		rightfootfinger2.func_78793_a(0.2F, 2.6F, -0.5F);
		rightfootfinger2.func_78790_a(-0.5F, -0.2F, 0.0F, 1, 1, 3, 0);
		setRotateAngle(rightfootfinger2, -0.2443461F, 0.34906584F, 0.0F);
		rightfootfinger3.func_78793_a(-0.2F, 2.6F, -0.5F);
		rightfootfinger3.func_78790_a(-0.5F, -0.2F, 0.0F, 1, 1, 3, 0);
		setRotateAngle(rightfootfinger3, -0.2443461F, -0.34906584F, 0.0F);
		body2.field_78809_i = true;
		body2.func_78793_a(0.1F, -3.1F, 3.5F);
		body2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0);
		// This angle is positive here, while the swimming model gives body2 -0.17453292.
		setRotateAngle(body2, 0.091106184F, 0.0F, 0.0F);
		leftfootfinger.func_78793_a(0.0F, 2.7F, 0.0F);
		leftfootfinger.func_78790_a(-0.5F, -0.2F, -1.0F, 1, 1, 4, 0);
		setRotateAngle(leftfootfinger, -0.2443461F, 0.0F, 0.0F);
		tailbottom.field_78809_i = true;
		tailbottom.func_78793_a(0.0F, -3.3F, -1.4F);
		tailbottom.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0);
		setRotateAngle(tailbottom, 2.276433F, 0.0F, 0.0F);
		head.func_78793_a(0.0F, 0.4F, -3.1F);
		head.func_78790_a(-2.0F, -1.6F, -1.6F, 4, 3, 4, 0);
		setRotateAngle(head, 1.7453293F, 0.0F, 0.0F);
		leftwing.func_78793_a(-2.3F, 3.7F, 1.6F);
		leftwing.func_78790_a(-0.6F, -4.5F, -2.0F, 1, 5, 4, 0);
		setRotateAngle(leftwing, -0.08726646F, 0.0F, 0.0F);
		// neckfront and neckback get no angle in this constructor, unlike the swimming model,
		// which gives them 25 and 20 degrees.
		neckback.func_78793_a(0.0F, 1.4F, -0.9F);
		neckback.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0);
		beaktop2.func_78793_a(0.0F, 0.0F, 1.6F);
		beaktop2.func_78790_a(-0.5F, -0.7F, -0.6F, 1, 1, 3, 0);
		setRotateAngle(beaktop2, -0.17453292F, 0.0F, 0.0F);
		belly2.func_78793_a(0.0F, -2.7F, -1.4F);
		belly2.func_78790_a(-1.5F, -4.0F, -3.0F, 3, 4, 3, 0);
		setRotateAngle(belly2, 2.5497515F, 0.0F, 0.0F);
		body.field_78809_i = true;
		body.func_78793_a(0.0F, 18.8F, 0.5F);
		body.func_78790_a(-2.5F, -3.7F, -1.3F, 5, 9, 5, 0);
		// 2.268928 is 130 degrees on the first axis, with the same half turn of π on the second
		// axis as in the swimming model.
		setRotateAngle(body, 2.268928F, -3.1415927F, 0.0F);
		leftfootfinger2.func_78793_a(-0.2F, 2.6F, -0.5F);
		leftfootfinger2.func_78790_a(-0.5F, -0.2F, 0.0F, 1, 1, 3, 0);
		setRotateAngle(leftfootfinger2, -0.2443461F, -0.34906584F, 0.0F);
		rightwing.func_78793_a(2.3F, 3.7F, 1.6F);
		rightwing.func_78790_a(-0.4F, -4.5F, -2.0F, 1, 5, 4, 0);
		// Both wings use -5 degrees here, against -10 degrees when swimming.
		setRotateAngle(rightwing, -0.08726646F, 0.0F, 0.0F);
	}

}
