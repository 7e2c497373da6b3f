// Stand-in for Minecraft 1.12.2's Render (the host): only the members the mod and the launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/**
	 * Empty in this stub, where Minecraft's draws the entity's name tag.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		GlStateManager.boundTexture = func_110775_a(entity);
		return GlStateManager.boundTexture != null;
	}
}
