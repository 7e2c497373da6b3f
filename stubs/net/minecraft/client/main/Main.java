// Stand-in for the game's start class (the host), doing Forge's part too: loads the mod as Forge does on the
// client, then prints what it registered, or summons one of its entities, ticks it and draws it each tick.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.cyvirel.birdwmod.entity.EntityBird;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.soggymustache.bookworm.client.animation.part.BookwormModelBase;

public class Main {
	/** Forge finds a mod by its @Mod annotation in the mods folder; this stand-in is told the class. */
	private static final String MOD_CLASS = "com.cyvirel.birdwmod.Main";
	private static final List<String> STATES = Arrays.asList("stand", "walk", "fly", "swim", "speak", "child");
	private static final String[] PARTS = {"body", "head", "beak", "beakbase", "rightwing", "leftwing", "rightleg"};
	private static boolean loaded;

	/**
	 * Unlike Minecraft's Main.main, which parses launch options and starts the game client, this
	 * one only loads the mod, then with no arguments prints every registered item and entity, or
	 * with an entity name, a state and a tick count prints that bird's part angles each tick.
	 */
	public static void main(String[] args) throws Exception {
		loadMod();
		RenderManager renderManager = new RenderManager();
		if (args.length == 0) {
			printRegistrations(renderManager);
			return;
		}
		if (args.length != 3 || !args[2].matches("\\d+")) {
			fail("usage: Main [<entity name> <" + String.join("|", STATES) + "> <ticks>]");
		}
		if (!STATES.contains(args[1])) {
			fail("unknown state: " + args[1] + " (one of " + String.join(", ", STATES) + ")");
		}
		EntityBird bird = summon(new World(true), args[0], args[1]);
		if (bird == null) {
			fail("unknown entity: " + args[0]);
		}
		Render<EntityBird> render = renderManager.func_78713_a(bird);
		BookwormModelBase model = (BookwormModelBase) ((RenderLivingBase<EntityBird>) render).func_177087_b();
		for (int tick = 1; tick <= Integer.parseInt(args[2]); tick++) {
			tickAndDraw(bird, render);
			StringBuilder line = new StringBuilder(String.format("tick %3d  timer %.2f", tick, bird.timer));
			for (String name : PARTS) {
				ModelRenderer part = model.getPart(name);
				line.append(String.format("  %s %6.3f %6.3f %6.3f", name, part.field_78795_f, part.field_78796_g, part.field_78808_h));
			}
			System.out.println(line);
		}
		System.out.println(GlStateManager.drawnScales.size() + " boxes drawn in the last draw, at scale "
				+ GlStateManager.drawnScales.stream().map(scale -> String.format("%.4f", scale)).distinct().collect(Collectors.joining(", ")));
	}

	/**
	 * Loads the mod as Forge does on the client: makes the @Mod class, fills its @Mod.Instance and
	 * @SidedProxy fields, puts it on the event bus, runs its pre-init and then fires the registry events.
	 */
	public static synchronized void loadMod() throws ReflectiveOperationException {
		if (loaded) {
			return;
		}
		loaded = true;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always the clientSide class, as on a client; Forge injects the serverSide class
				// instead on a dedicated server.
				field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			MinecraftForge.EVENT_BUS.register(modClass);
		}
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(preInit)) {
				method.invoke(mod, preInit);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** Summons the entity of that registry name into the world, as /summon does, in that state; null for an unknown name. */
	public static EntityBird summon(World world, String name, String state) throws ReflectiveOperationException {
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.ENTITIES) {
			if (entry.registryName.toString().equals(name)) {
				EntityBird bird = (EntityBird) entry.entityClass.getConstructor(World.class).newInstance(world);
				if (state.equals("child")) {
					bird = (EntityBird) bird.func_90011_a(bird);
				}
				bird.field_70122_E = !state.equals("fly") && !state.equals("swim");
				bird.field_70171_ac = state.equals("swim");
				if (state.equals("walk")) {
					bird.field_70721_aZ = 1.0F;
				}
				world.func_72838_d(bird);
				if (state.equals("speak")) {
					bird.func_70642_aH();
				}
				return bird;
			}
		}
		return null;
	}

	/** One tick of the bird, then one frame of it drawn through the renderer. */
	public static void tickAndDraw(EntityBird bird, Render<EntityBird> render) {
		bird.func_70071_h_();
		GlStateManager.drawnScales.clear();
		render.func_76986_a(bird, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
	}

	private static void printRegistrations(RenderManager renderManager) throws ReflectiveOperationException {
		for (Item item : ForgeRegistries.ITEMS) {
			CreativeTabs tab = item.func_77640_w();
			System.out.printf("item %s  key %s  tab %s (icon %s)  model %s%n", item.getRegistryName(), item.func_77658_a(), tab.func_78013_b(),
					tab.func_78016_d().func_77973_b().getRegistryName(), ModelLoader.ITEM_MODELS.get(item));
		}
		World world = new World(true);
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.ENTITIES) {
			EntityBird bird = summon(world, entry.registryName.toString(), "stand");
			Render<EntityBird> render = renderManager.func_78713_a(bird);
			tickAndDraw(bird, render);
			System.out.printf("entity %s  name %s  class %s  egg #%06x/#%06x  renderer %s  texture %s%n", entry.registryName, entry.entityName,
					entry.entityClass.getName(), entry.eggPrimary, entry.eggSecondary, render.getClass().getName(), GlStateManager.boundTexture);
		}
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
