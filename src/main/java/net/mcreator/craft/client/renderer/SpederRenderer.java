/*
 * GeckoLib entity renderer for SpederEntity; a SpederModel made per renderer supplies its resource
 * paths.
 */
package net.mcreator.craft.client.renderer;

import net.mcreator.craft.entity.SpederEntity;
import net.mcreator.craft.entity.model.SpederModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpederRenderer extends GeoEntityRenderer<SpederEntity> {
	public SpederRenderer(EntityRendererProvider.Context context) {
		super(context, new SpederModel());
	}
}
