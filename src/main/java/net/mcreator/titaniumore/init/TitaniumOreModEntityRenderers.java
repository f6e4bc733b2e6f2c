/*
 * Registers the renderer for the mod's custom creeper entity on the client-only mod event bus, so
 * this subscriber is skipped on a dedicated server.
 */
package net.mcreator.titaniumore.init;

import net.mcreator.titaniumore.client.renderer.CreeperdetitaniumRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitaniumOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls the constructor reference with a context each time it needs to build the
		// renderer.
		event.registerEntityRenderer(TitaniumOreModEntities.CREEPERDETITANIUM, CreeperdetitaniumRenderer::new);
	}
}
