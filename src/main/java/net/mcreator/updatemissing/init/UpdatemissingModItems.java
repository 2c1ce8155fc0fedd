/*
 * Creates the deferred item register for the updatemissing namespace; no item is added to it here.
 */
package net.mcreator.updatemissing.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class UpdatemissingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "updatemissing");
}
