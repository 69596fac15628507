// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.sounds.*;

public class SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound;

	protected SoundType(Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
	}

	public SoundEvent m_56775_() {
		return breakSound.get();
	}

	public SoundEvent m_56776_() {
		return stepSound.get();
	}

	public SoundEvent m_56777_() {
		return placeSound.get();
	}
}
