/*
 * Points GeckoLib at the golem_plank animation and geometry files for the plank golem, mirroring
 * the golem_cobble naming used by the cobblestone golem model.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.PlankGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlankGolemModel extends GeoModel<PlankGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlankGolemEntity entity) {
		return new ResourceLocation("updatemissing", "animations/golem_plank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlankGolemEntity entity) {
		return new ResourceLocation("updatemissing", "geo/golem_plank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlankGolemEntity entity) {
		// Only the texture varies per entity: getTexture() gives the base name, which is placed
		// under textures/entities/ with .png added.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
