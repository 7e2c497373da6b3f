// Replacement for the Bookworm animation library's BookwormModelRenderer, which can't be had here: a model
// part that its model knows by name. Only the members the mod calls.
package net.soggymustache.bookworm.client.animation.part;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class BookwormModelRenderer extends ModelRenderer {
	public final String name;
	/** Rotation point and angles as save() recorded them. */
	float[] savedPose;

	public BookwormModelRenderer(ModelBase model, int textureX, int textureY, String name) {
		super(model, textureX, textureY);
		this.name = name;
	}

	float[] getPose() {
		return new float[] {field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h};
	}

	void setPose(float[] pose) {
		func_78793_a(pose[0], pose[1], pose[2]);
		field_78795_f = pose[3];
		field_78796_g = pose[4];
		field_78808_h = pose[5];
	}
}
