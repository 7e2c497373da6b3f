// Stand-in for Minecraft 1.12.2's EntityAISwimming (the host): the host runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
