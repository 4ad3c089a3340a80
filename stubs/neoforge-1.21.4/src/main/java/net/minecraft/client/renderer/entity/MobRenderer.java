// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
	/**
	 * Public here; in Minecraft this field is protected.
	 */
	public M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
}
