// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Just compares the block below to one fixed block; Minecraft also weighs spawn type and asks
	 * that block.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, BlockGetter level, BlockPos pos) {
		return level.m_8055_(pos.m_121945_(Direction.DOWN)).m_60734_() != Blocks.f_50016_;
	}
}
