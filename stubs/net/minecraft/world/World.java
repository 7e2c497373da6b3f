// Stand-in for Minecraft 1.12.2's World (the host): a list of entities and its side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always added, where Minecraft can refuse the spawn.
		return field_72996_f.add(entity);
	}
}
