/*
 * Points GeckoLib at the tumbleweeds geometry and animation JSON files and builds the texture
 * location from whatever name the entity reports.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.TumbleweedsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TumbleweedsModel extends GeoModel<TumbleweedsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleweedsEntity entity) {
		return new ResourceLocation("updatemissing", "animations/tumbleweeds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleweedsEntity entity) {
		return new ResourceLocation("updatemissing", "geo/tumbleweeds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleweedsEntity entity) {
		// TumbleweedsEntity.getTexture() gives "tumbleweeds", so this yields
		// updatemissing:textures/entities/tumbleweeds.png; a new location object is built on each
		// call.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
