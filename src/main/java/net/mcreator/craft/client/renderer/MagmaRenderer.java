/*
 * Renderer for MagmaEntity that bakes the Modelmagma layer in its constructor and gives the same
 * texture for every entity.
 */
package net.mcreator.craft.client.renderer;

import net.mcreator.craft.client.model.Modelmagma;
import net.mcreator.craft.entity.MagmaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagmaRenderer extends EntityRenderer<MagmaEntity> {
	private final Modelmagma<MagmaEntity> model;

	public MagmaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking reads the context's registered layers, so the Modelmagma definition must be
		// registered before renderers are built or construction fails.
		model = new Modelmagma<>(context.m_174023_(Modelmagma.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MagmaEntity entity) {
		return new ResourceLocation("craft", "textures/entities/magma.png");
	}
}
