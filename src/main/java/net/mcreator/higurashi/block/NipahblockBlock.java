/*
 * Defines a block whose five sound slots all play one registered sound event, with fixed property
 * settings and a constant 15 returned from its single override.
 */
package net.mcreator.higurashi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NipahblockBlock extends Block {
	public NipahblockBlock() {
		// Volume and pitch are both 1.0, and each supplier looks up the same id only when called,
		// so the lookup runs when a sound is needed rather than when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:nii")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:nii")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:nii")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:nii")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:nii"))))
				.m_60913_(1f, 1200f).m_60999_().m_60967_(1.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for every state, world and position, since all three arguments are
		// ignored.
		return 15;
	}
}
