/*
 * Draws the redstone_bug mob through ModMobRenderer, using textures/entities/redstone_bug.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneBugRenderer extends ModMobRenderer {
	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone_bug");
	}
}
