// Replacement for the Bookworm animation library's animator, which can't be had here: plays a run of pose
// frames on a model, a few ticks each, for a given number of ticks. Only the members the mod calls.
package net.soggymustache.bookworm.client.animation;

import net.soggymustache.bookworm.client.animation.part.BookwormModelBase;

public class BookwormAnimator {
	private static final int TICKS_PER_FRAME = 5;
	private BookwormModelBase[] frames;
	private int length;
	private int tick;

	/** Plays the frames in turn for length ticks, from the first. */
	public void start(int length, BookwormModelBase... frames) {
		this.frames = frames;
		this.length = length;
		tick = 0;
	}

	/** One tick on; past the length it plays nothing. */
	public void update() {
		if (frames != null && ++tick >= length) {
			frames = null;
		}
	}

	/** Poses the model by the frame being played; while nothing plays, it leaves the model alone. */
	public void updateModel(BookwormModelBase model) {
		if (frames != null) {
			model.interpolateToPose(frames[tick / TICKS_PER_FRAME % frames.length], 1.0F);
		}
	}
}
