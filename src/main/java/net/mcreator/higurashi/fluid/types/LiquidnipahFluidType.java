/*
 * Fluid type with default properties. Its only custom part is client rendering: still and flowing
 * textures taken from the mod's block textures.
 */
package net.mcreator.higurashi.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LiquidnipahFluidType extends FluidType {
	public LiquidnipahFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The ids resolve to textures/block/liquidnipah_still.png and liquidnipah_flow.png in the
		// mod's assets.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("higurashi_when_they_craft:block/liquidnipah_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("higurashi_when_they_craft:block/liquidnipah_flow");
			}
		});
	}
}
