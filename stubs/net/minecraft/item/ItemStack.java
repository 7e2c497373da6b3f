// Stand-in for Minecraft 1.12.2's ItemStack (the host): only the members the mod and the launcher call.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
