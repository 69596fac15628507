/*
 * Deals 1 damage from the m_269264_ source per call and ignores a null entity; the test sees
 * health fall by one each tick while the effect lasts.
 */
package net.mcreator.higurashi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HemorrhageActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
