// Stand-in for Minecraft 1.12.2's Entity (the host): no physics, only the members the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_70173_aa;
	public boolean field_70122_E;
	/** inWater: set by the launcher here, by the game's water check in Minecraft. */
	public boolean field_70171_ac;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public void func_70071_h_() {
		// Only the age counter moves, where Minecraft's update also moves the entity and checks
		// for water.
		field_70173_aa++;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
}
