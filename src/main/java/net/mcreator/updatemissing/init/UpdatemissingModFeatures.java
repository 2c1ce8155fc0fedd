/*
 * Registers nineteen world-generation features under the updatemissing namespace through one Forge
 * deferred register. Each holder pairs a registry path with a constructor reference. The
 * constructor runs only after REGISTRY is attached to a mod event bus and Forge fires the feature
 * registry event, so calling get() on a holder before then throws. After that, the holders are the
 * handles other code uses to reach the created feature instances.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.world.features.ExtranetherwartsFeature;
import net.mcreator.updatemissing.world.features.ores.AncientStinkFeature;
import net.mcreator.updatemissing.world.features.ores.ArkeniumOreFeature;
import net.mcreator.updatemissing.world.features.ores.BedrockPortal2Feature;
import net.mcreator.updatemissing.world.features.ores.BedrockPortalFeature;
import net.mcreator.updatemissing.world.features.ores.ContinuimOreFeature;
import net.mcreator.updatemissing.world.features.ores.CourseAetherDirtFeature;
import net.mcreator.updatemissing.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.updatemissing.world.features.ores.RubyOreFeature;
import net.mcreator.updatemissing.world.features.ores.SoulFruitFeature;
import net.mcreator.updatemissing.world.features.plants.BuildersHeartFeature;
import net.mcreator.updatemissing.world.features.plants.ButtercupFeature;
import net.mcreator.updatemissing.world.features.plants.EnderCharmsFeature;
import net.mcreator.updatemissing.world.features.plants.GlowshroomFeature;
import net.mcreator.updatemissing.world.features.plants.MysteriousLilyFeature;
import net.mcreator.updatemissing.world.features.plants.StrawberriesFeature;
import net.mcreator.updatemissing.world.features.plants.Strawberriesgrowth1Feature;
import net.mcreator.updatemissing.world.features.plants.Strawberriesgrowth2Feature;
import net.mcreator.updatemissing.world.features.plants.Strawberriesgrowth3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UpdatemissingModFeatures {
	/**
	 * This register owns every entry below, and its namespace is joined with each path, so
	 * RUBY_ORE resolves to updatemissing:ruby_ore. The register rejects a path that is registered
	 * twice, so each path must stay unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "updatemissing");
	/**
	 * The order of these fields only sets the order in which entries are added to REGISTRY;
	 * nothing here links one feature to another.
	 */
	public static final RegistryObject<Feature<?>> MYSTERIOUS_LILY = REGISTRY.register("mysterious_lily", MysteriousLilyFeature::new);
	public static final RegistryObject<Feature<?>> BUILDERS_HEART = REGISTRY.register("builders_heart", BuildersHeartFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_CHARMS = REGISTRY.register("ender_charms", EnderCharmsFeature::new);
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_FRUIT = REGISTRY.register("soul_fruit", SoulFruitFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> ARKENIUM_ORE = REGISTRY.register("arkenium_ore", ArkeniumOreFeature::new);
	public static final RegistryObject<Feature<?>> COURSE_AETHER_DIRT = REGISTRY.register("course_aether_dirt", CourseAetherDirtFeature::new);
	public static final RegistryObject<Feature<?>> CONTINUIM_ORE = REGISTRY.register("continuim_ore", ContinuimOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_STINK = REGISTRY.register("ancient_stink", AncientStinkFeature::new);
	/**
	 * The four strawberry entries share a stem, but each has its own path and class, so they are
	 * separate features; here the suffixes 1 to 3 tell them apart only by name.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRIES = REGISTRY.register("strawberries", StrawberriesFeature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRIESGROWTH_1 = REGISTRY.register("strawberriesgrowth_1", Strawberriesgrowth1Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRIESGROWTH_2 = REGISTRY.register("strawberriesgrowth_2", Strawberriesgrowth2Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRIESGROWTH_3 = REGISTRY.register("strawberriesgrowth_3", Strawberriesgrowth3Feature::new);
	/**
	 * BEDROCK_PORTAL and BEDROCK_PORTAL_2 are also distinct registrations, and the _2 suffix is
	 * part of the path, so renaming either one changes its registry id.
	 */
	public static final RegistryObject<Feature<?>> BEDROCK_PORTAL = REGISTRY.register("bedrock_portal", BedrockPortalFeature::new);
	public static final RegistryObject<Feature<?>> BEDROCK_PORTAL_2 = REGISTRY.register("bedrock_portal_2", BedrockPortal2Feature::new);
	/**
	 * Its class, shown in this document, places only in the single dimension listed in its
	 * constructor and returns false everywhere else.
	 */
	public static final RegistryObject<Feature<?>> EXTRANETHERWARTS = REGISTRY.register("extranetherwarts", ExtranetherwartsFeature::new);
}
