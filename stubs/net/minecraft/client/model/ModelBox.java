// Stand-in for Minecraft 1.12.2's ModelBox (the host): a box's corners, in model units.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

	/**
	 * Builds no vertices or textured faces, unlike Minecraft's ModelBox; it keeps only the
	 * corners.
	 */
	public ModelBox(float x, float y, float z, int width, int height, int depth, float delta) {
		field_78252_a = x - delta;
		field_78250_b = y - delta;
		field_78251_c = z - delta;
		field_78248_d = x + width + delta;
		field_78249_e = y + height + delta;
		field_78246_f = z + depth + delta;
	}
}
