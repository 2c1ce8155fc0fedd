/*
 * Points GeckoLib at the firefly_1 geometry and animation JSON files and builds the texture
 * location from whatever name the entity reports.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.Firefly1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Firefly1Model extends GeoModel<Firefly1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Firefly1Entity entity) {
		return new ResourceLocation("updatemissing", "animations/firefly_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Firefly1Entity entity) {
		return new ResourceLocation("updatemissing", "geo/firefly_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Firefly1Entity entity) {
		// Firefly1Entity.getTexture() gives "firefly_1", so this yields
		// updatemissing:textures/entities/firefly_1.png; a new location is built on each call.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
