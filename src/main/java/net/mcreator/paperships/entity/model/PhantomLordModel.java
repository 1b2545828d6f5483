/*
 * Gives GeckoLib the three resources it needs to draw the phantom lord. The animation and geometry
 * paths are the same for every instance, while the texture path is rebuilt from the entity on each
 * call.
 */
package net.mcreator.paperships.entity.model;

import net.mcreator.paperships.entity.PhantomLordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomLordModel extends GeoModel<PhantomLordEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomLordEntity entity) {
		return new ResourceLocation("paper_ships", "animations/phanthom_lord_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomLordEntity entity) {
		return new ResourceLocation("paper_ships", "geo/phanthom_lord_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomLordEntity entity) {
		// The entity's texture name becomes the file stem, so a value of "red" resolves to
		// paper_ships:textures/entities/red.png, and changing that value reskins the entity
		// without touching the model.
		return new ResourceLocation("paper_ships", "textures/entities/" + entity.getTexture() + ".png");
	}
}
