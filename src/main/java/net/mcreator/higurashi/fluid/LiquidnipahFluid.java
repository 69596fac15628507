/*
 * Splits liquid nipah into a source fluid and a flowing fluid that share one Properties object.
 * That object links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers, so each registry entry is resolved only when Forge asks for it. Source always reports
 * 8 and true, while Flowing stores its amount in a block-state property and reports false.
 */
package net.mcreator.higurashi.fluid;

import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModBlocks;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModFluidTypes;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModFluids;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidnipahFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers are needed because these registry objects are empty when the class loads, and an
	 * eager get() would throw. The block supplier casts, so LIQUIDNIPAH must be registered as a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HigurashiWhenTheyCraftModFluidTypes.LIQUIDNIPAH_TYPE.get(), () -> HigurashiWhenTheyCraftModFluids.LIQUIDNIPAH.get(),
			() -> HigurashiWhenTheyCraftModFluids.FLOWING_LIQUIDNIPAH.get()).bucket(() -> HigurashiWhenTheyCraftModItems.LIQUIDNIPAH_BUCKET.get()).block(() -> (LiquidBlock) HigurashiWhenTheyCraftModBlocks.LIQUIDNIPAH.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only concrete fluids.
	 */
	private LiquidnipahFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidnipahFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 for every state, which the test checks against the source's default
			// state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidnipahFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing fluid's states must carry f_75948_ because m_7430_ reads it back;
			// without this, reading the property from a state would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
