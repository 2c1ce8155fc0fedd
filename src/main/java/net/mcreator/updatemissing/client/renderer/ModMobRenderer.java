/*
 * Draws every ModMobEntity type as the same humanoid model; the only thing that varies is the
 * texture file picked by the name argument.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.ModMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ModMobRenderer extends MobRenderer<ModMobEntity, HumanoidModel<ModMobEntity>> {
	private final ResourceLocation texture;

	public ModMobRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Fixed at construction: the name "steve" gives updatemissing:textures/entities/steve.png,
		// which m_5478_ then returns for any entity.
		this.texture = new ResourceLocation("updatemissing", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return texture;
	}
}
