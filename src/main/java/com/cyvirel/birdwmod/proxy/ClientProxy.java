/*
 * Client half of the proxy: Main.preInit calls preInit, which puts this object on the event bus so
 * that onModelRegister hears the later model event, and registers a renderer factory for each
 * bird. Each factory makes a fresh model and a RenderBird, whose name must match the texture file.
 * onModelRegister then points every item in ITEMS to its inventory model.
 */
package com.cyvirel.birdwmod.proxy;

import com.cyvirel.birdwmod.client.model.europe.ModelEurasianBullfinch;
import com.cyvirel.birdwmod.client.model.northamerica.ModelEasternBluebird;
import com.cyvirel.birdwmod.client.render.RenderBird;
import com.cyvirel.birdwmod.entity.europe.EntityEurasianBullfinch;
import com.cyvirel.birdwmod.entity.northamerica.EntityEasternBluebird;
import com.cyvirel.birdwmod.init.BirdwmodItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/** The client's part: item models and the birds' renderers, kept here so that a server loads no model class. */
public class ClientProxy extends CommonProxy {
	@Override
	public void preInit() {
		// The instance, not the class, since onModelRegister is not static; without this line no
		// item gets a model.
		MinecraftForge.EVENT_BUS.register(this);
		RenderingRegistry.registerEntityRenderingHandler(EntityEurasianBullfinch.class, manager -> new RenderBird(manager, new ModelEurasianBullfinch(), "eurasian_bullfinch"));
		RenderingRegistry.registerEntityRenderingHandler(EntityEasternBluebird.class, manager -> new RenderBird(manager, new ModelEasternBluebird(), "eastern_bluebird"));
	}

	@SubscribeEvent
	public void onModelRegister(ModelRegistryEvent event) {
		for (Item item : BirdwmodItems.ITEMS) {
			// For birdwmod:feather this gives birdwmod:feather#inventory, metadata 0 only.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
