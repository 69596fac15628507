// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public static class Builder<O, S> extends HashMap<IntegerProperty, Integer> {
		public void m_61104_(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				put(property, property.min());
		}
	}
}
