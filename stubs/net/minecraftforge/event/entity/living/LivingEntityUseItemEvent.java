// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;

	private LivingEntityUseItemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public static class Finish extends LivingEntityUseItemEvent {
		private final ItemStack item;

		/**
		 * Forge's Finish also takes a duration and a result stack.
		 */
		public Finish(LivingEntity entity, ItemStack item) {
			super(entity);
			this.item = item;
		}

		public ItemStack getItem() {
			return item;
		}
	}
}
