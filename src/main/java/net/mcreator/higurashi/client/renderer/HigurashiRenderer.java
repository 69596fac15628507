/*
 * Follows the same pattern as FurudeRikaRenderer, but for the cicada mob. It draws ModelCicada
 * with the higurashi texture and a 0.5 shadow, posed by the Fly animation played from the entity's
 * animationState0.
 */
package net.mcreator.higurashi.client.renderer;

import net.mcreator.higurashi.client.model.ModelCicada;
import net.mcreator.higurashi.client.model.animations.CicadaAnimation;
import net.mcreator.higurashi.entity.HigurashiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HigurashiRenderer extends MobRenderer<HigurashiEntity, ModelCicada<HigurashiEntity>> {
	public HigurashiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCicada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HigurashiEntity entity) {
		return new ResourceLocation("higurashi_when_they_craft:textures/entities/higurashi.png");
	}

	private static final class AnimatedModel extends ModelCicada<HigurashiEntity> {
		private final ModelPart root;
		private final HierarchicalModel<HigurashiEntity> animator = new HierarchicalModel<HigurashiEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root only when called, so it sees the value set in the
				// constructor rather than the null the field holds while the field initializers
				// run.
				return root;
			}

			@Override
			public void m_6973_(HigurashiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks is the entity's tick count plus the partial tick, and it fixes the
				// point reached in the Fly cycle.
				this.m_233381_(entity.animationState0, CicadaAnimation.Fly, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HigurashiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// ModelCicada's own pose method is empty, so this call adds nothing and the Fly
			// animation alone sets the pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
