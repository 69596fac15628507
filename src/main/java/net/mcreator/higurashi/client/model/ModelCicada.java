/*
 * Cicada mesh. createBodyLayer builds a root 'cicada' part on a 32×32 texture; it holds body,
 * eyes, tail and antenna, plus a 'wings' group with two flat wings. The constructor keeps the
 * baked 'cicada' part for drawing. The model's own pose method does nothing, so any motion comes
 * from code that writes to these parts, such as the animated subclass in HigurashiRenderer.
 */
package net.mcreator.higurashi.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCicada<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("higurashi_when_they_craft", "model_cicada"), "main");
	public final ModelPart cicada;

	public ModelCicada(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.cicada = root.m_171324_("cicada");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot sits at y 24, the model-space ground line where y grows downward, so children
		// with negative y are drawn above the ground.
		PartDefinition cicada = partdefinition.m_171599_("cicada", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 0F));
		// Texture regions are laid out so they don't overlap. This box is 4 wide, 3 high and 6
		// deep, so it uses 2×(6+4)=20 by 6+3=9 texels from (0,0), which is why the eyes start at v
		// 9.
		cicada.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2F, -4F, -4F, 4F, 3F, 6F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		cicada.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3F, -4F, -5F, 6F, 2F, 1F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		cicada.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-1F, -3F, 2F, 2F, 2F, 3F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		cicada.m_171599_("antenna", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2F, -1F, -1F, 4F, 1F, 1F, new CubeDeformation(0F)), PartPose.m_171419_(0F, -4F, -4F));
		PartDefinition wings = cicada.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, -4F, -2F));
		wings.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0F, 0F, 0F, 5F, 0F, 8F, new CubeDeformation(0F)), PartPose.m_171419_(1F, 0F, 0F));
		// Both wings are zero-height planes, 5 wide and 8 deep. They are offset ±1 from the group
		// pivot and extend in opposite x directions, so they mirror each other. Each uses 26×8
		// texels: v 14–22 for one and v 22–30 for the other, inside the 32-high sheet.
		wings.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5F, 0F, 0F, 5F, 0F, 8F, new CubeDeformation(0F)), PartPose.m_171419_(-1F, 0F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model has no pose animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cicada.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
