/*
 * Registers the mod's thirteen menu types under paper_ships, one per menu class. Each type is
 * built by IForgeMenuType.create from a constructor reference, which lets the server send extra
 * data with the open request and lets the client build the matching menu from it. The page menus
 * take eleven ids, true_gui and then true_gui_1 to true_gui_10, and each has its own class.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.world.inventory.ConfinationGUIMenu;
import net.mcreator.paperships.world.inventory.SoulFirecreatorMenu;
import net.mcreator.paperships.world.inventory.TrueGui10Menu;
import net.mcreator.paperships.world.inventory.TrueGui1Menu;
import net.mcreator.paperships.world.inventory.TrueGui2Menu;
import net.mcreator.paperships.world.inventory.TrueGui3Menu;
import net.mcreator.paperships.world.inventory.TrueGui4Menu;
import net.mcreator.paperships.world.inventory.TrueGui5Menu;
import net.mcreator.paperships.world.inventory.TrueGui6Menu;
import net.mcreator.paperships.world.inventory.TrueGui7Menu;
import net.mcreator.paperships.world.inventory.TrueGui8Menu;
import net.mcreator.paperships.world.inventory.TrueGui9Menu;
import net.mcreator.paperships.world.inventory.TrueGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperShipsModMenus {
	/**
	 * Menu types live in their own registry, so these ids don't clash with block or item ids of
	 * the same name. Entries appear only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "paper_ships");
	/**
	 * The referenced constructor must take the window id, the player inventory and a packet
	 * buffer, which is the shape IForgeMenuType.create expects. The buffer carries whatever the
	 * opener wrote into it.
	 */
	public static final RegistryObject<MenuType<TrueGuiMenu>> TRUE_GUI = REGISTRY.register("true_gui", () -> IForgeMenuType.create(TrueGuiMenu::new));
	public static final RegistryObject<MenuType<SoulFirecreatorMenu>> SOUL_FIRECREATOR = REGISTRY.register("soul_firecreator", () -> IForgeMenuType.create(SoulFirecreatorMenu::new));
	/**
	 * The id is all lower case even though the class name mixes case, because registry paths
	 * accept only lower-case characters.
	 */
	public static final RegistryObject<MenuType<ConfinationGUIMenu>> CONFINATION_GUI = REGISTRY.register("confination_gui", () -> IForgeMenuType.create(ConfinationGUIMenu::new));
	public static final RegistryObject<MenuType<TrueGui1Menu>> TRUE_GUI_1 = REGISTRY.register("true_gui_1", () -> IForgeMenuType.create(TrueGui1Menu::new));
	public static final RegistryObject<MenuType<TrueGui2Menu>> TRUE_GUI_2 = REGISTRY.register("true_gui_2", () -> IForgeMenuType.create(TrueGui2Menu::new));
	public static final RegistryObject<MenuType<TrueGui3Menu>> TRUE_GUI_3 = REGISTRY.register("true_gui_3", () -> IForgeMenuType.create(TrueGui3Menu::new));
	public static final RegistryObject<MenuType<TrueGui4Menu>> TRUE_GUI_4 = REGISTRY.register("true_gui_4", () -> IForgeMenuType.create(TrueGui4Menu::new));
	public static final RegistryObject<MenuType<TrueGui5Menu>> TRUE_GUI_5 = REGISTRY.register("true_gui_5", () -> IForgeMenuType.create(TrueGui5Menu::new));
	public static final RegistryObject<MenuType<TrueGui6Menu>> TRUE_GUI_6 = REGISTRY.register("true_gui_6", () -> IForgeMenuType.create(TrueGui6Menu::new));
	public static final RegistryObject<MenuType<TrueGui7Menu>> TRUE_GUI_7 = REGISTRY.register("true_gui_7", () -> IForgeMenuType.create(TrueGui7Menu::new));
	public static final RegistryObject<MenuType<TrueGui8Menu>> TRUE_GUI_8 = REGISTRY.register("true_gui_8", () -> IForgeMenuType.create(TrueGui8Menu::new));
	public static final RegistryObject<MenuType<TrueGui9Menu>> TRUE_GUI_9 = REGISTRY.register("true_gui_9", () -> IForgeMenuType.create(TrueGui9Menu::new));
	/**
	 * Calling get() on any of these fields before menu registration has run throws an exception.
	 * Code that opens these menus must therefore run after mod loading.
	 */
	public static final RegistryObject<MenuType<TrueGui10Menu>> TRUE_GUI_10 = REGISTRY.register("true_gui_10", () -> IForgeMenuType.create(TrueGui10Menu::new));
}
