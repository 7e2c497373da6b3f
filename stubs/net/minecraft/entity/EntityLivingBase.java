// Stand-in for Minecraft 1.12.2's EntityLivingBase (the host): only the members the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The limbs swing on by the present swing amount each tick; nothing here moves the entity. */
	public void func_70636_d() {
		field_184619_aG += field_70721_aZ;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
