/*
 * Checks what loading the mod sets up: registry counts under the paper_ships namespace, a
 * BlockItem for each block, default attributes, a screen for each menu type, the exact contents
 * and order of the creative tabs, item properties, the soulium tool tier and armor material, and
 * where spawn eggs put their entities.
 */
package net.mcreator.paperships;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.paperships.entity.PhantomLordEntity;
import net.mcreator.paperships.entity.SoulShipEntity;
import net.mcreator.paperships.init.PaperShipsModEntities;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 3: the mod loads, fills the creative tabs, and its items are as they set themselves. */
class LoadTest {
	/**
	 * Creating a Game loads its class, whose static block runs ModLoader.load; tests that only
	 * read ForgeRegistries or ModLoader rely on that having happened first.
	 */
	final Game game = new Game();

	/**
	 * Counts only keys whose m_135827_ is paper_ships, so entries from other namespaces in the
	 * same registry are ignored.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("paper_ships")).count();
	}

	@Test
	void loadingFillsTheRegistriesAttributesAndScreens() {
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(34, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.ENTITY_TYPES));
		// 13 matches the eleven TrueGui pages BookTest walks plus the two menus ChamberTest opens.
		assertEquals(13, modEntries(ForgeRegistries.MENU_TYPES));
		// This runs over every block key, not only paper_ships ones, and the cast throws if the
		// item under that id is not a BlockItem.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertNotNull(DefaultAttributes.m_22297_(PaperShipsModEntities.SOUL_SHIP.get()));
		assertNotNull(DefaultAttributes.m_22297_(PaperShipsModEntities.PHANTOM_LORD.get()));
		// Every registered menu type, in any namespace, needs a screen from MenuScreens.m_96199_.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertNotNull(MenuScreens.m_96199_(type), type.toString());
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrderAndOthersNothing() {
		// The six tabs hold 29 entries in all, so 5 of the 34 counted items appear in no tab.
		Map<Object, List<String>> expected = Map.of(
				CreativeModeTabs.f_256788_, List.of("soulium_block"),
				CreativeModeTabs.f_256791_, List.of("souls_engine", "confination_chamber", "raycaster"),
				CreativeModeTabs.f_256797_, List.of("soulium_sword", "soulium_armor_helmet", "soulium_armor_chestplate", "soulium_armor_leggings", "soulium_armor_boots", "soul_projector"),
				CreativeModeTabs.f_256731_, List.of("soul_ship_spawn_egg", "phantom_lord_spawn_egg"),
				CreativeModeTabs.f_256968_, List.of("chicken_soul", "soul_ashes", "soul_concentrate", "enchanted_ashes", "enchanted_paper", "soul_rage_orb", "cow_soul", "soulium_ingot", "nigthmare_roots", "sheep_soul", "pig_soul"),
				CreativeModeTabs.f_256869_, List.of("book_of_true", "knife", "soulium_pickaxe", "soulium_axe", "soulium_shovel", "soulium_hoe"));
		// Lists compare in order, and getOrDefault makes every other tab expect no entries at all;
		// items are named by the m_135815_ part of their registry key.
		ModLoader.TAB_CONTENTS.forEach((tab, entries) -> assertEquals(expected.getOrDefault(tab, List.of()),
				entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList(), tab.toString()));
	}

	@Test
	void itemsKeepTheirStackSizeRarityAndFoil() {
		Item ashes = PaperShipsModItems.ENCHANTED_ASHES.get();
		assertTrue(ashes.m_5812_(new ItemStack(ashes)));
		assertFalse(PaperShipsModItems.SOUL_ASHES.get().m_5812_(new ItemStack(PaperShipsModItems.SOUL_ASHES.get())));
		assertEquals(Rarity.UNCOMMON, PaperShipsModItems.COW_SOUL.get().m_41460_(new ItemStack(PaperShipsModItems.COW_SOUL.get())));
		assertEquals(1, PaperShipsModItems.BOOK_OF_TRUE.get().m_41459_());
		assertEquals(64, PaperShipsModItems.CHICKEN_SOUL.get().m_41459_());
	}

	@Test
	void souliumToolsAndArmorCarryTheSouliumMaterial() {
		ItemStack ingot = new ItemStack(PaperShipsModItems.SOULIUM_INGOT.get());
		for (RegistryObject<Item> tool : List.of(PaperShipsModItems.SOULIUM_PICKAXE, PaperShipsModItems.SOULIUM_AXE, PaperShipsModItems.SOULIUM_SWORD, PaperShipsModItems.SOULIUM_SHOVEL, PaperShipsModItems.SOULIUM_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// The list holds boxed values, so types must match too: 8f equals only a Float, and
			// 525, 3 and 24 only Integers.
			assertEquals(List.of(525, 8f, 3, 24), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
			// Either 4.5 or 5 passes, so the tools may differ in this value.
			assertTrue(tier.m_6631_() == 4.5f || tier.m_6631_() == 5f);
			assertTrue(tier.m_6282_().test(ingot));
			assertFalse(tier.m_6282_().test(new ItemStack(PaperShipsModItems.SOUL_ASHES.get())));
		}
		Map<RegistryObject<Item>, EquipmentSlot> slots = Map.of(PaperShipsModItems.SOULIUM_ARMOR_HELMET, EquipmentSlot.HEAD, PaperShipsModItems.SOULIUM_ARMOR_CHESTPLATE, EquipmentSlot.CHEST,
				PaperShipsModItems.SOULIUM_ARMOR_LEGGINGS, EquipmentSlot.LEGS, PaperShipsModItems.SOULIUM_ARMOR_BOOTS, EquipmentSlot.FEET);
		// Each armor piece must sit in its own slot, and its material's m_6230_ test must accept
		// the ingot.
		slots.forEach((armor, slot) -> {
			assertEquals(slot, ((ArmorItem) armor.get()).m_40402_());
			assertTrue(((ArmorItem) armor.get()).m_40401_().m_6230_().test(ingot));
		});
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityOnTheBlockUsed() {
		// Each egg is used on a block at y 63, and its entity must stand one block higher at y 64
		// with the same x and z.
		game.hold(PaperShipsModItems.SOUL_SHIP_SPAWN_EGG.get(), PaperShipsModItems.PHANTOM_LORD_SPAWN_EGG.get());
		game.player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3));
		game.player.useItemOn(InteractionHand.OFF_HAND, new BlockPos(7, 63, 7));
		assertEquals(new BlockPos(3, 64, 3), game.entities(SoulShipEntity.class).get(0).m_20183_());
		assertEquals(new BlockPos(7, 64, 7), game.entities(PhantomLordEntity.class).get(0).m_20183_());
	}
}
