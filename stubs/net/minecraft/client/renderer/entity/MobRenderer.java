// Stand-in for Minecraft: poses its model for the entity, then renders it; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Limb swing, head yaw and pitch are always zero here; Minecraft computes them.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
