/*
 * Holds every item of the mod; Main registers, and ClientProxy gives a model to, exactly the items
 * in ITEMS.
 */
package com.cyvirel.birdwmod.init;

import java.util.ArrayList;
import java.util.List;

import com.cyvirel.birdwmod.items.ItemFeather;

import net.minecraft.item.Item;

public class BirdwmodItems
{
	// Declared before the items, which add themselves to it as they are made.
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item FEATHER = new ItemFeather("feather");
}
