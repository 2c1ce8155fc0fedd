/*
 * Renderer for ThrownItemEntity whose only override, m_5478_, returns one texture location,
 * updatemissing:textures/entities/sharpened_brick.png, whatever entity it is given.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.ThrownItemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SharpenedBrickRenderer extends EntityRenderer<ThrownItemEntity> {
	/**
	 * Static, so every instance of this renderer shares the one location object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("updatemissing", "textures/entities/sharpened_brick.png");

	public SharpenedBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownItemEntity entity) {
		return texture;
	}
}
