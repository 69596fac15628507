// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid fluid) {
	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
