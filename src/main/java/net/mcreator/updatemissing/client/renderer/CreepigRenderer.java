/*
 * Draws the creepig mob through ModMobRenderer, using updatemissing:textures/entities/creepig.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepigRenderer extends ModMobRenderer {
	public CreepigRenderer(EntityRendererProvider.Context context) {
		super(context, "creepig");
	}
}
