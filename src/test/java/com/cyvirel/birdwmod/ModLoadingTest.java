/*
 * Checks what loading the mod registers and that the resources it names exist: the feather's key
 * and tab, lang entries for the feather, its tab and every entity, the feather's item model and
 * texture, and that each bird's texture image has its model's texture size. It loads through the
 * launcher, which loads only once per run, so it shares registries with BirdsTest.
 */
package com.cyvirel.birdwmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.cyvirel.birdwmod.entity.EntityBird;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Fully qualified, because the bare name Main here would mean com.cyvirel.birdwmod.Main in
		// this package.
		net.minecraft.client.main.Main.loadMod();
	}

	private static Item registeredFeather() {
		for (Item item : ForgeRegistries.ITEMS) {
			if (item.getRegistryName().toString().equals("birdwmod:feather")) {
				return item;
			}
		}
		// Thrown rather than returning null, so a missing feather fails with a clear message.
		throw new AssertionError("birdwmod:feather is not registered");
	}

	private static InputStream asset(Object location) {
		// For example birdwmod:lang/en_us.lang becomes /assets/birdwmod/lang/en_us.lang; a missing
		// file gives null, and the readers then throw.
		return ModLoadingTest.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/'));
	}

	@Test
	void loadingTheModRegistersTheFeatherInItsTab() {
		Item feather = registeredFeather();
		assertEquals("item.feather", feather.func_77658_a());
		assertEquals("birdwatchingmod", feather.func_77640_w().func_78013_b());
		// The tab's icon must be the very item registered, not another feather.
		assertSame(feather, feather.func_77640_w().func_78016_d().func_77973_b());
	}

	@Test
	void everyRegisteredNameHasATranslation() throws IOException {
		Properties lang = new Properties();
		lang.load(asset("birdwmod:lang/en_us.lang"));
		Item feather = registeredFeather();
		assertTrue(lang.containsKey(feather.func_77658_a() + ".name"));
		assertTrue(lang.containsKey("itemGroup." + feather.func_77640_w().func_78013_b()));
		// Exactly the two birds, so an added entity must also get its lang entry.
		assertEquals(2, EntityRegistry.ENTITIES.size());
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.ENTITIES) {
			// Keys take the form entity.eurasian_bullfinch.name.
			assertTrue(lang.containsKey("entity." + entry.entityName + ".name"), entry.entityName);
		}
	}

	@Test
	void everyModelAndTextureThatTheClientRegistersIsThere() throws Exception {
		assertEquals("birdwmod:feather#inventory", ModelLoader.ITEM_MODELS.get(registeredFeather()).toString());
		try (Scanner json = new Scanner(asset("birdwmod:models/item/feather.json"), "UTF-8")) {
			// Finds the layer0 texture location in the JSON; null here means the key is missing.
			assertNotNull(json.findWithinHorizon("\"layer0\":\\s*\"([^\"]+)\"", 0));
			// A location a:b becomes a:textures/b plus .png, which asset turns into
			// /assets/a/textures/b.png; the image must be 16 pixels wide.
			assertEquals(16, ImageIO.read(asset(json.match().group(1).replace(":", ":textures/") + ".png")).getWidth());
		}

		RenderManager renderManager = new RenderManager();
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.ENTITIES) {
			EntityBird bird = net.minecraft.client.main.Main.summon(new World(true), entry.registryName.toString(), "stand");
			RenderLivingBase<EntityBird> render = (RenderLivingBase<EntityBird>) renderManager.func_78713_a(bird);
			net.minecraft.client.main.Main.tickAndDraw(bird, render);
			// The texture bound during that draw.
			BufferedImage texture = ImageIO.read(asset(GlStateManager.boundTexture));
			ModelBase drawn = render.func_177087_b();
			// The image must match the model's texture width and height; the entity name labels
			// any failure.
			assertEquals(drawn.field_78090_t, texture.getWidth(), entry.entityName);
			assertEquals(drawn.field_78089_u, texture.getHeight(), entry.entityName);
		}
	}
}
