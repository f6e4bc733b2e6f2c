/*
 * Renders CreeperdetitaniumEntity with the vanilla CreeperModel, baked from the stock creeper
 * model layer, and gives every instance the same texture file.
 */
package net.mcreator.titaniumore.client.renderer;

import net.mcreator.titaniumore.entity.CreeperdetitaniumEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperdetitaniumRenderer extends MobRenderer<CreeperdetitaniumEntity, CreeperModel<CreeperdetitaniumEntity>> {
	public CreeperdetitaniumRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperdetitaniumEntity entity) {
		return new ResourceLocation("titanium_ore:textures/creeper2.png");
	}
}
