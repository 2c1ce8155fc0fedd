package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.client.renderer.AlexRenderer;
import net.mcreator.updatemissing.client.renderer.BlankEntityRenderer;
import net.mcreator.updatemissing.client.renderer.CollosalRenderer;
import net.mcreator.updatemissing.client.renderer.CrystalAppleCowRenderer;
import net.mcreator.updatemissing.client.renderer.DiamondChickenRenderer;
import net.mcreator.updatemissing.client.renderer.GiantHumanRenderer;
import net.mcreator.updatemissing.client.renderer.GiantRenderer;
import net.mcreator.updatemissing.client.renderer.GiantWomanRenderer;
import net.mcreator.updatemissing.client.renderer.GoldenCrystalAppleCowRenderer;
import net.mcreator.updatemissing.client.renderer.HerobrineDummyRenderer;
import net.mcreator.updatemissing.client.renderer.MobboRenderer;
import net.mcreator.updatemissing.client.renderer.MojangRenderer;
import net.mcreator.updatemissing.client.renderer.ObisidianBoatRenderer;
import net.mcreator.updatemissing.client.renderer.RedstoneBugRenderer;
import net.mcreator.updatemissing.client.renderer.SharpenedBrickRenderer;
import net.mcreator.updatemissing.client.renderer.SoulfiredBlazeRenderer;
import net.mcreator.updatemissing.client.renderer.SteveRenderer;
import net.mcreator.updatemissing.client.renderer.TaegoreRemadeRenderer;
import net.mcreator.updatemissing.client.renderer.TechnobladeRenderer;
import net.mcreator.updatemissing.client.renderer.TheThingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client, so the renderer classes are never loaded on a dedicated server,
 * and on the mod bus because RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdatemissingModEntityRenderers {
	/**
	 * Runs after entity types are registered, so each get() resolves here. Calling get() before
	 * that point would throw. Registration order has no effect.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity's item as a flat camera-facing sprite. Its type
		// bound requires the entity to implement ItemSupplier, so the spear entities must keep
		// providing their item or this line stops compiling.
		event.registerEntityRenderer(UpdatemissingModEntities.WOODEN_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.STONE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.GOLDEN_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.IRON_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.DIAMOND_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.NETHERITE_SPEAR.get(), ThrownItemRenderer::new);
		// The sharpened brick uses its own renderer instead of the item sprite the other
		// projectiles share.
		event.registerEntityRenderer(UpdatemissingModEntities.SHARPENED_BRICK.get(), SharpenedBrickRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.LINGERING_BOTTLE_OF_EXPERIENCE.get(), ThrownItemRenderer::new);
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
		event.registerEntityRenderer(UpdatemissingModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		// An entity type added to UpdatemissingModEntities needs a matching line here, or the
		// client has no renderer to draw it with.
		event.registerEntityRenderer(UpdatemissingModEntities.IRRITATED_ENDERPEARL.get(), ThrownItemRenderer::new);
	}
}
