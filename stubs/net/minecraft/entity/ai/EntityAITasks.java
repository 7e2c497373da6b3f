// Stand-in for Minecraft 1.12.2's EntityAITasks (the host): keeps the tasks, runs none.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// The priority is ignored, and the tasks never run.
		tasks.add(task);
	}
}
