package net.mcreator.paperships.client.renderer;

import net.mcreator.paperships.entity.PhantomLordEntity;
import net.mcreator.paperships.entity.model.PhantomLordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib draws the Phantom Lord with PhantomLordModel, which takes the texture from each entity.
 */
public class PhantomLordRenderer extends GeoEntityRenderer<PhantomLordEntity> {
	public PhantomLordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomLordModel());
		this.f_114477_ = 0.5f;
	}
}
