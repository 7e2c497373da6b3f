// Stand-in for Minecraft 1.12.2's ModelRenderer (the host): keeps its boxes and children, and draws them
// through the stand-in GlStateManager at its rotation point and angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		// Texture offsets are ignored here, unlike Minecraft's ModelRenderer, which keeps them.
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		field_78804_l.add(new ModelBox(x, y, z, width, height, depth, delta));
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GlStateManager.func_179114_b((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
		// Minecraft scales box vertices by scale; here boxes ignore it, so drawnScales shows only
		// GlStateManager scaling.
		for (ModelBox box : field_78804_l) {
			GlStateManager.drawBox(box);
		}
		for (ModelRenderer child : field_78805_m) {
			child.func_78785_a(scale);
		}
		GlStateManager.func_179121_F();
	}
}
