/*
 * Draws the invisablesteps entity with the vanilla chicken model baked from ModelLayers.f_171277_
 * and one fixed texture from this mod's namespace.
 */
package net.mcreator.thewatchingnightmare.client.renderer;

import net.mcreator.thewatchingnightmare.entity.InvisablestepsEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisablestepsRenderer extends MobRenderer<InvisablestepsEntity, ChickenModel<InvisablestepsEntity>> {
	public InvisablestepsRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context's model set, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvisablestepsEntity entity) {
		return new ResourceLocation("the_watching_nightmare:textures/entities/invisable.png");
	}
}
