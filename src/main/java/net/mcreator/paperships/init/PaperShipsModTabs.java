package net.mcreator.paperships.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperShipsModTabs {
	/**
	 * Keyed by Registries.f_279569_ under the "paper_ships" namespace; this class adds no entries
	 * to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paper_ships");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before m_246326_, while the item branches below
			// pass the registered item directly.
			tabData.m_246326_(PaperShipsModBlocks.SOULIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Three blocks share this tab, added in the order written.
			tabData.m_246326_(PaperShipsModBlocks.SOULS_ENGINE.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.CONFINATION_CHAMBER.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.RAYCASTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Tool, armour and projector items share this branch; a new soulium piece needs its
			// own line here to appear in this tab.
			tabData.m_246326_(PaperShipsModItems.SOULIUM_SWORD.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_ARMOR_HELMET.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(PaperShipsModItems.SOUL_PROJECTOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the two spawn eggs go to this tab.
			tabData.m_246326_(PaperShipsModItems.SOUL_SHIP_SPAWN_EGG.get());
			tabData.m_246326_(PaperShipsModItems.PHANTOM_LORD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eleven material items are added in this branch.
			tabData.m_246326_(PaperShipsModItems.CHICKEN_SOUL.get());
			tabData.m_246326_(PaperShipsModItems.SOUL_ASHES.get());
			tabData.m_246326_(PaperShipsModItems.SOUL_CONCENTRATE.get());
			tabData.m_246326_(PaperShipsModItems.ENCHANTED_ASHES.get());
			tabData.m_246326_(PaperShipsModItems.ENCHANTED_PAPER.get());
			tabData.m_246326_(PaperShipsModItems.SOUL_RAGE_ORB.get());
			tabData.m_246326_(PaperShipsModItems.COW_SOUL.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_INGOT.get());
			tabData.m_246326_(PaperShipsModItems.NIGTHMARE_ROOTS.get());
			tabData.m_246326_(PaperShipsModItems.SHEEP_SOUL.get());
			tabData.m_246326_(PaperShipsModItems.PIG_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The book, knife and four soulium tools are listed last.
			tabData.m_246326_(PaperShipsModItems.BOOK_OF_TRUE.get());
			tabData.m_246326_(PaperShipsModItems.KNIFE.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_PICKAXE.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_AXE.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_SHOVEL.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_HOE.get());
		}
	}
}
