// The example: plays the host's part for each job of the mod in the stand-in host (stubs/). It
// loads the mod, makes a world and a player, acts as that player, and prints what comes back.
// Every result is computed by the mod's own classes.

import java.util.Map;

import net.mcreator.paperships.entity.PhantomLordEntity;
import net.mcreator.paperships.init.PaperShipsModBlocks;
import net.mcreator.paperships.init.PaperShipsModEntities;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.mcreator.paperships.network.PaperShipsModVariables;
import net.mcreator.paperships.world.inventory.ConfinationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Drives one shared server, client and player through twelve numbered sections that print what the
 * mod returns. Later sections rely on state left by earlier ones: the Confination menu opened in
 * section 6 is still open in section 7, and the Soul Ship from section 9 is the target in section
 * 10.
 */
public class PaperShipsExample {
	private static final MinecraftServer server;
	private static final Minecraft client;
	private static final ServerPlayer player;

	static {
		// The mod is loaded before the server and client exist, and the player joins last because
		// join needs the client.
		ModLoader.load();
		server = new MinecraftServer();
		client = new Minecraft();
		player = server.join(client);
	}

	public static void main(String[] args) {
		System.out.println("== 1 Load");
		// For each of the four registries this prints its key's path, the number of ids whose
		// m_135827_() equals paper_ships, and then every key, including ones from other
		// namespaces.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES})
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("paper_ships")).count() + " " + registry.getKeys());
		System.out.println("== 2 Creative tabs");
		ModLoader.TAB_CONTENTS.forEach((tab, entries) -> System.out.println(tab.m_135782_() + ": " + entries));
		System.out.println("== 3 Items");
		// Every registered item is printed, not just the mod's. Foil and durability are added only
		// when they apply, for example only when m_41462_() is above 0.
		for (var item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item + ": stacks to " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)) + (item.m_5812_(new ItemStack(item)) ? ", foil" : "") + (item.m_41462_() > 0 ? ", durability " + item.m_41462_() : ""));

		System.out.println("== 4 Reveal");
		// Holding f_41852_ in the off hand is the case the print line calls "knife alone"; the
		// next use repeats with f_42614_ to compare.
		hold(PaperShipsModItems.KNIFE.get(), Items.f_41852_);
		player.useItem(InteractionHand.MAIN_HAND);
		System.out.println("knife alone: health " + player.m_21223_() + ", main hand " + player.m_21205_());
		hold(PaperShipsModItems.KNIFE.get(), Items.f_42614_);
		player.useItem(InteractionHand.MAIN_HAND);
		System.out.println("knife with a Book and Quill: health " + player.m_21223_() + ", main hand " + player.m_21205_() + ", off hand " + player.m_21206_());

		System.out.println("== 5 Book of True");
		hold(PaperShipsModItems.BOOK_OF_TRUE.get(), Items.f_41852_);
		player.useItem(InteractionHand.MAIN_HAND);
		show();
		// The loops run ten clicks each way. Each click reads its button from whichever menu is
		// open at that moment, so every step follows the page the last click opened.
		for (int page = 0; page < 10; page++)
			click("button:button_next");
		for (int page = 0; page < 10; page++)
			click("button:button_back");
		// Sends key 256, which the next line reports as escape, then shows what is left open on
		// each side.
		client.f_91080_.m_7933_(256, 0, 0);
		System.out.println("escape: screen " + client.f_91080_ + ", server menu " + name(player.f_36096_));

		System.out.println("== 6 Confination Chamber");
		BlockPos chamber = new BlockPos(0, 64, 0);
		server.overworld.m_46597_(chamber, PaperShipsModBlocks.CONFINATION_CHAMBER.get().m_49966_());
		// The first use comes before any pillars exist, so the print shows what OpenGUIProcedure
		// does with an incomplete setup.
		player.useItemOn(InteractionHand.MAIN_HAND, chamber);
		System.out.println("no pillars: server menu " + name(player.f_36096_));
		// Each pillar stands three blocks out along x or z from the chamber at (0, 64, 0), for
		// example at (3, 64, 0): two f_50441_ blocks at y 64 and 65 with a Raycaster on top at y
		// 66.
		for (int[] d : new int[][] {{3, 0}, {-3, 0}, {0, 3}, {0, -3}}) {
			place(d[0], 64, d[1], Blocks.f_50441_);
			place(d[0], 65, d[1], Blocks.f_50441_);
			place(d[0], 66, d[1], PaperShipsModBlocks.RAYCASTER.get());
		}
		player.useItemOn(InteractionHand.MAIN_HAND, chamber);
		show();

		System.out.println("== 7 Infusion");
		infuse(PaperShipsModItems.SOULIUM_ARMOR_HELMET.get(), PaperShipsModItems.CHICKEN_SOUL.get(), 4);
		infuse(PaperShipsModItems.SOULIUM_ARMOR_BOOTS.get(), PaperShipsModItems.COW_SOUL.get(), 4);
		infuse(PaperShipsModItems.SOULIUM_PICKAXE.get(), PaperShipsModItems.SHEEP_SOUL.get(), 4);
		infuse(PaperShipsModItems.SOULIUM_SWORD.get(), PaperShipsModItems.CHICKEN_SOUL.get(), 4);
		// This repeats the first infusion with three souls instead of four, so slot 7 stays empty
		// and the two outputs can be compared.
		infuse(PaperShipsModItems.SOULIUM_ARMOR_HELMET.get(), PaperShipsModItems.CHICKEN_SOUL.get(), 3);
		player.m_6915_();

		System.out.println("== 8 Souls Engine");
		BlockPos engine = new BlockPos(10, 64, 10);
		server.overworld.m_46597_(engine, PaperShipsModBlocks.SOULS_ENGINE.get().m_49966_());
		player.useItemOn(InteractionHand.MAIN_HAND, engine);
		show();
		client.f_91080_.m_7933_(256, 0, 0);

		System.out.println("== 9 Soul Ship");
		// The player stands six blocks along z from the centre of the block at (20, 63, 20),
		// inside the 10 that SoulShipEntity gives its RangedAttackGoal.
		player.m_6034_(20.5, 64, 26.5);
		hold(PaperShipsModItems.SOUL_SHIP_SPAWN_EGG.get(), Items.f_41852_);
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(20, 63, 20));
		LivingEntity ship = (LivingEntity) spawned(PaperShipsModEntities.SOUL_SHIP.get().toString());
		System.out.println("spawned at " + ship.m_20183_() + ", health " + ship.m_21223_() + ", speed " + ship.m_21133_(Attributes.f_22279_) + ", attack " + ship.m_21133_(Attributes.f_22281_));
		float before = player.m_21223_();
		// 40 ticks gives the ship's 20-tick ranged goal time to act before health is compared.
		for (int tick = 0; tick < 40; tick++)
			server.tick();
		System.out.println("player health after 40 ticks beside it: " + before + " -> " + player.m_21223_());

		System.out.println("== 10 Soul Projector");
		hold(PaperShipsModItems.SOUL_PROJECTOR.get(), Items.f_41852_);
		// Two orbs go into slot 5 of f_35974_, so the later print shows how many the launch used.
		player.m_150109_().f_35974_.set(5, new ItemStack(PaperShipsModItems.SOUL_RAGE_ORB.get(), 2));
		// The player is turned first, because SoulRageEntity.shoot sends the shot along the
		// shooter's look; the print then reports only the z part of its motion.
		player.m_146922_(180);
		player.useItem(InteractionHand.MAIN_HAND);
		Entity rage = spawned(PaperShipsModEntities.SOUL_RAGE.get().toString());
		System.out.println("launched " + rage.m_6095_() + " moving " + rage.m_20184_().f_82481_ + " along z; orbs left " + player.m_150109_().f_35974_.get(5).m_41613_());
		float shipBefore = ship.m_21223_();
		for (int tick = 0; tick < 5; tick++)
			server.tick();
		System.out.println("Soul Ship health " + shipBefore + " -> " + ship.m_21223_());
		// Slot 5 is emptied so the second use shows what happens with no orbs. The count below
		// covers every Soul Rage in the world, so it includes the first shot if that one is still
		// there.
		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		player.useItem(InteractionHand.MAIN_HAND);
		System.out.println("without orbs: Soul Rage in the world " + server.overworld.entities().stream().filter(e -> e.m_6095_() == PaperShipsModEntities.SOUL_RAGE.get()).count());

		System.out.println("== 11 Phantom Lord");
		hold(PaperShipsModItems.PHANTOM_LORD_SPAWN_EGG.get(), Items.f_41852_);
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(30, 63, 30));
		PhantomLordEntity lord = (PhantomLordEntity) spawned(PaperShipsModEntities.PHANTOM_LORD.get().toString());
		System.out.println("spawned at " + lord.m_20183_() + ", health " + lord.m_21223_() + ", drawn with " + ModLoader.renderers.get(lord.m_6095_()).getClass().getSimpleName() + " using " + texture(lord));
		// Changing the synced name changes the location texture() gets from the renderer, with no
		// need to respawn the entity.
		lord.setTexture("phantom_lord_red");
		System.out.println("with texture phantom_lord_red: " + texture(lord));

		System.out.println("== 12 Client drawing");
		ModLoader.renderers.forEach((type, renderer) -> System.out.println(type + ": " + renderer.getClass().getSimpleName()));
		// The projectile is made with m_20615_ only to look up how it is drawn; it is never added
		// to the world.
		System.out.println("projectile drawn as " + drawnAs(PaperShipsModEntities.SOUL_SHIP_PROJECTILE.get().m_20615_(server.overworld)) + ", soul rage drawn as " + drawnAs(rage));
	}

	private static void hold(net.minecraft.world.item.Item main, net.minecraft.world.item.Item off) {
		// Both hands get new stacks each time, so whatever an earlier section left in either hand
		// is replaced.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
	}

	private static void place(int x, int y, int z, Block block) {
		server.overworld.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	private static String name(Object o) {
		// An empty menu or screen prints as "none" rather than throwing.
		return o == null ? "none" : o.getClass().getSimpleName();
	}

	/** Prints the open menu on each side and what the client's screen draws. */
	private static void show() {
		// A fresh GuiGraphics is used on each call, so only this call's drawing is printed. With
		// no screen open, nothing is drawn and the ", drawing:" suffix is left off.
		GuiGraphics graphics = new GuiGraphics();
		if (client.f_91080_ != null)
			client.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("server menu " + name(player.f_36096_) + ", client screen " + name(client.f_91080_) + (graphics.drawn.isEmpty() ? "" : ", drawing:"));
		graphics.drawn.forEach(line -> System.out.println("   " + line));
	}

	/** Clicks the middle of the button the open page keeps under that name in its guistate. */
	private static void click(String button) {
		Map<String, Object> guistate = guistate();
		Button b = (Button) guistate.get(button);
		String from = name(client.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		// The button is drawn only to learn its position, which the next line reads from the first
		// line it drew.
		b.m_88315_(graphics, 0, 0, 0);
		// Everything up to the last " at " is dropped and the rest is split on comma, space or x.
		// The first two pieces are read as the button's x and y, and the click lands one pixel
		// right of and below that point.
		String[] at = graphics.drawn.get(0).replaceAll(".* at ", "").split("[, x]");
		client.f_91080_.m_6375_(Integer.parseInt(at[0]) + 1, Integer.parseInt(at[1]) + 1, 0);
		// substring(14) removes the 14-character "button:button_" prefix, so "button:button_next"
		// prints as "next".
		System.out.println(from + " " + button.substring(14) + " -> server menu " + name(player.f_36096_) + ", client screen " + name(client.f_91080_));
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate() {
		try {
			// guistate is read as a public static field of the open menu's class, hence get(null).
			// A menu class without one makes this throw IllegalStateException.
			return (Map<String, Object>) player.f_36096_.getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void infuse(net.minecraft.world.item.Item item, net.minecraft.world.item.Item soul, int souls) {
		// The cast relies on section 6 having left the Confination menu open; any other menu
		// throws ClassCastException.
		ConfinationGUIMenu menu = (ConfinationGUIMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(item));
		// With souls = 4 this fills slots 4 to 7 with one soul each; with 3 it fills slots 4 to 6.
		for (int slot = 4; slot < 4 + souls; slot++)
			menu.get().get(slot).m_5852_(new ItemStack(soul));
		// One server tick is the only thing that runs between filling the slots and reading slot
		// 1, InfusionState and the other slots.
		server.tick();
		System.out.println(item + " + " + souls + " " + soul + ": slot 1 " + menu.get().get(1).m_7993_() + ", slot 0 " + menu.get().get(0).m_7993_() + ", slot 4 " + menu.get().get(4).m_7993_() + ", InfusionState " + PaperShipsModVariables.WorldVariables.get(server.overworld).InfusionState);
		// Slots 0, 1 and 4 to 7 are emptied so each infusion starts clean; slots 2 and 3 are never
		// touched.
		for (int slot : new int[] {0, 1, 4, 5, 6, 7})
			menu.get().get(slot).m_5852_(ItemStack.f_41583_);
	}

	private static Entity spawned(String type) {
		// reduce keeps the last entity of the matching type, which is the newest one spawned; with
		// none, orElseThrow throws NoSuchElementException.
		return server.overworld.entities().stream().filter(e -> String.valueOf(e.m_6095_()).equals(type)).reduce((a, b) -> b).orElseThrow();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(PhantomLordEntity lord) {
		// The raw cast lets m_5478_ be called with the lord whatever type the renderer map
		// declares.
		return String.valueOf(((net.minecraft.client.renderer.entity.EntityRenderer) ModLoader.renderers.get(lord.m_6095_())).m_5478_(lord));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String drawnAs(Entity entity) {
		// The intersection cast passes the entity as both an Entity and an ItemSupplier, which
		// itemToDraw needs; an entity that is not an ItemSupplier makes the cast throw.
		return String.valueOf(((ThrownItemRenderer) ModLoader.renderers.get(entity.m_6095_())).itemToDraw((Entity & ItemSupplier) entity));
	}
}
