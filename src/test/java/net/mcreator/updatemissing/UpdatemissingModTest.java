/*
 * Checks the mod's registrations through the Forge registries and the client renderer event, then
 * drives entity and feature behavior on levels the tests build. The renderer event is loaded once
 * for the class and only read; entities are spawned fresh through their types' factories.
 */
package net.mcreator.updatemissing;

import static net.mcreator.updatemissing.init.UpdatemissingModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.updatemissing.client.renderer.SharpenedBrickRenderer;
import net.mcreator.updatemissing.entity.CapybaraEntity;
import net.mcreator.updatemissing.entity.Firefly1Entity;
import net.mcreator.updatemissing.entity.PlankGolemEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class UpdatemissingModTest {
	private static EntityRenderersEvent.RegisterRenderers renderers;
	/**
	 * JUnit makes a new instance per test, so players added to this level stay within one test.
	 */
	private final Level nether = new Level(Level.f_46429_);

	@BeforeAll
	static void load() {
		renderers = ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("updatemissing", path);
	}

	@Test
	void potionsHoldTheirEffectsForThreeMinutes() {
		// Entries are checked independently, so Map.of's unspecified order does not matter; 3600
		// ticks is three minutes at 20 ticks a second.
		Map.of("caring_potion", "caring", "sharing_p", "sharing", "potion_of_big", "big", "big_20", "big_2", "small", "small_1", "small_ii", "small_2").forEach((potion, effect) -> {
			// Only the first effect in each potion's list is checked.
			MobEffectInstance instance = ForgeRegistries.POTIONS.getValue(id(potion)).m_43488_().get(0);
			assertSame(ForgeRegistries.MOB_EFFECTS.getValue(id(effect)), instance.m_19544_());
			assertEquals(3600, instance.m_19557_());
		});
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// 53 equals the registerEntityRenderer calls in the client renderer list, so a new entity
		// type must raise this and get an entry there.
		assertEquals(53, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// The entity id is the failure message, naming the type that lacks a renderer.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(type -> assertNotNull(renderers.getRenderer(ForgeRegistries.ENTITY_TYPES.getValue(type)), type.toString()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.getRenderer(BONEBOW.get()));
		// ThrownItemRenderer draws the item the entity supplies, so a bonebow entity must supply
		// the registered bonebow item.
		assertSame(ForgeRegistries.ITEMS.getValue(id("bonebow")), BONEBOW.get().m_20615_(nether).m_7846_().m_41720_());
		assertInstanceOf(SharpenedBrickRenderer.class, renderers.getRenderer(SHARPENED_BRICK.get()));
		assertEquals(id("textures/entities/steve_1.png"), renderers.getRenderer(STEVE_1.get()).m_5478_(STEVE_1.get().m_20615_(nether)));
	}

	@Test
	void geckoLibModelsNameTheirFiles() {
		Firefly1Entity firefly = FIREFLY_1.get().m_20615_(nether);
		// A renderer that is not GeckoLib's fails here with ClassCastException, not an assertion.
		var renderer = (GeoEntityRenderer<Firefly1Entity>) renderers.getRenderer(FIREFLY_1.get());
		assertEquals(id("geo/firefly_1.geo.json"), renderer.getGeoModel().getModelResource(firefly));
		assertEquals(id("animations/firefly_1.animation.json"), renderer.getGeoModel().getAnimationResource(firefly));
		// The texture file name does not follow the entity id.
		assertEquals(id("textures/entities/golem_cobble.png"), renderers.getRenderer(COBBLESTONE_GOLEM.get()).m_5478_(COBBLESTONE_GOLEM.get().m_20615_(nether)));
	}

	@Test
	void livingTickHandsARequestedAnimationOverOnce() {
		CapybaraEntity capybara = CAPYBARA.get().m_20615_(nether);
		capybara.setAnimation("walk");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(capybara));
		assertEquals("walk", capybara.animationprocedure);
		assertEquals("undefined", capybara.getSyncedAnimation());
		// A second tick with nothing new requested must leave walk in place, not clear it.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(capybara));
		assertEquals("walk", capybara.animationprocedure);
	}

	@Test
	void plankGolemIsTamedByTheNearestPlayerWhenItFirstSpawns() {
		Player player = new Player(nether);
		PlankGolemEntity alone = PLANK_GOLEM.get().m_20615_(nether);
		// Finalized before any player joins the level, so there is nobody to pick.
		alone.m_6518_(nether, null, null, null, null);
		Player far = new Player(nether);
		// Entities start at 0,0,0 unless moved, so far sits at squared distance 10000 from the
		// golem against 0 for player.
		far.m_6034_(100, 0, 0);
		nether.m_6907_().add(player);
		nether.m_6907_().add(far);
		PlankGolemEntity golem = PLANK_GOLEM.get().m_20615_(nether);
		golem.m_6518_(nether, null, null, null, null);
		assertFalse(alone.m_21830_(player));
		assertTrue(golem.m_21830_(player));
	}

	@Test
	@SuppressWarnings("unchecked")
	void extraNetherWartsPlaceOnlyInTheNether() {
		Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(id("extranetherwarts"));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(nether)));
		// The same feature must refuse a level built from the other dimension key.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
	}
}
