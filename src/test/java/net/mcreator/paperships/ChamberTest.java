/*
 * Checks the Confination Chamber and Souls Engine blocks: the chamber opens ConfinationGUIMenu
 * only inside its full pillar layout, one server tick turns an item in slot 0 and four matching
 * souls in slots 4 to 7 into an enchanted copy in slot 1, and the engine opens SoulFirecreatorMenu
 * at its position. openChamber builds the layout and returns the menu's slots by index for fill
 * and the infusion tests.
 */
package net.mcreator.paperships;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.paperships.client.gui.ConfinationGUIScreen;
import net.mcreator.paperships.client.gui.SoulFirecreatorScreen;
import net.mcreator.paperships.init.PaperShipsModBlocks;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.mcreator.paperships.network.PaperShipsModVariables;
import net.mcreator.paperships.world.inventory.ConfinationGUIMenu;
import net.mcreator.paperships.world.inventory.SoulFirecreatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

/** Jobs 6 to 8: the Confination Chamber opens its GUI, infusion enchants, the Souls Engine opens. */
class ChamberTest {
	final Game game = new Game();
	/**
	 * pillars() hard-codes y 64 to 66 around this spot, so moving the chamber means changing both.
	 */
	final BlockPos chamber = new BlockPos(0, 64, 0);

	/** The twelve pillar blocks: Purpur Pillar at y and y + 1, a Raycaster at y + 2, 3 blocks out. */
	Map<BlockPos, Block> pillars() {
		Map<BlockPos, Block> pillars = new HashMap<>();
		// Each offset is 3 blocks out on x or z; e.g. {3, 0} gives (3,64,0) and (3,65,0) as
		// Blocks.f_50441_ and (3,66,0) as RAYCASTER, so 4 offsets by 3 heights make 12. Each call
		// builds a new map that callers may change.
		for (int[] d : new int[][] {{3, 0}, {-3, 0}, {0, 3}, {0, -3}})
			for (int dy = 0; dy < 3; dy++)
				pillars.put(new BlockPos(d[0], 64 + dy, d[1]), dy < 2 ? Blocks.f_50441_ : PaperShipsModBlocks.RAYCASTER.get());
		return pillars;
	}

	/**
	 * Places the chamber before its pillars and then uses it; the cast throws ClassCastException
	 * if no chamber menu opened.
	 */
	Map<Integer, Slot> openChamber() {
		game.place(chamber, PaperShipsModBlocks.CONFINATION_CHAMBER.get());
		pillars().forEach(game::place);
		game.player.useItemOn(InteractionHand.MAIN_HAND, chamber);
		return ((ConfinationGUIMenu) game.player.f_36096_).get();
	}

	@Test
	void chamberWithItsFourPillarsOpensConfinationGui() {
		openChamber();
		assertInstanceOf(ConfinationGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(ConfinationGUIScreen.class, game.client.f_91080_);
		assertEquals(0, ((ConfinationGUIMenu) game.client.f_91074_.f_36096_).x);
		assertTrue(game.drawScreen().contains("image paper_ships:textures/screens/confination_gui.png at 119,14 189x211"));
	}

	@Test
	void chamberWithAPillarBlockMissingOrWrongOpensNothing() {
		// For each of the 12 spots, one layout with that block replaced by Blocks.f_50016_ and one
		// with f_50441_ and RAYCASTER swapped: 24 layouts, each one block off.
		List<Map<BlockPos, Block>> broken = new ArrayList<>();
		for (BlockPos pos : pillars().keySet()) {
			Map<BlockPos, Block> missing = pillars();
			missing.put(pos, Blocks.f_50016_);
			broken.add(missing);
			Map<BlockPos, Block> wrong = pillars();
			wrong.put(pos, wrong.get(pos) == Blocks.f_50441_ ? PaperShipsModBlocks.RAYCASTER.get() : Blocks.f_50441_);
			broken.add(wrong);
		}
		for (Map<BlockPos, Block> structure : broken) {
			// A new Game per layout, so blocks from an earlier layout cannot fill the gap in this
			// one.
			Game game = new Game();
			game.place(chamber, PaperShipsModBlocks.CONFINATION_CHAMBER.get());
			structure.forEach(game::place);
			game.player.useItemOn(InteractionHand.MAIN_HAND, chamber);
			assertSame(game.player.f_36095_, game.player.f_36096_, structure.toString());
			assertNull(game.client.f_91080_);
		}
	}

	/**
	 * Slot 0 gets one item; souls go from slot 4 upward, two per slot, so four souls fill slots 4
	 * to 7.
	 */
	void fill(Map<Integer, Slot> slots, Item item, Item... souls) {
		slots.get(0).m_5852_(new ItemStack(item));
		for (int i = 0; i < souls.length; i++)
			slots.get(4 + i).m_5852_(new ItemStack(souls[i], 2));
	}

	@Test
	void fourSoulsOfOneKindInfuseACopyOfTheItemAndAreSpent() {
		// Each value is {item, enchantment, level}: chicken souls give boots f_44967_ at 8, cow
		// souls give a helmet f_44965_ at 8, and sheep souls give a pickaxe f_44962_ at 4.
		Map<Item, Object[]> cases = Map.of(
				PaperShipsModItems.CHICKEN_SOUL.get(), new Object[] {PaperShipsModItems.SOULIUM_ARMOR_BOOTS.get(), Enchantments.f_44967_, 8},
				PaperShipsModItems.COW_SOUL.get(), new Object[] {PaperShipsModItems.SOULIUM_ARMOR_HELMET.get(), Enchantments.f_44965_, 8},
				PaperShipsModItems.SHEEP_SOUL.get(), new Object[] {PaperShipsModItems.SOULIUM_PICKAXE.get(), Enchantments.f_44962_, 4});
		// One chamber serves every case, so slot 1 is emptied after each; a result left there
		// would block the next infusion.
		Map<Integer, Slot> slots = openChamber();
		cases.forEach((soul, expected) -> {
			fill(slots, (Item) expected[0], soul, soul, soul, soul);
			game.server.tick();
			ItemStack result = slots.get(1).m_7993_();
			assertSame(expected[0], result.m_41720_());
			assertEquals(1, result.m_41613_());
			assertEquals(expected[2], result.getEnchantmentLevel((Enchantment) expected[1]));
			// Each soul slot held 2 and all end empty, so a success spends whole stacks, not one
			// soul per slot.
			for (int slot : new int[] {0, 4, 5, 6, 7})
				assertTrue(slots.get(slot).m_7993_().m_41619_(), soul + " slot " + slot);
			assertFalse(PaperShipsModVariables.WorldVariables.get(game.server.overworld).InfusionState);
			slots.get(1).m_5852_(ItemStack.f_41583_);
		});
		for (Item tool : List.of(PaperShipsModItems.SOULIUM_AXE.get(), PaperShipsModItems.SOULIUM_SWORD.get(), PaperShipsModItems.SOULIUM_SHOVEL.get(), PaperShipsModItems.SOULIUM_ARMOR_LEGGINGS.get())) {
			Item sheep = PaperShipsModItems.SHEEP_SOUL.get();
			fill(slots, tool, sheep, sheep, sheep, sheep);
			game.server.tick();
			assertEquals(4, slots.get(1).m_7993_().getEnchantmentLevel(Enchantments.f_44962_), tool.toString());
			slots.get(1).m_5852_(ItemStack.f_41583_);
		}
	}

	@Test
	void mixedSoulsThreeSoulsOrTheWrongItemChangeNothing() {
		Item chicken = PaperShipsModItems.CHICKEN_SOUL.get(), cow = PaperShipsModItems.COW_SOUL.get(), sheep = PaperShipsModItems.SHEEP_SOUL.get();
		// The four failing cases are one cow among chickens, only three souls, chicken souls on a
		// sword and sheep souls on a hoe.
		List<Item[]> cases = List.of(
				new Item[] {PaperShipsModItems.SOULIUM_ARMOR_BOOTS.get(), chicken, chicken, cow, chicken},
				new Item[] {PaperShipsModItems.SOULIUM_ARMOR_BOOTS.get(), cow, cow, cow},
				new Item[] {PaperShipsModItems.SOULIUM_SWORD.get(), chicken, chicken, chicken, chicken},
				new Item[] {PaperShipsModItems.SOULIUM_HOE.get(), sheep, sheep, sheep, sheep});
		Map<Integer, Slot> slots = openChamber();
		for (Item[] c : cases) {
			fill(slots, c[0], Arrays.copyOfRange(c, 1, c.length));
			game.server.tick();
			assertTrue(slots.get(1).m_7993_().m_41619_());
			assertSame(c[0], slots.get(0).m_7993_().m_41720_());
			assertEquals(2, slots.get(4).m_7993_().m_41613_());
			// fill leaves unused slots alone, so without this the three-soul case would still find
			// the chicken soul in slot 7.
			for (int slot : new int[] {0, 4, 5, 6, 7})
				slots.get(slot).m_5852_(ItemStack.f_41583_);
		}
	}

	@Test
	void anEarlierResultInSlotOneWaitsToBeTakenBeforeTheNextInfusion() {
		Item chicken = PaperShipsModItems.CHICKEN_SOUL.get();
		Map<Integer, Slot> slots = openChamber();
		fill(slots, PaperShipsModItems.SOULIUM_ARMOR_BOOTS.get(), chicken, chicken, chicken, chicken);
		game.server.tick();
		// The boots from the first tick still sit in slot 1, so this tick leaves the helmet and
		// its souls untouched; once slot 1 is emptied, the next tick gives the helmet f_44967_ at
		// 8.
		fill(slots, PaperShipsModItems.SOULIUM_ARMOR_HELMET.get(), chicken, chicken, chicken, chicken);
		game.server.tick();
		assertSame(PaperShipsModItems.SOULIUM_ARMOR_BOOTS.get(), slots.get(1).m_7993_().m_41720_());
		assertSame(PaperShipsModItems.SOULIUM_ARMOR_HELMET.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(2, slots.get(4).m_7993_().m_41613_());
		slots.get(1).m_5852_(ItemStack.f_41583_);
		game.server.tick();
		assertEquals(8, slots.get(1).m_7993_().getEnchantmentLevel(Enchantments.f_44967_));
		assertSame(PaperShipsModItems.SOULIUM_ARMOR_HELMET.get(), slots.get(1).m_7993_().m_41720_());
	}

	@Test
	void closingTheChamberGivesWhatIsLeftInItBackToThePlayer() {
		// A sword in slot 0 and a stack of 2 cow souls in slot 4; closing with key code 256
		// returns the sword to index 0 and the souls to index 1 of f_35974_.
		fill(openChamber(), PaperShipsModItems.SOULIUM_SWORD.get(), PaperShipsModItems.COW_SOUL.get());
		game.client.f_91080_.m_7933_(256, 0, 0);
		assertSame(PaperShipsModItems.SOULIUM_SWORD.get(), game.player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(2, game.player.m_150109_().f_35974_.get(1).m_41613_());
	}

	@Test
	void soulsEngineOpensTheSoulFirecreator() {
		// Any position works here: the engine's z of -9 must show up in the opened menu.
		BlockPos engine = new BlockPos(4, 70, -9);
		game.place(engine, PaperShipsModBlocks.SOULS_ENGINE.get());
		game.player.useItemOn(InteractionHand.MAIN_HAND, engine);
		assertEquals(-9, ((SoulFirecreatorMenu) game.player.f_36096_).z);
		assertInstanceOf(SoulFirecreatorScreen.class, game.client.f_91080_);
		assertTrue(game.drawScreen().contains("image paper_ships:textures/screens/soul_firecreator.png at 125,37 176x166"));
	}
}
