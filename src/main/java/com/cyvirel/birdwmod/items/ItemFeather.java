/*
 * Builds an item that takes one name for both func_77655_b and its registry name, then adds itself
 * to BirdwmodItems.ITEMS.
 */
package com.cyvirel.birdwmod.items;

import com.cyvirel.birdwmod.Main;
import com.cyvirel.birdwmod.init.BirdwmodItems;

import net.minecraft.item.Item;

public class ItemFeather extends Item
{
	public ItemFeather(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		BirdwmodItems.ITEMS.add(this);
		func_77637_a(Main.BIRDWATCHINGMOD);
	}
}
