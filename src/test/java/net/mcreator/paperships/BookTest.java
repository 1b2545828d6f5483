/*
 * Checks that KNIFE used with Items.f_42614_ in the off hand becomes BOOK_OF_TRUE, that
 * BOOK_OF_TRUE opens TrueGuiMenu and its screen at the player's position, and that page buttons
 * move through TrueGui1 to TrueGui10 and back. One test clicks through the client screen with
 * Game.click, and the other calls each page's static handler straight on the server player.
 */
package net.mcreator.paperships;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.paperships.client.gui.TrueGuiScreen;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.mcreator.paperships.network.TrueGui10ButtonMessage;
import net.mcreator.paperships.network.TrueGui1ButtonMessage;
import net.mcreator.paperships.network.TrueGui2ButtonMessage;
import net.mcreator.paperships.network.TrueGui3ButtonMessage;
import net.mcreator.paperships.network.TrueGui4ButtonMessage;
import net.mcreator.paperships.network.TrueGui5ButtonMessage;
import net.mcreator.paperships.network.TrueGui6ButtonMessage;
import net.mcreator.paperships.network.TrueGui7ButtonMessage;
import net.mcreator.paperships.network.TrueGui8ButtonMessage;
import net.mcreator.paperships.network.TrueGui9ButtonMessage;
import net.mcreator.paperships.network.TrueGuiButtonMessage;
import net.mcreator.paperships.world.inventory.PositionedMenu;
import net.mcreator.paperships.world.inventory.TrueGuiMenu;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

/** Jobs 4 and 5: the Knife reveals the Book of True, whose pages open and turn. */
class BookTest {
	final Game game = new Game();

	interface Page {
		void press(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * The index equals the page number, with index 0 the unnumbered TrueGui page; the next table
	 * in the last test depends on this order.
	 */
	static final List<Page> PAGES = List.of(TrueGuiButtonMessage::handleButtonAction, TrueGui1ButtonMessage::handleButtonAction, TrueGui2ButtonMessage::handleButtonAction,
			TrueGui3ButtonMessage::handleButtonAction, TrueGui4ButtonMessage::handleButtonAction, TrueGui5ButtonMessage::handleButtonAction, TrueGui6ButtonMessage::handleButtonAction,
			TrueGui7ButtonMessage::handleButtonAction, TrueGui8ButtonMessage::handleButtonAction, TrueGui9ButtonMessage::handleButtonAction, TrueGui10ButtonMessage::handleButtonAction);

	/**
	 * Strips both suffixes so a menu and its screen give one page name: TrueGui3Menu and
	 * TrueGui3Screen both give TrueGui3.
	 */
	static String page(Object menu) {
		return menu.getClass().getSimpleName().replace("Menu", "").replace("Screen", "");
	}

	@Test
	void knifeWithABookAndQuillRevealsTheBookOfTrue() {
		game.hold(PaperShipsModItems.KNIFE.get(), Items.f_42614_);
		game.player.useItem(InteractionHand.MAIN_HAND);
		// This drops to 1 here, while the next test shows it stays 20 when the knife does nothing.
		assertEquals(1, game.player.m_21223_());
		assertSame(PaperShipsModItems.BOOK_OF_TRUE.get(), game.player.m_21205_().m_41720_());
		assertTrue(game.player.m_21206_().m_41619_());
	}

	@Test
	void knifeWithoutABookAndQuillChangesNothing() {
		for (Item off : List.of(Items.f_41852_, PaperShipsModItems.ENCHANTED_PAPER.get())) {
			game.hold(PaperShipsModItems.KNIFE.get(), off);
			game.player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(20, game.player.m_21223_());
			assertSame(PaperShipsModItems.KNIFE.get(), game.player.m_21205_().m_41720_());
			assertSame(off, game.player.m_21206_().m_41720_());
		}
	}

	@Test
	void bookOfTrueOpensThePagesTheirButtonsTurnAndEscapeCloses() throws ReflectiveOperationException {
		game.hold(PaperShipsModItems.BOOK_OF_TRUE.get(), Items.f_41852_);
		game.player.m_6034_(5, 64, -2);
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(TrueGuiMenu.class, game.player.f_36096_);
		assertInstanceOf(TrueGuiScreen.class, game.client.f_91080_);
		assertEquals(List.of(5, 64, -2), List.of(((PositionedMenu) game.player.f_36096_).x, ((PositionedMenu) game.player.f_36096_).y, ((PositionedMenu) game.player.f_36096_).z));
		List<String> drawn = game.drawScreen();
		assertTrue(drawn.contains("image paper_ships:textures/screens/true_gui.png at 125,26 176x187"), drawn.toString());
		assertTrue(drawn.contains("text gui.paper_ships.true_gui.label_give_me_love at 175,135"), drawn.toString());
		// Ten next clicks end on TrueGui10, and after each one the screen's menu must be the very
		// object the client's f_91074_ has open.
		for (int n = 1; n <= 10; n++) {
			game.click("button:button_next");
			assertEquals("TrueGui" + n, page(game.player.f_36096_));
			assertEquals("TrueGui" + n, page(game.client.f_91080_));
			assertSame(game.client.f_91074_.f_36096_, ((MenuAccess<?>) game.client.f_91080_).m_6262_());
		}
		// Ten back clicks return from TrueGui10 to the first page, whose name has no number, hence
		// the n == 0 case.
		for (int n = 9; n >= 0; n--) {
			game.click("button:button_back");
			assertEquals("TrueGui" + (n == 0 ? "" : n), page(game.player.f_36096_));
			assertEquals("TrueGui" + (n == 0 ? "" : n), page(game.client.f_91080_));
		}
		// Key code 256 on the screen must clear the client's screen and put the player's f_36096_
		// back to f_36095_.
		game.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void pageButtonsOpenThePageTheyNameOnTheServerOnly() {
		// Each row holds (buttonID, target page) pairs for one page; pages 1 to 5 send button 0
		// forward and 1 back, and from page 6 they swap, e.g. {0, 5, 1, 7}.
		int[][] next = {{0, 1}, {0, 2, 1, 0}, {0, 3, 1, 1}, {0, 4, 1, 2}, {0, 5, 1, 3}, {0, 6, 1, 4}, {0, 5, 1, 7}, {0, 6, 1, 8}, {0, 7, 1, 9}, {0, 8, 1, 10}, {0, 9}};
		for (int page = 0; page < PAGES.size(); page++) {
			for (int b = 0; b < next[page].length; b += 2) {
				// The handlers are static and take the player, so a press works whatever menu is
				// open; the z of 3 must reach the new menu.
				PAGES.get(page).press(game.player, next[page][b], 1, 2, 3);
				int target = next[page][b + 1];
				assertEquals("TrueGui" + (target == 0 ? "" : target), page(game.player.f_36096_), "page " + page + " button " + next[page][b]);
				assertEquals(3, ((PositionedMenu) game.player.f_36096_).z);
			}
			// No row lists button 2; the final check that TrueGui9, opened by page 10's button 0,
			// is still open shows that this press opens nothing there.
			PAGES.get(page).press(game.player, 2, 1, 2, 3);
		}
		assertEquals("TrueGui9", page(game.player.f_36096_));
	}
}
