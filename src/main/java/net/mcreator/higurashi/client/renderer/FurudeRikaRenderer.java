/*
 * Draws the Rika entity with a fixed texture and a 0.5 shadow. It uses a model subclass that first
 * plays the idle keyframe animation from the entity's animationState0, then runs ModelRikaFurude's
 * own pose code. A private HierarchicalModel does the animating and shares the same root part, so
 * the pose it writes is the one that gets drawn.
 */
package net.mcreator.higurashi.client.renderer;

import net.mcreator.higurashi.client.model.ModelRikaFurude;
import net.mcreator.higurashi.client.model.animations.RikaFurudeAnimation;
import net.mcreator.higurashi.entity.FurudeRikaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurudeRikaRenderer extends MobRenderer<FurudeRikaEntity, ModelRikaFurude<FurudeRikaEntity>> {
	public FurudeRikaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRikaFurude.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurudeRikaEntity entity) {
		return new ResourceLocation("higurashi_when_they_craft:textures/entities/furude_rika.png");
	}

	private static final class AnimatedModel extends ModelRikaFurude<FurudeRikaEntity> {
		private final ModelPart root;
		private final HierarchicalModel<FurudeRikaEntity> animator = new HierarchicalModel<FurudeRikaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is assigned only after this field's initializer has run. It is read here
				// only when the method is called, and by then the constructor has set it.
				return root;
			}

			@Override
			public void m_6973_(FurudeRikaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, RikaFurudeAnimation.idle, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FurudeRikaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animation, so anything ModelRikaFurude sets is applied on top of
			// the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
