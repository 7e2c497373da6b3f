/*
 * Eastern bluebird: supplies only the species hooks, children of the same class and its two
 * speaking poses from PosesUtil; Main registers it with id 1 and ClientProxy gives it its
 * renderer.
 */
package com.cyvirel.birdwmod.entity.northamerica;

import com.cyvirel.birdwmod.entity.EntityBird;
import com.cyvirel.birdwmod.util.PosesUtil;

import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.soggymustache.bookworm.client.animation.part.BookwormModelBase;

public class EntityEasternBluebird extends EntityBird {
	public EntityEasternBluebird(World worldIn) {
		super(worldIn);
	}

	@Override
	protected EntityBird createBird(World world) {
		return new EntityEasternBluebird(world);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected BookwormModelBase[] getSpeakingFrames() {
		// A new array on each call, holding the shared pose instances.
		return new BookwormModelBase[] {PosesUtil.EASTERN_BLUEBIRD_SPEAKING1_POSE, PosesUtil.EASTERN_BLUEBIRD_SPEAKING2_POSE};
	}
}
