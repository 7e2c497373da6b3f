/*
 * Declares the mod to Forge: a creative tab whose icon is the feather, the two bird entities
 * registered during pre-init, and a handler that registers every item in BirdwmodItems.ITEMS.
 * Forge fills instance and proxy before preInit runs, and preInit hands off to the proxy last.
 */
package com.cyvirel.birdwmod;

import com.cyvirel.birdwmod.entity.europe.EntityEurasianBullfinch;
import com.cyvirel.birdwmod.entity.northamerica.EntityEasternBluebird;
import com.cyvirel.birdwmod.init.BirdwmodItems;
import com.cyvirel.birdwmod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Main.MODID)
@Mod.EventBusSubscriber
public class Main {
	public static final String MODID = "birdwmod";

	@Mod.Instance
	public static Main instance;

	/**
	 * The proxies are named as strings so that a dedicated server never loads ClientProxy or the
	 * client model classes it refers to.
	 */
	@SidedProxy(clientSide = "com.cyvirel.birdwmod.proxy.ClientProxy", serverSide = "com.cyvirel.birdwmod.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs BIRDWATCHINGMOD = new CreativeTabs("birdwatchingmod") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(BirdwmodItems.FEATHER);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come the tracking range 64, the update interval 3, velocity updates on,
		// and the spawn egg's two colours; the ids 0 and 1 must differ within the mod.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "eurasian_bullfinch"), EntityEurasianBullfinch.class, "eurasian_bullfinch", 0, instance, 64, 3, true, 0x3a3a3a, 0xd2604a);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "eastern_bluebird"), EntityEasternBluebird.class, "eastern_bluebird", 1, instance, 64, 3, true, 0x3f6fc4, 0xc87a45);
		proxy.preInit();
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(BirdwmodItems.ITEMS.toArray(new Item[0]));
	}
}
