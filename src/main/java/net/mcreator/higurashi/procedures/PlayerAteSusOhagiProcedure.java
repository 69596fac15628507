/*
 * Gives a chance of effects and a needle to an entity that finishes eating ohagi. It is reached
 * both from the Forge use-item Finish event and from direct calls by item code. Both paths meet in
 * one private execute, which takes the item from the event when there is one and otherwise from
 * the entity's m_21205_ stack.
 */
package net.mcreator.higurashi.procedures;

import javax.annotation.Nullable;

import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModItems;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerAteSusOhagiProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Non-living entities with no event fall back to the empty stack f_41583_.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HigurashiWhenTheyCraftModItems.OHAGI.get()) {
			random = Math.random() * 100;
			// Math.random() lies in [0,1), so random is in [0,100) and about one call in ten
			// passes; e.g. 0.07 gives 7.
			if (random <= 10) {
				// Each grant below is made only when m_5776_ on the entity's level returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HigurashiWhenTheyCraftModMobEffects.HEMORRHAGE.get(), 300, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 3));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					ItemStack _setstack = new ItemStack(HigurashiWhenTheyCraftModItems.NEEDLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
