// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
	public Integer m_61143_(IntegerProperty property) {
		// A missing property gives null here; Minecraft throws.
		return values.get(property);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
