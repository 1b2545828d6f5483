/*
 * Declares the mod's four blocks in a deferred register under the paper_ships namespace. Each
 * entry holds only a supplier, so a block object is built only when registration runs, and the
 * item register reads these entries to make matching block items.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.block.ConfinationChamberBlock;
import net.mcreator.paperships.block.RaycasterBlock;
import net.mcreator.paperships.block.SouliumBlockBlock;
import net.mcreator.paperships.block.SoulsEngineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperShipsModBlocks {
	/**
	 * Entries are created only after this register has been attached to the mod event bus. Each id
	 * given below becomes paper_ships:<id>, for example paper_ships:souls_engine.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paper_ships");
	public static final RegistryObject<Block> SOULS_ENGINE = REGISTRY.register("souls_engine", () -> new SoulsEngineBlock());
	public static final RegistryObject<Block> CONFINATION_CHAMBER = REGISTRY.register("confination_chamber", () -> new ConfinationChamberBlock());
	public static final RegistryObject<Block> RAYCASTER = REGISTRY.register("raycaster", () -> new RaycasterBlock());
	public static final RegistryObject<Block> SOULIUM_BLOCK = REGISTRY.register("soulium_block", () -> new SouliumBlockBlock());
}
