/*
 * Draws every Soul Ship with ModelCustomModel and one fixed texture.
 */
package net.mcreator.paperships.client.renderer;

import net.mcreator.paperships.client.model.ModelCustomModel;
import net.mcreator.paperships.entity.SoulShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes ModelCustomModel from the same LAYER_LOCATION that PaperShipsModModels registers.
 */
public class SoulShipRenderer extends MobRenderer<SoulShipEntity, ModelCustomModel<SoulShipEntity>> {
	public SoulShipRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from ModelCustomModel.LAYER_LOCATION; 0.5f is the size of the shadow.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulShipEntity entity) {
		// Every ship gets this same texture whatever its state.
		return new ResourceLocation("paper_ships:textures/entities/soul_ship.png");
	}
}
