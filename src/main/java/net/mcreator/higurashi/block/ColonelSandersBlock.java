/*
 * Plain block whose only custom behaviour is a sound set built from the mod's own colonel sound
 * events.
 */
package net.mcreator.higurashi.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ColonelSandersBlock extends Block {
	public ColonelSandersBlock() {
		// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall sounds, so the
		// step sound is reused for falls. Each sound is a supplier looked up by id when it plays,
		// so the block can be built before the sounds register.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:colonel_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:colonel_step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:colonel_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:colonel_hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:colonel_step")))));
	}
}
