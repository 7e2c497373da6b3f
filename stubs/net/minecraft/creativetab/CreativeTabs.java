// Stand-in for Minecraft 1.12.2's CreativeTabs (the host): only the members the mod and the launcher call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// The tab joins no tab list, unlike Minecraft's.
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
