// Stand-in for Minecraft 1.12.2's EntityAgeable (the host): only the members the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public void func_70873_a(int age) {
		// Only stored here, where Minecraft's also resizes the entity for its age.
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
