/*
 * Maps the cobblestone golem to its GeckoLib animation and geometry files, both named
 * golem_cobble, and to a texture chosen per entity at render time.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.CobblestoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CobblestoneGolemModel extends GeoModel<CobblestoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CobblestoneGolemEntity entity) {
		return new ResourceLocation("updatemissing", "animations/golem_cobble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CobblestoneGolemEntity entity) {
		return new ResourceLocation("updatemissing", "geo/golem_cobble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CobblestoneGolemEntity entity) {
		// The entity's getTexture() result becomes a file name inside textures/entities/ with .png
		// appended. Changing that value swaps the skin without touching the geometry or
		// animations.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
