/*
 * Eurasian bullfinch: supplies only the species hooks, children of the same class and its two
 * speaking poses from PosesUtil; Main registers it with id 0 and ClientProxy gives it its
 * renderer.
 */
package com.cyvirel.birdwmod.entity.europe;

import com.cyvirel.birdwmod.entity.EntityBird;
import com.cyvirel.birdwmod.util.PosesUtil;

import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.soggymustache.bookworm.client.animation.part.BookwormModelBase;

public class EntityEurasianBullfinch extends EntityBird {
	public EntityEurasianBullfinch(World worldIn) {
		super(worldIn);
	}

	@Override
	protected EntityBird createBird(World world) {
		return new EntityEurasianBullfinch(world);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected BookwormModelBase[] getSpeakingFrames() {
		// A new array on each call, holding the shared pose instances.
		return new BookwormModelBase[] {PosesUtil.EURASIAN_BULLFINCH_SPEAKING1_POSE, PosesUtil.EURASIAN_BULLFINCH_SPEAKING2_POSE};
	}
}
