// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void m_216982_(int tickCount) {
		if (startTick == Integer.MIN_VALUE)
			startTick = tickCount;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (startTick != Integer.MIN_VALUE)
			action.accept(this);
	}

	/**
	 * No stop or speed factor here, unlike Minecraft's AnimationState.
	 */
	public long elapsedMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
}
