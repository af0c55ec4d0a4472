/*
 * Links the Sandman entity type to its renderer through a client-only subscriber on the mod event
 * bus.
 */
package net.mcreator.sandmanmod.init;

import net.mcreator.sandmanmod.client.renderer.SandmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandmanModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, and the game calls it later to build the
		// renderer.
		event.registerEntityRenderer(SandmanModModEntities.SANDMAN.get(), SandmanRenderer::new);
	}
}
