/*
 * Draws the sandman on the client with a humanoid model, a round shadow and one fixed texture for
 * every instance.
 */
package net.mcreator.sandmanmod.client.renderer;

import net.mcreator.sandmanmod.entity.SandmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandmanRenderer extends HumanoidMobRenderer<SandmanEntity, HumanoidModel<SandmanEntity>> {
	public SandmanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f is the shadow radius given to the base renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandmanEntity entity) {
		// The entity argument is ignored, so state never changes the skin.
		return new ResourceLocation("sandman_mod:textures/entities/sandman.png");
	}
}
