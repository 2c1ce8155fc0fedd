/*
 * Registers seven mob effects under the updatemissing namespace with a Forge deferred register.
 * Each is built by a supplier that runs only when Forge fires the effect registry event after
 * REGISTRY is attached to a mod event bus.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.potion.Big2MobEffect;
import net.mcreator.updatemissing.potion.BigMobEffect;
import net.mcreator.updatemissing.potion.CaringMobEffect;
import net.mcreator.updatemissing.potion.EXPingMobEffect;
import net.mcreator.updatemissing.potion.SharingMobEffect;
import net.mcreator.updatemissing.potion.Small1MobEffect;
import net.mcreator.updatemissing.potion.Small2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "updatemissing");
	/**
	 * This registers under the id updatemissing:ex_ping. It is the only effect here with no
	 * matching potion in the potions register; the other six holders are read there through get(),
	 * so they must be filled before potions are built.
	 */
	public static final RegistryObject<MobEffect> EX_PING = REGISTRY.register("ex_ping", () -> new EXPingMobEffect());
	public static final RegistryObject<MobEffect> CARING = REGISTRY.register("caring", () -> new CaringMobEffect());
	public static final RegistryObject<MobEffect> SHARING = REGISTRY.register("sharing", () -> new SharingMobEffect());
	public static final RegistryObject<MobEffect> BIG = REGISTRY.register("big", () -> new BigMobEffect());
	public static final RegistryObject<MobEffect> BIG_2 = REGISTRY.register("big_2", () -> new Big2MobEffect());
	public static final RegistryObject<MobEffect> SMALL_1 = REGISTRY.register("small_1", () -> new Small1MobEffect());
	public static final RegistryObject<MobEffect> SMALL_2 = REGISTRY.register("small_2", () -> new Small2MobEffect());
}
