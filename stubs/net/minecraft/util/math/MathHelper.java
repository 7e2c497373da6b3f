// Stand-in for Minecraft 1.12.2's MathHelper (the host): only the members the mod calls.
package net.minecraft.util.math;

public final class MathHelper {
	private MathHelper() {
	}

	public static float func_76134_b(float value) {
		// Exact cosine, where Minecraft reads a sine table.
		return (float) Math.cos(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}
}
