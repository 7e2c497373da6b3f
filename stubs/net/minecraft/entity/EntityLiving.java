// Stand-in for Minecraft 1.12.2's EntityLiving (the host): AI tasks are kept, not run; no sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Empty, where Minecraft plays the ambient sound.
	 */
	public void func_70642_aH() {
	}
}
