/*
 * Registers six potions, each wrapping one custom effect from the mob-effect register at amplifier
 * 0 (level I) for 3600 ticks, which is three minutes at the standard twenty ticks per second.
 */
package net.mcreator.updatemissing.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "updatemissing");
	/**
	 * The effect lookup sits inside the supplier, so get() runs during potion registration, after
	 * the effect holders are filled. The false and true arguments mark the instance as not ambient
	 * and with particles shown.
	 */
	public static final RegistryObject<Potion> CARING_POTION = REGISTRY.register("caring_potion", () -> new Potion(new MobEffectInstance(UpdatemissingModMobEffects.CARING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SHARING_P = REGISTRY.register("sharing_p", () -> new Potion(new MobEffectInstance(UpdatemissingModMobEffects.SHARING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_BIG = REGISTRY.register("potion_of_big", () -> new Potion(new MobEffectInstance(UpdatemissingModMobEffects.BIG.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BIG_20 = REGISTRY.register("big_20", () -> new Potion(new MobEffectInstance(UpdatemissingModMobEffects.BIG_2.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SMALL = REGISTRY.register("small", () -> new Potion(new MobEffectInstance(UpdatemissingModMobEffects.SMALL_1.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SMALL_II = REGISTRY.register("small_ii", () -> new Potion(new MobEffectInstance(UpdatemissingModMobEffects.SMALL_2.get(), 3600, 0, false, true)));
}
