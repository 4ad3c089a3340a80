/*
 * Draws the Golemcik mob on the client with the custom model baked from its layer, a 0.6 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.sa.client.renderer;

import net.mcreator.sa.client.model.ModelCustomModel;
import net.mcreator.sa.entity.GolemcikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GolemcikRenderer extends MobRenderer<GolemcikEntity, LivingEntityRenderState, ModelCustomModel> {
	public GolemcikRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Holds the entity last passed to extractRenderState; it is overwritten on every extraction,
	 * so with several Golemciks visible it refers to whichever was processed last.
	 */
	private GolemcikEntity entity = null;

	@Override
	public void extractRenderState(GolemcikEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The render state is ignored, so every Golemcik gets this same texture.
		return ResourceLocation.parse("sa:textures/entities/texture.png");
	}
}
