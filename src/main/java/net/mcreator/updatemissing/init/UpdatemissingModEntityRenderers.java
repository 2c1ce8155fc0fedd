/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge asks for
 * renderers. The spears, LIGHTNING_KNIFE, LINGERING_BOTTLE_OF_EXPERIENCE, IRRITATED_ENDERPEARL,
 * BONEBOW and the WINTERS_TOUCH entries reuse vanilla's ThrownItemRenderer. The creatures and the
 * remaining entities get their own renderer classes. Every entity type is read from the
 * UpdatemissingModEntities registry objects, so those must already be registered when this event
 * fires.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.client.renderer.AlexRenderer;
import net.mcreator.updatemissing.client.renderer.BlankEntityRenderer;
import net.mcreator.updatemissing.client.renderer.CapybaraRenderer;
import net.mcreator.updatemissing.client.renderer.CapybaraSaddledRenderer;
import net.mcreator.updatemissing.client.renderer.CobblestoneGolemRenderer;
import net.mcreator.updatemissing.client.renderer.CollosalRenderer;
import net.mcreator.updatemissing.client.renderer.CreepigRenderer;
import net.mcreator.updatemissing.client.renderer.CrystalAppleCowRenderer;
import net.mcreator.updatemissing.client.renderer.DiamondChickenRenderer;
import net.mcreator.updatemissing.client.renderer.Firefly1Renderer;
import net.mcreator.updatemissing.client.renderer.Firefly2Renderer;
import net.mcreator.updatemissing.client.renderer.Firefly3Renderer;
import net.mcreator.updatemissing.client.renderer.FireflyRenderer;
import net.mcreator.updatemissing.client.renderer.GiantHumanRenderer;
import net.mcreator.updatemissing.client.renderer.GiantRenderer;
import net.mcreator.updatemissing.client.renderer.GiantWomanRenderer;
import net.mcreator.updatemissing.client.renderer.GoldenCrystalAppleCowRenderer;
import net.mcreator.updatemissing.client.renderer.HerobrineDummyRenderer;
import net.mcreator.updatemissing.client.renderer.MobboRenderer;
import net.mcreator.updatemissing.client.renderer.MojangRenderer;
import net.mcreator.updatemissing.client.renderer.ObisidianBoatRenderer;
import net.mcreator.updatemissing.client.renderer.PireeperRenderer;
import net.mcreator.updatemissing.client.renderer.PlankGolemRenderer;
import net.mcreator.updatemissing.client.renderer.RascalRenderer;
import net.mcreator.updatemissing.client.renderer.RedstoneBugRenderer;
import net.mcreator.updatemissing.client.renderer.SharpenedBrickRenderer;
import net.mcreator.updatemissing.client.renderer.SlendermanRenderer;
import net.mcreator.updatemissing.client.renderer.SoulfiredBlazeRenderer;
import net.mcreator.updatemissing.client.renderer.Steve1Renderer;
import net.mcreator.updatemissing.client.renderer.SteveRenderer;
import net.mcreator.updatemissing.client.renderer.TaegoreRemadeRenderer;
import net.mcreator.updatemissing.client.renderer.TechnobladeRenderer;
import net.mcreator.updatemissing.client.renderer.TheThingRenderer;
import net.mcreator.updatemissing.client.renderer.TumbleweedsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderer registration events are posted on the MOD bus. Dist.CLIENT keeps this class from being
 * subscribed on a dedicated server, where the client renderer classes it references are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdatemissingModEntityRenderers {
	/**
	 * Each call pairs an EntityType with a factory. The method references are constructors taking
	 * the renderer context; the game invokes them later when it builds its renderer map, not
	 * during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item that the entity supplies as a flat, camera-facing
		// sprite. Every type handed to it must therefore supply an item, and its look follows that
		// item rather than a model.
		event.registerEntityRenderer(UpdatemissingModEntities.WOODEN_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.STONE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.GOLDEN_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.IRON_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.DIAMOND_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.NETHERITE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.AMETHYST_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.EMERALD_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.EXPERIENCED_EMERALD_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.RUBY_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.OBSIDIAN_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.LIGHTNING_KNIFE.get(), ThrownItemRenderer::new);
		// SHARPENED_BRICK sits among the thrown items but uses its own renderer instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(UpdatemissingModEntities.SHARPENED_BRICK.get(), SharpenedBrickRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.LINGERING_BOTTLE_OF_EXPERIENCE.get(), ThrownItemRenderer::new);
		// From here on, each humanoid, giant and creature type gets a dedicated renderer class; no
		// two of them share a factory. The only exceptions in this stretch are the two
		// ThrownItemRenderer entries further down.
		event.registerEntityRenderer(UpdatemissingModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.COLLOSAL.get(), CollosalRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.MOJANG.get(), MojangRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.GIANT_HUMAN.get(), GiantHumanRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.GIANT_WOMAN.get(), GiantWomanRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.CRYSTAL_APPLE_COW.get(), CrystalAppleCowRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.GOLDEN_CRYSTAL_APPLE_COW.get(), GoldenCrystalAppleCowRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.SOULFIRED_BLAZE.get(), SoulfiredBlazeRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.THE_THING.get(), TheThingRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.MOBBO.get(), MobboRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.HEROBRINE_DUMMY.get(), HerobrineDummyRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.BLANK_ENTITY.get(), BlankEntityRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.TAEGORE_REMADE.get(), TaegoreRemadeRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.OBISIDIAN_BOAT.get(), ObisidianBoatRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.CREEPIG.get(), CreepigRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.PIREEPER.get(), PireeperRenderer::new);
		// The four firefly types each get their own renderer. Together with SLENDERMAN, RASCAL,
		// TUMBLEWEEDS, the two capybaras and the two golems, they are the types whose synced
		// animation EntityAnimationFactory copies into animationprocedure on each tick.
		event.registerEntityRenderer(UpdatemissingModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.FIREFLY_1.get(), Firefly1Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.FIREFLY_2.get(), Firefly2Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.FIREFLY_3.get(), Firefly3Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.RASCAL.get(), RascalRenderer::new);
		// IRRITATED_ENDERPEARL falls back to the item sprite renderer, so its appearance is
		// whatever item the entity supplies.
		event.registerEntityRenderer(UpdatemissingModEntities.IRRITATED_ENDERPEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		// BONEBOW is likewise drawn as the item it supplies, not with a dedicated model.
		event.registerEntityRenderer(UpdatemissingModEntities.BONEBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.TUMBLEWEEDS.get(), TumbleweedsRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.STEVE_1.get(), Steve1Renderer::new);
		// CapybaraSaddledModel reuses the capybara geometry and animation files, so these two
		// types differ visually through the texture each entity reports.
		event.registerEntityRenderer(UpdatemissingModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.CAPYBARA_SADDLED.get(), CapybaraSaddledRenderer::new);
		// The golem models point at golem_plank and golem_cobble files respectively, each with a
		// texture chosen per entity.
		event.registerEntityRenderer(UpdatemissingModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.COBBLESTONE_GOLEM.get(), CobblestoneGolemRenderer::new);
		// The four WINTERS_TOUCH types, including PULLING_0 to PULLING_2, all use the item sprite
		// renderer. Their listing order (1 before 0) has no effect, because each call is keyed by
		// its own EntityType.
		event.registerEntityRenderer(UpdatemissingModEntities.WINTERS_TOUCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.WINTERS_TOUCH_PULLING_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.WINTERS_TOUCH_PULLING_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.WINTERS_TOUCH_PULLING_2.get(), ThrownItemRenderer::new);
	}
}
