/*
 * Gives GeckoLib the resource locations for SquelletteEntity. The animation and geometry files
 * both have the base name geometry.skeleton.wither, and the texture is looked up for each entity.
 */
package net.mcreator.craft.entity.model;

import net.mcreator.craft.entity.SquelletteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquelletteModel extends GeoModel<SquelletteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquelletteEntity entity) {
		return new ResourceLocation("craft", "animations/geometry.skeleton.wither.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquelletteEntity entity) {
		return new ResourceLocation("craft", "geo/geometry.skeleton.wither.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquelletteEntity entity) {
		// Only the texture path depends on the entity, so the name from getTexture() must match a
		// PNG directly under textures/entities in the craft namespace.
		return new ResourceLocation("craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
