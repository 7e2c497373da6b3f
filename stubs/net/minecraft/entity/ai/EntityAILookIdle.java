// Stand-in for Minecraft 1.12.2's EntityAILookIdle (the host): the host runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
