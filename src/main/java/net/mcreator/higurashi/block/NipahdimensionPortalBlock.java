/*
 * Portal block that moves a touching entity between dimensions on the server. It sends entities in
 * nipahdimension to the overworld and entities in any other dimension to nipahdimension.
 */
package net.mcreator.higurashi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class NipahdimensionPortalBlock extends Block {
	public static final ResourceKey<Level> NIPAHDIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("higurashi_when_they_craft:nipahdimension"));

	public NipahdimensionPortalBlock() {
		// A strength of -1 makes the block impossible to break by mining, as with bedrock.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel && entity.m_6072_() && !entity.m_20159_()) {
			// Example: an entity in the overworld or the nether gets NIPAHDIMENSION as its target;
			// only inside NIPAHDIMENSION is the target the overworld key f_46428_.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == NIPAHDIMENSION ? Level.f_46428_ : NIPAHDIMENSION);
			// The lookup gives null when the server has no level for that key, and then the entity
			// stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
