/*
 * Drives both species through the launcher's summon and tickAndDraw and checks the drawn model:
 * box scale for adult and child, leg and neck swing when walking, blending into the flying pose
 * and back out, the speaking frames in order, no flying pose in water, and no animation when a
 * renderer is handed the other species. The walk test reads the model it got from a standing bird
 * after drawing a walking one, so the tests rely on each species being drawn through one shared
 * model; pose() copies values before the next draw changes them.
 */
package com.cyvirel.birdwmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.cyvirel.birdwmod.entity.EntityBird;
import com.cyvirel.birdwmod.util.PosesUtil;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;
import net.soggymustache.bookworm.client.animation.part.BookwormModelBase;

/** Each bird as the launcher summons it, ticked and drawn through the renderer that the mod registers. */
class BirdsTest {
	private static final String BULLFINCH = "birdwmod:eurasian_bullfinch";
	private static final String BLUEBIRD = "birdwmod:eastern_bluebird";
	/**
	 * Tolerance for comparing float angles and scales.
	 */
	private static final float EPSILON = 1.0E-5F;
	private static RenderManager renderManager;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Main here is the imported launcher class, which shadows the mod's Main in the same
		// package; it loads the mod only once per run.
		Main.loadMod();
		renderManager = new RenderManager();
	}

	private static EntityBird summon(String name, String state) throws ReflectiveOperationException {
		// Each summon gets a new world, so birds from separate calls never share one.
		return Main.summon(new World(true), name, state);
	}

	@SuppressWarnings("unchecked")
	private static RenderLivingBase<EntityBird> renderer(EntityBird bird) {
		// The cast lets callers reach the renderer's model through func_177087_b; ClientProxy
		// registers a RenderBird for both species.
		return (RenderLivingBase<EntityBird>) renderManager.func_78713_a(bird);
	}

	/** Ticks the bird and draws it, that many times, with the given renderer; the model as last drawn. */
	private static BookwormModelBase tickAndDraw(EntityBird bird, RenderLivingBase<EntityBird> render, int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			Main.tickAndDraw(bird, render);
		}
		// With ticks 0 the bird is neither ticked nor drawn, and the model is returned as it
		// stands.
		return (BookwormModelBase) render.func_177087_b();
	}

	private static BookwormModelBase tickAndDraw(EntityBird bird, int ticks) {
		return tickAndDraw(bird, renderer(bird), ticks);
	}

	/** Rotation point and angles of every part, in the order the parts were made. */
	private static float[] pose(BookwormModelBase model) {
		// Six floats per part, so part k starts at index 6k; for example 3 parts give 18 entries.
		float[] pose = new float[model.field_78092_r.size() * 6];
		int i = 0;
		for (ModelRenderer part : model.field_78092_r) {
			pose[i++] = part.field_78800_c;
			pose[i++] = part.field_78797_d;
			pose[i++] = part.field_78798_e;
			pose[i++] = part.field_78795_f;
			pose[i++] = part.field_78796_g;
			pose[i++] = part.field_78808_h;
		}
		return pose;
	}

	/** The pose of a standing bird of that species after that many ticks. */
	private static float[] standing(String name, int ticks) throws ReflectiveOperationException {
		// A fresh bird, so the expected pose carries no state from the bird under test; callers
		// pass the same tick count the compared bird has had, so anything that moves with age is
		// at the same point.
		return pose(tickAndDraw(summon(name, "stand"), ticks));
	}

	private static float angleX(BookwormModelBase model, String part) {
		return model.getPart(part).field_78795_f;
	}

	private static BookwormModelBase flyingPose(String name) {
		// Any name other than BULLFINCH gives the bluebird's pose.
		return name.equals(BULLFINCH) ? PosesUtil.EURASIAN_BULLFINCH_FLYING_POSE : PosesUtil.EASTERN_BLUEBIRD_FLYING_POSE;
	}

	private static BookwormModelBase[] speakingFrames(String name) {
		// The same frames the species classes return; getSpeakingFrames is protected and out of
		// reach from this package.
		return name.equals(BULLFINCH) ? new BookwormModelBase[] {PosesUtil.EURASIAN_BULLFINCH_SPEAKING1_POSE, PosesUtil.EURASIAN_BULLFINCH_SPEAKING2_POSE}
				: new BookwormModelBase[] {PosesUtil.EASTERN_BLUEBIRD_SPEAKING1_POSE, PosesUtil.EASTERN_BLUEBIRD_SPEAKING2_POSE};
	}

	@ParameterizedTest
	@ValueSource(strings = {BULLFINCH, BLUEBIRD})
	void standingDrawsAllPartsAtTheAdultScaleAndAChildAtHalfOfIt(String name) throws ReflectiveOperationException {
		tickAndDraw(summon(name, "stand"), 1);
		// Copied because tickAndDraw clears drawnScales before every draw.
		List<Float> adult = new ArrayList<>(GlStateManager.drawnScales);
		tickAndDraw(summon(name, "child"), 1);
		List<Float> child = new ArrayList<>(GlStateManager.drawnScales);

		// Each species draws 25 boxes per frame.
		assertEquals(25, adult.size());
		assertEquals(25, child.size());
		float adultScale = adult.get(0);
		for (int i = 0; i < 25; i++) {
			assertEquals(adultScale, adult.get(i), EPSILON);
			assertEquals(adultScale / 2, child.get(i), EPSILON);
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {BULLFINCH, BLUEBIRD})
	void walkingSwingsTheLegsInOppositePhaseAndNodsTheHead(String name) throws ReflectiveOperationException {
		BookwormModelBase model = tickAndDraw(summon(name, "stand"), 1);
		// Read as numbers now, since drawing the walking bird next overwrites the same model.
		float standingRight = angleX(model, "rightleg"), standingLeft = angleX(model, "leftleg"), standingNeck = angleX(model, "shape13");
		// The return value is not needed: model already holds the walking pose after this draw.
		tickAndDraw(summon(name, "walk"), 1);

		float rightSwing = angleX(model, "rightleg") - standingRight;
		// The launcher sets the walk state's swing amount to 1, so the right leg must move more
		// than 0.1 radians away from standing.
		assertTrue(Math.abs(rightSwing) > 0.1F);
		assertEquals(-rightSwing, angleX(model, "leftleg") - standingLeft, EPSILON);
		assertNotEquals(standingNeck, angleX(model, "shape13"), EPSILON);
	}

	@ParameterizedTest
	@ValueSource(strings = {BULLFINCH, BLUEBIRD})
	void inTheAirTheModelBlendsIntoTheFlyingPoseFlapsAndLeavesItOnLanding(String name) throws ReflectiveOperationException {
		float standingBody = angleX(tickAndDraw(summon(name, "stand"), 1), "body");
		float flyingBody = angleX(flyingPose(name), "body");
		EntityBird bird = summon(name, "fly");

		BookwormModelBase model = tickAndDraw(bird, 1);
		// One airborne tick: 0 + 0.1.
		assertEquals(0.1F, bird.timer, EPSILON);
		// A linear blend: standing + (flying - standing) * timer; for example standing 0 and
		// flying 1 give 0.1.
		assertEquals(standingBody + (flyingBody - standingBody) * 0.1F, angleX(model, "body"), EPSILON);

		// Nine more ticks reach 0.1 * 10 = 1.0, where the clamp holds.
		tickAndDraw(bird, 9);
		assertEquals(1.0F, bird.timer, EPSILON);
		assertEquals(flyingBody, angleX(model, "body"), EPSILON);
		// The outer wing parts sit level with each other in z.
		assertEquals(model.getPart("leftwing2").field_78798_e, model.getPart("rightwing2").field_78798_e, EPSILON);
		float wing = angleX(model, "rightwing");
		tickAndDraw(bird, 1);
		// Fully in the pose, the wing still flaps, so its angle keeps changing tick to tick.
		assertNotEquals(wing, angleX(model, "rightwing"), EPSILON);
		// The wing stays within 0.125 of -1.25 radians.
		assertTrue(wing <= -1.125F + EPSILON && wing >= -1.375F - EPSILON);

		// Landing is forced directly; one tick on the ground sets timer to 0.
		bird.field_70122_E = true;
		tickAndDraw(bird, 1);
		assertEquals(0.0F, bird.timer);
		// 12 = 1 + 9 + 1 + 1 ticks, so a standing bird with the same age matches exactly: no
		// flying pose remains.
		assertArrayEquals(standing(name, 12), pose(model), EPSILON);
	}

	@ParameterizedTest
	@ValueSource(strings = {BULLFINCH, BLUEBIRD})
	void speakingPlaysFrameOneThenFrameTwoThenStops(String name) throws ReflectiveOperationException {
		BookwormModelBase[] frames = speakingFrames(name);
		EntityBird bird = summon(name, "speak");

		// The speak state makes its call before any tick, so the first drawn tick already shows
		// frame one.
		assertArrayEquals(pose(frames[0]), pose(tickAndDraw(bird, 1)), EPSILON);
		// After 5 ticks in all, frame two shows.
		assertArrayEquals(pose(frames[1]), pose(tickAndDraw(bird, 4)), EPSILON);
		// After 25 ticks the animation is over and the bird matches a standing one of the same
		// age.
		assertArrayEquals(standing(name, 25), pose(tickAndDraw(bird, 20)), EPSILON);
	}

	@ParameterizedTest
	@ValueSource(strings = {BULLFINCH, BLUEBIRD})
	void inWaterThereIsNoFlyingPose(String name) throws ReflectiveOperationException {
		// The swim state is off the ground and in water.
		EntityBird bird = summon(name, "swim");
		float[] swimming = pose(tickAndDraw(bird, 10));
		// Off the ground yet still 0, because being in water also resets the timer.
		assertEquals(0.0F, bird.timer);
		assertArrayEquals(standing(name, 10), swimming, EPSILON);
	}

	@Test
	void aBirdModelDrawnForAnEntityOfAnotherTypeGetsNoAnimation() throws ReflectiveOperationException {
		// Each ordered pair: renderer of the first species, entity of the second.
		String[][] pairs = {{BULLFINCH, BLUEBIRD}, {BLUEBIRD, BULLFINCH}};
		for (String[] pair : pairs) {
			RenderLivingBase<EntityBird> render = renderer(summon(pair[0], "stand"));
			// Ten airborne ticks would put a bird of the matching species fully in its flying
			// pose.
			BookwormModelBase model = tickAndDraw(summon(pair[1], "fly"), render, 10);
			// A fresh instance from the no-argument constructor gives the pose as built, so
			// equality shows nothing was animated.
			BookwormModelBase asMade = model.getClass().getConstructor().newInstance();
			assertArrayEquals(pose(asMade), pose(model), pair[0] + " model drawn for " + pair[1]);
		}
	}
}
