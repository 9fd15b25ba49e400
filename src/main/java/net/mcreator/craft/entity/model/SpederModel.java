/*
 * Maps each SpederEntity to its GeckoLib resources: fixed animation and geometry JSON files named
 * veuvenoir, and a texture chosen for each entity instance through getTexture().
 */
package net.mcreator.craft.entity.model;

import net.mcreator.craft.entity.SpederEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpederModel extends GeoModel<SpederEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpederEntity entity) {
		return new ResourceLocation("craft", "animations/veuvenoir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpederEntity entity) {
		return new ResourceLocation("craft", "geo/veuvenoir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpederEntity entity) {
		// This is called for each entity, so entities of this type can show different textures
		// whenever their getTexture() values differ; "x" resolves to
		// craft:textures/entities/x.png.
		return new ResourceLocation("craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
