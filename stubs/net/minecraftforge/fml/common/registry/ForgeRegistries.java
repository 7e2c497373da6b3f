// Stand-in for Forge 1.12.2's ForgeRegistries (the host): the one registry the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public final class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	private ForgeRegistries() {
	}
}
