/*
 * Draws the mobbo mob through ModMobRenderer, using updatemissing:textures/entities/mobbo.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MobboRenderer extends ModMobRenderer {
	public MobboRenderer(EntityRendererProvider.Context context) {
		super(context, "mobbo");
	}
}
