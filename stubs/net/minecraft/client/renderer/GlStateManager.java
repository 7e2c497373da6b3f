// Stand-in for Minecraft 1.12.2's GlStateManager (the host): no OpenGL, only a matrix stack, the bound
// texture and the scale of each box drawn, so that the launcher can tell what was drawn and how.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.client.model.ModelBox;
import net.minecraft.util.ResourceLocation;

public final class GlStateManager {
	/** The scale of the matrix that each box was drawn under, one entry a box. */
	public static final List<Float> drawnScales = new ArrayList<>();
	public static ResourceLocation boundTexture;
	private static final Deque<float[]> STACK = new ArrayDeque<>();
	/** Row-major 4x4 model-view matrix. */
	private static float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

	private GlStateManager() {
	}

	public static void func_179094_E() {
		// Unbounded here; OpenGL's matrix stack has a fixed depth.
		STACK.push(matrix.clone());
	}

	public static void func_179121_F() {
		matrix = STACK.pop();
	}

	public static void func_179109_b(float x, float y, float z) {
		multiply(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public static void func_179152_a(float x, float y, float z) {
		multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Rotates by angle degrees about the axis (x, y, z), which is of length 1. */
	public static void func_179114_b(float angle, float x, float y, float z) {
		// The axis is used as given, unlike glRotatef behind Minecraft's rotate, which normalizes
		// it; here an axis longer than 1 also scales.
		float c = (float) Math.cos(Math.toRadians(angle)), s = (float) Math.sin(Math.toRadians(angle)), t = 1 - c;
		multiply(new float[] {
				t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0,
				t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
				t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0,
				0, 0, 0, 1});
	}

	/** Draws a box under the present matrix: here it is counted with the matrix's scale. */
	public static void drawBox(ModelBox box) {
		drawnScales.add((float) Math.sqrt(matrix[0] * matrix[0] + matrix[4] * matrix[4] + matrix[8] * matrix[8]));
	}

	private static void multiply(float[] other) {
		float[] result = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				for (int k = 0; k < 4; k++) {
					result[row * 4 + col] += matrix[row * 4 + k] * other[k * 4 + col];
				}
			}
		}
		matrix = result;
	}
}
