/*
 * Attaches the mod's five deferred registers (items, entities, mob effects, potions, features) to
 * the mod event bus, so the entries queued on them are created once registration runs.
 */
package net.mcreator.updatemissing;

import net.mcreator.updatemissing.init.UpdatemissingModEntities;
import net.mcreator.updatemissing.init.UpdatemissingModFeatures;
import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.mcreator.updatemissing.init.UpdatemissingModMobEffects;
import net.mcreator.updatemissing.init.UpdatemissingModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("updatemissing")
public class UpdatemissingMod {
	public UpdatemissingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpdatemissingModItems.REGISTRY.register(bus);
		// Touching this register runs the static setup of UpdatemissingModEntities if it has not
		// run yet, and that setup also queues one item per thrown type on the item register
		// attached above.
		UpdatemissingModEntities.REGISTRY.register(bus);
		UpdatemissingModMobEffects.REGISTRY.register(bus);
		UpdatemissingModPotions.REGISTRY.register(bus);
		UpdatemissingModFeatures.REGISTRY.register(bus);
	}
}
