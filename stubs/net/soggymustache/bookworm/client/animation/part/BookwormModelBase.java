// Replacement for the Bookworm animation library's BookwormModelBase, which can't be had here: a model
// whose named parts can be saved, reset and moved toward another model's pose. Only the members the mod calls.
package net.soggymustache.bookworm.client.animation.part;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class BookwormModelBase extends ModelBase {
	/** Records every part's rotation point and angles. */
	public void save() {
		for (BookwormModelRenderer part : getParts()) {
			part.savedPose = part.getPose();
		}
	}

	/** Puts every part back to what save() recorded. */
	public void reset() {
		for (BookwormModelRenderer part : getParts()) {
			if (part.savedPose != null) {
				part.setPose(part.savedPose);
			}
		}
	}

	/**
	 * Moves every part's rotation point and angles from their present values toward those of the part of
	 * the same name in pose: progress 0 leaves them, 1 reaches the pose.
	 */
	public void interpolateToPose(BookwormModelBase pose, float progress) {
		for (BookwormModelRenderer part : getParts()) {
			BookwormModelRenderer target = pose.getPart(part.name);
			if (target != null) {
				float[] from = part.getPose(), to = target.getPose();
				for (int i = 0; i < from.length; i++) {
					from[i] += (to[i] - from[i]) * progress;
				}
				part.setPose(from);
			}
		}
	}

	/** The part of this model made under that name, or null. */
	public BookwormModelRenderer getPart(String name) {
		for (BookwormModelRenderer part : getParts()) {
			if (part.name.equals(name)) {
				return part;
			}
		}
		return null;
	}

	private List<BookwormModelRenderer> getParts() {
		List<BookwormModelRenderer> parts = new ArrayList<>();
		for (ModelRenderer part : field_78092_r) {
			if (part instanceof BookwormModelRenderer) {
				parts.add((BookwormModelRenderer) part);
			}
		}
		return parts;
	}
}
