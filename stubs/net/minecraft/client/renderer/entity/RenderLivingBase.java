// Stand-in for Minecraft 1.12.2's RenderLivingBase (the host): binds the entity's texture and draws its
// model with the limb swing, age and child flag that the game hands a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		field_77045_g.field_78091_s = entity.func_70631_g_();
		float limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		if (func_180548_c(entity)) {
			// Head yaw and pitch are always 0, the swing amount is not blended from the last tick,
			// and no transforms or layers apply, unlike Minecraft's.
			field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
		}
	}
}
