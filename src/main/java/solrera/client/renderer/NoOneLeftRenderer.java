/*
 * Client renderer for the hostile mob that draws it with the humanoid model baked from the player
 * model layer, casts a shadow of radius 0.5, and uses one fixed texture.
 */
package solrera.client.renderer;

import solrera.entity.NoOneLeftEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class NoOneLeftRenderer extends HumanoidMobRenderer<NoOneLeftEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public NoOneLeftRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every render state gets the same texture, and its path is read relative to the solrera
		// assets folder.
		return ResourceLocation.fromNamespaceAndPath("solrera", "textures/entities/no_one_left.png");
	}
}
