// Stand-in for Forge 47's mod loader, playing both sides as single-player does. It finds the mod by
// its META-INF/mods.toml, scans the classes beside it for the @Mod class and the
// @Mod.EventBusSubscriber classes, constructs the mod, registers each subscriber on the bus it
// names, then fires, in order: the registry events, common setup, attribute creation, the client's
// layer definitions and renderers (and builds the renderers), client setup, and one
// BuildCreativeModeTabContentsEvent for each vanilla tab. It loads once a run.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = construct(type);
		if (mod == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent here, while Forge posts one for each
		// registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		// Forge dispatches setup events on worker threads; here listeners run on the calling
		// thread, then the queued work runs at once.
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers.layers)));
		setup(modBus, new FMLClientSetupEvent());
		// Forge posts this event whenever tab contents are rebuilt, while here each tab's entries
		// are built once and kept.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		return mod;
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type, e);
		}
	}

	/** The classes in the folder that holds the mod's META-INF/mods.toml. */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "")).sorted().map(ModLoader::type).toList();
			}
		} catch (IOException | URISyntaxException | NullPointerException e) {
			throw new IllegalStateException("Cannot find the mod's classes", e);
		}
	}

	private static Class<?> type(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
