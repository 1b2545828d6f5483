/*
 * Connects the mod's menu types to their client-side screens once client setup runs. The class is
 * subscribed to the mod event bus only on the client, so none of this runs on a dedicated server.
 * When FMLClientSetupEvent fires, a single queued task pairs each of the thirteen menu types from
 * PaperShipsModMenus with its screen constructor through MenuScreens.m_96206_.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.client.gui.ConfinationGUIScreen;
import net.mcreator.paperships.client.gui.SoulFirecreatorScreen;
import net.mcreator.paperships.client.gui.TrueGui10Screen;
import net.mcreator.paperships.client.gui.TrueGui1Screen;
import net.mcreator.paperships.client.gui.TrueGui2Screen;
import net.mcreator.paperships.client.gui.TrueGui3Screen;
import net.mcreator.paperships.client.gui.TrueGui4Screen;
import net.mcreator.paperships.client.gui.TrueGui5Screen;
import net.mcreator.paperships.client.gui.TrueGui6Screen;
import net.mcreator.paperships.client.gui.TrueGui7Screen;
import net.mcreator.paperships.client.gui.TrueGui8Screen;
import net.mcreator.paperships.client.gui.TrueGui9Screen;
import net.mcreator.paperships.client.gui.TrueGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PaperShipsModScreens {
	// Runs once per client launch, during the client setup phase.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to Forge's main-thread work queue rather than
		// running them on the setup worker thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with its screen's constructor reference, so adding a
			// menu needs one more line here with the matching screen.
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI.get(), TrueGuiScreen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.SOUL_FIRECREATOR.get(), SoulFirecreatorScreen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.CONFINATION_GUI.get(), ConfinationGUIScreen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_1.get(), TrueGui1Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_2.get(), TrueGui2Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_3.get(), TrueGui3Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_4.get(), TrueGui4Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_5.get(), TrueGui5Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_6.get(), TrueGui6Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_7.get(), TrueGui7Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_8.get(), TrueGui8Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_9.get(), TrueGui9Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_10.get(), TrueGui10Screen::new);
		});
	}
}
