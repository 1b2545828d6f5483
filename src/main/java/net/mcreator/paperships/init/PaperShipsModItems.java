/*
 * Registers every item of the mod in one deferred register under paper_ships. This covers
 * standalone items from their own classes, block items for the four blocks in the blocks registry,
 * four armor pieces from nested classes of one armor class, and spawn eggs tied to the two mob
 * types. Each entry is a supplier, so no item is built until registration runs. Block items and
 * spawn eggs hold RegistryObject references rather than the objects themselves, which lets this
 * class load before any block or entity type exists.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.item.AncientPoemItem;
import net.mcreator.paperships.item.BookOfTrueItem;
import net.mcreator.paperships.item.ChickenSoulItem;
import net.mcreator.paperships.item.CowSoulItem;
import net.mcreator.paperships.item.EnchantedAshesItem;
import net.mcreator.paperships.item.EnchantedPaperItem;
import net.mcreator.paperships.item.EternalMovementMachineItem;
import net.mcreator.paperships.item.KnifeItem;
import net.mcreator.paperships.item.NetherrackChunkItem;
import net.mcreator.paperships.item.NigthmareRootsItem;
import net.mcreator.paperships.item.PaperShipItem;
import net.mcreator.paperships.item.PigSoulItem;
import net.mcreator.paperships.item.SheepSoulItem;
import net.mcreator.paperships.item.SoulAshesItem;
import net.mcreator.paperships.item.SoulConcentrateItem;
import net.mcreator.paperships.item.SoulProjectorItem;
import net.mcreator.paperships.item.SoulRageOrbItem;
import net.mcreator.paperships.item.SouliumArmorItem;
import net.mcreator.paperships.item.SouliumAxeItem;
import net.mcreator.paperships.item.SouliumHoeItem;
import net.mcreator.paperships.item.SouliumIngotItem;
import net.mcreator.paperships.item.SouliumPickaxeItem;
import net.mcreator.paperships.item.SouliumShovelItem;
import net.mcreator.paperships.item.SouliumSwordItem;
import net.mcreator.paperships.item.SoulsEngineCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperShipsModItems {
	/**
	 * Uses the same namespace as the block and entity registers. An item and its block can share a
	 * path without clashing because they live in different registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paper_ships");
	public static final RegistryObject<Item> BOOK_OF_TRUE = REGISTRY.register("book_of_true", () -> new BookOfTrueItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Goes through block() rather than a literal name, so the item's id is taken from the block's
	 * own RegistryObject and cannot drift away from it.
	 */
	public static final RegistryObject<Item> SOULS_ENGINE = block(PaperShipsModBlocks.SOULS_ENGINE);
	public static final RegistryObject<Item> ETERNAL_MOVEMENT_MACHINE = REGISTRY.register("eternal_movement_machine", () -> new EternalMovementMachineItem());
	public static final RegistryObject<Item> NETHERRACK_CHUNK = REGISTRY.register("netherrack_chunk", () -> new NetherrackChunkItem());
	public static final RegistryObject<Item> SOULS_ENGINE_CORE = REGISTRY.register("souls_engine_core", () -> new SoulsEngineCoreItem());
	public static final RegistryObject<Item> CHICKEN_SOUL = REGISTRY.register("chicken_soul", () -> new ChickenSoulItem());
	public static final RegistryObject<Item> SOUL_ASHES = REGISTRY.register("soul_ashes", () -> new SoulAshesItem());
	public static final RegistryObject<Item> SOUL_CONCENTRATE = REGISTRY.register("soul_concentrate", () -> new SoulConcentrateItem());
	public static final RegistryObject<Item> ENCHANTED_ASHES = REGISTRY.register("enchanted_ashes", () -> new EnchantedAshesItem());
	public static final RegistryObject<Item> ENCHANTED_PAPER = REGISTRY.register("enchanted_paper", () -> new EnchantedPaperItem());
	public static final RegistryObject<Item> PAPER_SHIP = REGISTRY.register("paper_ship", () -> new PaperShipItem());
	/**
	 * Forge's spawn egg takes the RegistryObject itself and resolves the entity type later, so
	 * this field can be set before entity types are registered. Both colour arguments here are -1.
	 */
	public static final RegistryObject<Item> SOUL_SHIP_SPAWN_EGG = REGISTRY.register("soul_ship_spawn_egg", () -> new ForgeSpawnEggItem(PaperShipsModEntities.SOUL_SHIP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_RAGE_ORB = REGISTRY.register("soul_rage_orb", () -> new SoulRageOrbItem());
	public static final RegistryObject<Item> COW_SOUL = REGISTRY.register("cow_soul", () -> new CowSoulItem());
	public static final RegistryObject<Item> CONFINATION_CHAMBER = block(PaperShipsModBlocks.CONFINATION_CHAMBER);
	public static final RegistryObject<Item> RAYCASTER = block(PaperShipsModBlocks.RAYCASTER);
	public static final RegistryObject<Item> SOULIUM_INGOT = REGISTRY.register("soulium_ingot", () -> new SouliumIngotItem());
	public static final RegistryObject<Item> SOULIUM_BLOCK = block(PaperShipsModBlocks.SOULIUM_BLOCK);
	public static final RegistryObject<Item> SOULIUM_PICKAXE = REGISTRY.register("soulium_pickaxe", () -> new SouliumPickaxeItem());
	public static final RegistryObject<Item> SOULIUM_AXE = REGISTRY.register("soulium_axe", () -> new SouliumAxeItem());
	public static final RegistryObject<Item> SOULIUM_SWORD = REGISTRY.register("soulium_sword", () -> new SouliumSwordItem());
	public static final RegistryObject<Item> SOULIUM_SHOVEL = REGISTRY.register("soulium_shovel", () -> new SouliumShovelItem());
	public static final RegistryObject<Item> SOULIUM_HOE = REGISTRY.register("soulium_hoe", () -> new SouliumHoeItem());
	/**
	 * The armor uses one registry id per slot, and each slot is its own nested subclass of the
	 * armor class.
	 */
	public static final RegistryObject<Item> SOULIUM_ARMOR_HELMET = REGISTRY.register("soulium_armor_helmet", () -> new SouliumArmorItem.Helmet());
	public static final RegistryObject<Item> SOULIUM_ARMOR_CHESTPLATE = REGISTRY.register("soulium_armor_chestplate", () -> new SouliumArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULIUM_ARMOR_LEGGINGS = REGISTRY.register("soulium_armor_leggings", () -> new SouliumArmorItem.Leggings());
	public static final RegistryObject<Item> SOULIUM_ARMOR_BOOTS = REGISTRY.register("soulium_armor_boots", () -> new SouliumArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_POEM = REGISTRY.register("ancient_poem", () -> new AncientPoemItem());
	public static final RegistryObject<Item> SOUL_PROJECTOR = REGISTRY.register("soul_projector", () -> new SoulProjectorItem());
	/**
	 * Follows the same egg pattern as the soul ship egg, but is bound to the phantom lord type and
	 * passes its own pair of colour values.
	 */
	public static final RegistryObject<Item> PHANTOM_LORD_SPAWN_EGG = REGISTRY.register("phantom_lord_spawn_egg", () -> new ForgeSpawnEggItem(PaperShipsModEntities.PHANTOM_LORD, -16777063, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> NIGTHMARE_ROOTS = REGISTRY.register("nigthmare_roots", () -> new NigthmareRootsItem());
	public static final RegistryObject<Item> SHEEP_SOUL = REGISTRY.register("sheep_soul", () -> new SheepSoulItem());
	public static final RegistryObject<Item> PIG_SOUL = REGISTRY.register("pig_soul", () -> new PigSoulItem());

	/**
	 * Takes the block's RegistryObject rather than the block, because blocks do not exist yet when
	 * these static fields are initialised. getId() is already usable at that point because the id
	 * is fixed when the entry is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, after blocks
		// are registered. Called directly here at class load, RegistryObject.get() would throw
		// because the block is not present yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
