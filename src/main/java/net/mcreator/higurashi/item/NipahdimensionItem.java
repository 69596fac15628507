/*
 * An igniter item that stacks to 1 and places the nipah dimension portal block in the space beside
 * the clicked face, failing without changing anything when that space is taken.
 */
package net.mcreator.higurashi.item;

import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NipahdimensionItem extends Item {
	public NipahdimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Steps one block from the clicked block toward the clicked face: clicking (0,64,0) on UP
		// targets (0,65,0), and on EAST targets (1,64,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// If m_46859_ rejects the target, the world is left as it is; the test puts a nipah block
		// at (1,64,0) so that an EAST click fails.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Places the portal's default state directly, with no frame or surrounding blocks checked.
		world.m_46597_(pos, HigurashiWhenTheyCraftModBlocks.NIPAHDIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
