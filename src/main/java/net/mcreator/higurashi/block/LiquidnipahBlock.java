/*
 * Block that places the mod's LIQUIDNIPAH fluid in the world and leaves all of its behaviour to
 * LiquidBlock.
 */
package net.mcreator.higurashi.block;

import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidnipahBlock extends LiquidBlock {
	public LiquidnipahBlock() {
		super(HigurashiWhenTheyCraftModFluids.LIQUIDNIPAH, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
