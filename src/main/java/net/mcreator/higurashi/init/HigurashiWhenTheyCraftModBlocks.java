/*
 * Declares the mod's block registry and four blocks under the namespace higurashi_when_they_craft.
 * Each supplier builds its block only when the registry fires. The item registry looks blocks up
 * through these fields, so a block must be declared here before an item can wrap it.
 */
package net.mcreator.higurashi.init;

import net.mcreator.higurashi.block.ColonelSandersBlock;
import net.mcreator.higurashi.block.LiquidnipahBlock;
import net.mcreator.higurashi.block.NipahblockBlock;
import net.mcreator.higurashi.block.NipahdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiWhenTheyCraftModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every entry that
	 * calls register on it; moving it below them would leave it null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "higurashi_when_they_craft");
	public static final RegistryObject<Block> NIPAHDIMENSION_PORTAL = REGISTRY.register("nipahdimension_portal", () -> new NipahdimensionPortalBlock());
	public static final RegistryObject<Block> LIQUIDNIPAH = REGISTRY.register("liquidnipah", () -> new LiquidnipahBlock());
	public static final RegistryObject<Block> COLONEL_SANDERS = REGISTRY.register("colonel_sanders", () -> new ColonelSandersBlock());
	public static final RegistryObject<Block> NIPAHBLOCK = REGISTRY.register("nipahblock", () -> new NipahblockBlock());
}
