/*
 * On the client only, binds a renderer to each of the four entity types from the entities
 * registry. The two mobs get their own renderers, while both projectile types reuse the vanilla
 * thrown-item renderer.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.client.renderer.PhantomLordRenderer;
import net.mcreator.paperships.client.renderer.SoulShipRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaperShipsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PaperShipsModEntities.SOUL_SHIP.get(), SoulShipRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
		// entity to be an ItemSupplier that provides the stack to show.
		event.registerEntityRenderer(PaperShipsModEntities.SOUL_SHIP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaperShipsModEntities.SOUL_RAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaperShipsModEntities.PHANTOM_LORD.get(), PhantomLordRenderer::new);
	}
}
