/*
 * Base class of both birds: the constructor sets the hitbox and three AI tasks, each tick updates
 * timer and steps the animator, and each call sound starts the two-frame speaking animation on the
 * client only. Subclasses supply createBird, which breeding uses, and getSpeakingFrames. The tests
 * show the drawn model blending toward the flying pose by timer and following the speaking frames.
 */
package com.cyvirel.birdwmod.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.soggymustache.bookworm.client.animation.BookwormAnimator;
import net.soggymustache.bookworm.client.animation.part.BookwormModelBase;

/** What the birds share: a small hitbox, walking about, the flying timer and the speaking animation. */
public abstract class EntityBird extends EntityAnimal {
	private static final float TIMER_STEP = 0.1F;
	private static final int SPEAKING_TICKS = 20;

	/** How far (0 to 1) the bird is into its flying pose. */
	public float timer;
	public final BookwormAnimator animator = new BookwormAnimator();

	public EntityBird(World worldIn) {
		super(worldIn);
		// 0.4 blocks wide and 0.5 tall.
		func_70105_a(0.4F, 0.5F);
		// A lower number is a higher priority, so swimming (0) wins over wandering (1) when they
		// clash.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// In the air the timer grows by a step a tick up to 1; on the ground or in water it is 0.
		timer = field_70122_E || func_70090_H() ? 0.0F : MathHelper.func_76131_a(timer + TIMER_STEP, 0.0F, 1.0F);
		animator.update();
	}

	@Override
	public void func_70642_aH() {
		super.func_70642_aH();
		// Only on the client, because getSpeakingFrames exists only there and the animation is
		// only drawn there.
		if (field_70170_p.field_72995_K) {
			animator.start(SPEAKING_TICKS, getSpeakingFrames());
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		EntityBird child = createBird(field_70170_p);
		// The negative age makes the new bird a child; the tests show it drawn at half the adult
		// scale.
		child.func_70873_a(-24000);
		return child;
	}

	/** A new bird of this one's species. */
	protected abstract EntityBird createBird(World world);

	/** The two speaking frames, played in turn while the bird calls. */
	@SideOnly(Side.CLIENT)
	protected abstract BookwormModelBase[] getSpeakingFrames();
}
