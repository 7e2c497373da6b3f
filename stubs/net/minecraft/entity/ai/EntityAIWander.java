// Stand-in for Minecraft 1.12.2's EntityAIWander (the host): the host runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are ignored, and nothing wanders.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
