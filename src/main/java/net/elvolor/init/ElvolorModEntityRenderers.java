/*
 * Binds a client-side renderer factory to each of the seventeen entity types from
 * ElvolorModEntities when the renderer registration event fires. Fourteen types get a renderer
 * class named after them. DEPLAOINFINITE, BO and GAYCAROT_1 reuse the vanilla ThrownItemRenderer.
 */
package net.elvolor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.elvolor.client.renderer.AnhquanRenderer;
import net.elvolor.client.renderer.CaanhRenderer;
import net.elvolor.client.renderer.CaemRenderer;
import net.elvolor.client.renderer.ChiXoRenderer;
import net.elvolor.client.renderer.ConenRenderer;
import net.elvolor.client.renderer.OngnamRenderer;
import net.elvolor.client.renderer.OngnamwickRenderer;
import net.elvolor.client.renderer.ThayRenderer;
import net.elvolor.client.renderer.ElvolorRenderer;
import net.elvolor.client.renderer.ThobaymauchiendauRenderer;
import net.elvolor.client.renderer.ThobaymaulienquanRenderer;
import net.elvolor.client.renderer.ThobaymauphuocducRenderer;
import net.elvolor.client.renderer.ThodicbuRenderer;
import net.elvolor.client.renderer.ThoxamminhRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where client rendering classes
 * such as ThrownItemRenderer are not available. bus = MOD matches the mod-bus RegisterRenderers
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElvolorModEntityRenderers {
	/**
	 * Every entity type registered in ElvolorModEntities needs exactly one renderer here. A type
	 * without one cannot be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElvolorModEntities.ELVOLOR.get(), ElvolorRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.ONGNAM.get(), OngnamRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.CHI_XO.get(), ChiXoRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, and its type bound requires the
		// entity class to implement ItemSupplier. DEPLAOINFINITE, BO and GAYCAROT_1 must therefore
		// remain item suppliers for this line and the two like it to compile.
		event.registerEntityRenderer(ElvolorModEntities.DEPLAOINFINITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.ANHQUAN.get(), AnhquanRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.CAANH.get(), CaanhRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.CAEM.get(), CaemRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.BO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.THOXAMMINH.get(), ThoxamminhRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.THODICBU.get(), ThodicbuRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.THOBAYMAULIENQUAN.get(), ThobaymaulienquanRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.THOBAYMAUCHIENDAU.get(), ThobaymauchiendauRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.GAYCAROT_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.CONEN.get(), ConenRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.ONGNAMWICK.get(), OngnamwickRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.THOBAYMAUPHUOCDUC.get(), ThobaymauphuocducRenderer::new);
		event.registerEntityRenderer(ElvolorModEntities.THAY.get(), ThayRenderer::new);
	}
}
