/*
 * Connects the shadow entity type to its renderer when renderers are registered, listening on the
 * mod event bus and only on the client distribution.
 */
package net.mcreator.shadowsinthedark.init;

import net.mcreator.shadowsinthedark.client.renderer.ShadowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShadowsInTheDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as a factory, so each renderer is built from the
		// context the game supplies.
		event.registerEntityRenderer(ShadowsInTheDarkModEntities.SHADOW.get(), ShadowRenderer::new);
	}
}
