/*
 * Renders CobblestoneGolemEntity with GeckoLib's GeoEntityRenderer, taking geometry, animation and
 * texture from the CobblestoneGolemModel that each renderer creates for itself.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.CobblestoneGolemEntity;
import net.mcreator.updatemissing.entity.model.CobblestoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CobblestoneGolemRenderer extends GeoEntityRenderer<CobblestoneGolemEntity> {
	public CobblestoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CobblestoneGolemModel());
	}
}
