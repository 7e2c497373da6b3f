// Stand-in for Minecraft 1.12.2's EntityAIBase (the host): the host runs no AI here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
