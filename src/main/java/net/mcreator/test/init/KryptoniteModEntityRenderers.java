/*
 * Runs on the client only and answers the mod-bus renderer registration event by pairing each of
 * this mod's seven entity types with a renderer factory.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.FghaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KryptoniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as the item that entity supplies, so each of the six
		// types given it here must provide one.
		event.registerEntityRenderer(KryptoniteModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KryptoniteModEntities.BARRETT_M_82.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KryptoniteModEntities.SCOPELESS_BARRETT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KryptoniteModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KryptoniteModEntities.KRYPTONITE_10MMPISTOL.get(), ThrownItemRenderer::new);
		// FGHA is the only entity drawn as a humanoid model, through FghaRenderer.
		event.registerEntityRenderer(KryptoniteModEntities.FGHA.get(), FghaRenderer::new);
		event.registerEntityRenderer(KryptoniteModEntities.TRANQUILIZERGUN.get(), ThrownItemRenderer::new);
	}
}
