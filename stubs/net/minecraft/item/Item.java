// Stand-in for Minecraft 1.12.2's Item (the host), with Forge's registry name: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** As Forge does, a name without a domain takes the id of the mod being loaded. */
	public final Item setRegistryName(String name) {
		// A second call overwrites the name, where Forge throws once a name is set.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
