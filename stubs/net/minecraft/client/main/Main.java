// Stand-in for the game's launcher: it loads the mod and fires its events.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Unlike the game's own Main, whose main starts the client, this stub's main only loads the
	 * mod and prints each collected registry and each tab's items.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		for (CreativeModeTab tab : TABS)
			System.out.println(tab.m_40786_().key() + ": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	/**
	 * The game's Main has no such method. Here later calls do nothing; registries are posted in a
	 * fixed order, sounds first and creative tabs last, and tabs are ordered by visiting each
	 * tab's tabsBefore ids recursively.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.key, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.key, ForgeRegistries.BLOCKS.key, ForgeRegistries.MOB_EFFECTS.key, ForgeRegistries.ENTITY_TYPES.key,
				ForgeRegistries.ITEMS.key, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		Map<ResourceLocation, Object> tabs = REGISTRIES.get(Registries.f_279569_);
		tabs.keySet().forEach(id -> addTab(tabs, id));
	}

	private static void addTab(Map<ResourceLocation, Object> tabs, ResourceLocation id) {
		if (!(tabs.get(id) instanceof CreativeModeTab tab) || TABS.contains(tab))
			return;
		tab.builder.tabsBefore.forEach(before -> addTab(tabs, before));
		TABS.add(tab);
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
}
