// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Builds a new source per call; Minecraft returns one shared source.
	 */
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
