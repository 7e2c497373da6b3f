// Stand-in for Forge 1.12.2's ModelLoader (the host): keeps the model location set for each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();

	private ModelLoader() {
	}

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so each item keeps one model.
		ITEM_MODELS.put(item, model);
	}
}
