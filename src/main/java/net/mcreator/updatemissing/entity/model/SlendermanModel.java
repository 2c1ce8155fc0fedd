/*
 * Points GeckoLib at the slenderman geometry and animation JSON files and builds the texture
 * location from whatever name the entity reports.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.SlendermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlendermanModel extends GeoModel<SlendermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlendermanEntity entity) {
		return new ResourceLocation("updatemissing", "animations/slenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlendermanEntity entity) {
		return new ResourceLocation("updatemissing", "geo/slenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlendermanEntity entity) {
		// SlendermanEntity.getTexture() gives "slenderman", so this yields
		// updatemissing:textures/entities/slenderman.png; a new location object is built on each
		// call.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
