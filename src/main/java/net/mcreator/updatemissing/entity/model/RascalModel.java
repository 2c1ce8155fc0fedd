/*
 * Points GeckoLib at the rascal geometry and animation JSON files and builds the texture location
 * from whatever name the entity reports.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.RascalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RascalModel extends GeoModel<RascalEntity> {
	@Override
	public ResourceLocation getAnimationResource(RascalEntity entity) {
		return new ResourceLocation("updatemissing", "animations/rascal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RascalEntity entity) {
		return new ResourceLocation("updatemissing", "geo/rascal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RascalEntity entity) {
		// RascalEntity.getTexture() gives "rascal", so this yields
		// updatemissing:textures/entities/rascal.png; a new location object is built on each call.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
