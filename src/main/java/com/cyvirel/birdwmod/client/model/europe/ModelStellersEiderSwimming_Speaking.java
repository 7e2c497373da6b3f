/*
 * Defines a client-only swimming pose for the speaking eider by subclassing
 * ModelStellersEiderSwimming and re-applying, in its constructor alone, two setup calls and
 * usually an angle to each inherited part. Java runs the parent constructor first, so every value
 * here is applied after the parent has set up the same parts. The class has no other members, so
 * everything else about the model comes from the parent.
 */
package com.cyvirel.birdwmod.client.model.europe;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly (Side.CLIENT)
public class ModelStellersEiderSwimming_Speaking extends ModelStellersEiderSwimming {

	public ModelStellersEiderSwimming_Speaking() {
		// Both speaking models assign the same 128 and 64 here, before any part call below.
		field_78090_t = 128;
		field_78089_u = 64;

		rightwing2.func_78793_a(-0.1F, -4.5F, 1.0F);
		rightwing2.func_78790_a(-0.4F, -5.5F, -2.8F, 1, 6, 3, 0);
		// Read as radians, 0.17453292 is π/18 (10 degrees) and 0.08726646 is π/36 (5 degrees);
		// leftwing2 later uses +π/36 where this uses -π/36, so the two outer wing pieces mirror
		// each other.
		setRotateAngle(rightwing2, 0.17453292F, 0.0F, -0.08726646F);
		belly.func_78793_a(0.0F, 4.4F, -2.3F);
		belly.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 4, 0);
		// 1.6845918 is about 96.5 degrees, against about 109.6 degrees for the same part in the
		// standing speaking model.
		setRotateAngle(belly, 1.6845918F, 0.0F, 0.0F);
		crest.func_78793_a(0.0F, -1.4F, -0.8F);
		crest.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0);
		setRotateAngle(crest, 1.0471976F, 0.0F, 0.0F);
		// Each foot has a centre finger at height 2.7 with depth 4, plus two side fingers at x
		// ±0.2 with depth 3, turned ±0.34906584 (20 degrees). Every finger shares the same
		// -0.2443461 (-14 degrees) first angle.
		leftfootfinger.func_78793_a(0.0F, 2.7F, 0.0F);
		leftfootfinger.func_78790_a(-0.5F, -0.2F, -1.0F, 1, 1, 4, 0);
		setRotateAngle(leftfootfinger, -0.2443461F, 0.0F, 0.0F);
		belly2.func_78793_a(0.0F, -2.7F, -1.4F);
		belly2.func_78790_a(-1.5F, -4.0F, -3.0F, 3, 4, 3, 0);
		setRotateAngle(belly2, 2.8684487F, 0.0F, 0.0F);
		neckfront.func_78793_a(0.0F, -0.3F, -1.7F);
		neckfront.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 4, 0);
		setRotateAngle(neckfront, 0.43633232F, 0.0F, 0.0F);
		leftfootfinger3.func_78793_a(0.2F, 2.6F, -0.5F);
		leftfootfinger3.func_78790_a(-0.5F, -0.2F, 0.0F, 1, 1, 3, 0);
		setRotateAngle(leftfootfinger3, -0.2443461F, 0.34906584F, 0.0F);
		neck.func_78793_a(0.0F, 5.1F, 1.3F);
		neck.func_78790_a(-2.0F, -1.7F, -1.5F, 4, 4, 5, 0);
		setRotateAngle(neck, 2.5953045F, 0.0F, 0.0F);
		headback.func_78793_a(0.0F, 0.1F, -1.8F);
		headback.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 1, 0);
		beakmain.func_78793_a(0.0F, 0.3F, 2.3F);
		beakmain.func_78790_a(-1.0F, -0.5F, -0.4F, 2, 1, 3, 0);
		// body is flagged before its other calls, as are body2, tail and tailbottom. Its pivot
		// height of 18.8 is by far the largest in the file.
		body.field_78809_i = true;
		body.func_78793_a(0.0F, 18.8F, 0.5F);
		body.func_78790_a(-2.5F, -3.7F, -1.3F, 5, 9, 5, 0);
		// -3.1415927F is π, a half turn on the second axis. The first angle, 1.7453293 (100
		// degrees), is 30 degrees less than the standing speaking model's 2.268928.
		setRotateAngle(body, 1.7453293F, -3.1415927F, 0.0F);
		rightfootfinger3.func_78793_a(-0.2F, 2.6F, -0.5F);
		rightfootfinger3.func_78790_a(-0.5F, -0.2F, 0.0F, 1, 1, 3, 0);
		setRotateAngle(rightfootfinger3, -0.2443461F, -0.34906584F, 0.0F);
		beaktop2.func_78793_a(0.0F, 0.0F, 1.6F);
		beaktop2.func_78790_a(-0.5F, -0.7F, -0.6F, 1, 1, 3, 0);
		setRotateAngle(beaktop2, -0.17453292F, 0.0F, 0.0F);
		rightleg.func_78793_a(1.3F, -2.5F, -0.3F);
		rightleg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0);
		// -2.443461 is -140 degrees; the standing speaking model uses -115 degrees for both legs.
		setRotateAngle(rightleg, -2.443461F, 0.0F, 0.0F);
		neckback.func_78793_a(0.0F, 1.4F, -0.9F);
		neckback.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0);
		setRotateAngle(neckback, 0.34906584F, 0.0F, 0.0F);
		rightfootfinger2.func_78793_a(0.2F, 2.6F, -0.5F);
		rightfootfinger2.func_78790_a(-0.5F, -0.2F, 0.0F, 1, 1, 3, 0);
		setRotateAngle(rightfootfinger2, -0.2443461F, 0.34906584F, 0.0F);
		toppart.func_78793_a(0.0F, -1.8F, 0.3F);
		toppart.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0);
		// The wing pivots sit at x = +2.3 and -2.3. The box offsets -0.4 and -0.6 with width 1
		// span 0.6 and 0.4 either side of the pivot, so each wing mirrors the other.
		rightwing.func_78793_a(2.3F, 3.7F, 1.6F);
		rightwing.func_78790_a(-0.4F, -4.5F, -2.0F, 1, 5, 4, 0);
		setRotateAngle(rightwing, -0.17453292F, 0.0F, 0.0F);
		leftwing.func_78793_a(-2.3F, 3.7F, 1.6F);
		leftwing.func_78790_a(-0.6F, -4.5F, -2.0F, 1, 5, 4, 0);
		setRotateAngle(leftwing, -0.17453292F, 0.0F, 0.0F);
		beaktop1.func_78793_a(0.0F, -0.7F, 1.7F);
		beaktop1.func_78790_a(-1.0F, -0.5F, -0.4F, 2, 2, 1, 0);
		setRotateAngle(beaktop1, 1.0471976F, 0.0F, 0.0F);
		leftfootfinger2.func_78793_a(-0.2F, 2.6F, -0.5F);
		leftfootfinger2.func_78790_a(-0.5F, -0.2F, 0.0F, 1, 1, 3, 0);
		setRotateAngle(leftfootfinger2, -0.2443461F, -0.34906584F, 0.0F);
		body2.field_78809_i = true;
		body2.func_78793_a(0.1F, -3.1F, 3.5F);
		body2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0);
		setRotateAngle(body2, -0.17453292F, 0.0F, 0.0F);
		tailbottom.field_78809_i = true;
		tailbottom.func_78793_a(0.0F, -3.3F, -1.4F);
		tailbottom.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0);
		setRotateAngle(tailbottom, 2.276433F, 0.0F, 0.0F);
		leftwing2.func_78793_a(-0.1F, -4.5F, 1.0F);
		leftwing2.func_78790_a(-0.4F, -5.5F, -2.8F, 1, 6, 3, 0);
		setRotateAngle(leftwing2, 0.17453292F, 0.0F, 0.08726646F);
		leftleg.func_78793_a(-1.3F, -2.5F, -0.3F);
		leftleg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0);
		setRotateAngle(leftleg, -2.443461F, 0.0F, 0.0F);
		head.func_78793_a(0.0F, 0.4F, -3.1F);
		head.func_78790_a(-2.0F, -1.6F, -1.6F, 4, 3, 4, 0);
		setRotateAngle(head, 1.7453293F, 0.0F, 0.0F);
		rightfootfinger.func_78793_a(0.0F, 2.7F, 0.0F);
		rightfootfinger.func_78790_a(-0.5F, -0.2F, -1.0F, 1, 1, 4, 0);
		setRotateAngle(rightfootfinger, -0.2443461F, 0.0F, 0.0F);
		tail.field_78809_i = true;
		tail.func_78793_a(0.0F, -1.2F, -1.6F);
		tail.func_78790_a(-1.0F, -4.7F, 0.0F, 2, 5, 1, 0);
		// -0.43633232 is -25 degrees, five times the -5 degrees the standing speaking model gives
		// the tail.
		setRotateAngle(tail, -0.43633232F, 0.0F, 0.0F);
	}

}
