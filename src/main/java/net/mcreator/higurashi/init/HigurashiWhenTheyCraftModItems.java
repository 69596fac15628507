/*
 * Registers every item of the mod: standalone items built by their own classes, two spawn eggs
 * tied to entity types, a bucket item, and block items made through the block helper. All entries
 * are built lazily, so items can refer to blocks and entity types through their RegistryObject
 * fields before those objects exist.
 */
package net.mcreator.higurashi.init;

import net.mcreator.higurashi.item.CicadawingItem;
import net.mcreator.higurashi.item.FriedchickenItem;
import net.mcreator.higurashi.item.HatchetItem;
import net.mcreator.higurashi.item.KanjiItem;
import net.mcreator.higurashi.item.LiquidnipahItem;
import net.mcreator.higurashi.item.NeedleItem;
import net.mcreator.higurashi.item.NipahItem;
import net.mcreator.higurashi.item.NipahdimensionItem;
import net.mcreator.higurashi.item.OhagiItem;
import net.mcreator.higurashi.item.OnikakushiintroItem;
import net.mcreator.higurashi.item.SatoshisBatItem;
import net.mcreator.higurashi.item.SuspiciousOhagiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiWhenTheyCraftModItems {
	/**
	 * Declared first because each later static initializer calls it, and static fields run in
	 * textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "higurashi_when_they_craft");
	public static final RegistryObject<Item> HATCHET = REGISTRY.register("hatchet", () -> new HatchetItem());
	public static final RegistryObject<Item> SATOSHIS_BAT = REGISTRY.register("satoshis_bat", () -> new SatoshisBatItem());
	public static final RegistryObject<Item> CICADAWING = REGISTRY.register("cicadawing", () -> new CicadawingItem());
	public static final RegistryObject<Item> KANJI = REGISTRY.register("kanji", () -> new KanjiItem());
	/**
	 * The spawn egg receives the RegistryObject rather than its value, so the entity type is
	 * looked up only when needed; the two int arguments are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> HIGURASHI_SPAWN_EGG = REGISTRY.register("higurashi_spawn_egg",
			() -> new ForgeSpawnEggItem(HigurashiWhenTheyCraftModEntities.HIGURASHI, -12567247, -13555415, new Item.Properties()));
	public static final RegistryObject<Item> NIPAH = REGISTRY.register("nipah", () -> new NipahItem());
	public static final RegistryObject<Item> NIPAHDIMENSION = REGISTRY.register("nipahdimension", () -> new NipahdimensionItem());
	public static final RegistryObject<Item> FURUDE_RIKA_SPAWN_EGG = REGISTRY.register("furude_rika_spawn_egg",
			() -> new ForgeSpawnEggItem(HigurashiWhenTheyCraftModEntities.FURUDE_RIKA, -9150288, -12041369, new Item.Properties()));
	/**
	 * The bucket is a standalone item class registered by hand, not through block().
	 */
	public static final RegistryObject<Item> LIQUIDNIPAH_BUCKET = REGISTRY.register("liquidnipah_bucket", () -> new LiquidnipahItem());
	/**
	 * Registered through block(), so this item takes the block's path colonel_sanders; renaming
	 * the block renames the item too.
	 */
	public static final RegistryObject<Item> COLONEL_SANDERS = block(HigurashiWhenTheyCraftModBlocks.COLONEL_SANDERS);
	public static final RegistryObject<Item> OHAGI = REGISTRY.register("ohagi", () -> new OhagiItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> SUSPICIOUS_OHAGI = REGISTRY.register("suspicious_ohagi", () -> new SuspiciousOhagiItem());
	public static final RegistryObject<Item> ONIKAKUSHIINTRO = REGISTRY.register("onikakushiintro", () -> new OnikakushiintroItem());
	public static final RegistryObject<Item> FRIEDCHICKEN = REGISTRY.register("friedchicken", () -> new FriedchickenItem());
	public static final RegistryObject<Item> NIPAHBLOCK = block(HigurashiWhenTheyCraftModBlocks.NIPAHBLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before the block exists, while block.get() is deferred into the
		// supplier, which works because blocks are registered before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
