// Stand-in for the game's loader: builds the mod and posts its events, as the client does.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.updatemissing.UpdatemissingMod;
import net.mcreator.updatemissing.init.EntityAnimationFactory;
import net.mcreator.updatemissing.init.UpdatemissingModEntityRenderers;
import net.mcreator.updatemissing.init.UpdatemissingModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);

	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new UpdatemissingMod();
		for (Class<?> subscriber : List.of(EntityAnimationFactory.class, UpdatemissingModEntityRenderers.class, UpdatemissingModFeatures.class)) {
			// Registers every listed class whatever its Dist list; Forge skips subscribers not
			// meant for the running side.
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these five registries get RegisterEvent; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		return renderers;
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers renderers = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println(id + " -> " + renderers.getRenderer(ForgeRegistries.ENTITY_TYPES.getValue(id)).getClass().getSimpleName());
	}
}
