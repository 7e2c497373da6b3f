/*
 * Client renderer shared by both birds: ClientProxy makes one per species, with that species'
 * model and name, and the name picks the texture file; 0.2F is the shadow size passed to
 * RenderLiving.
 */
package com.cyvirel.birdwmod.client.render;

import com.cyvirel.birdwmod.Main;
import com.cyvirel.birdwmod.entity.EntityBird;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Draws a bird with its model and the texture textures/entity/NAME.png. */
@SideOnly(Side.CLIENT)
public class RenderBird extends RenderLiving<EntityBird> {
	private final ResourceLocation texture;

	public RenderBird(RenderManager manager, ModelBase model, String name) {
		super(manager, model, 0.2F);
		// Built once per renderer; for example eurasian_bullfinch gives
		// birdwmod:textures/entity/eurasian_bullfinch.png.
		texture = new ResourceLocation(Main.MODID, "textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBird entity) {
		return texture;
	}
}
