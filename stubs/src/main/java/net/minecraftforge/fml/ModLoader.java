// Stand-in for Forge: loads the mods found beside a META-INF/mods.toml as the game does at start-up.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static Dist dist;
	/** The @Mod.EventBusSubscriber classes subscribed, in the order found. */
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	/**
	 * Constructs each @Mod class, subscribes the @Mod.EventBusSubscriber classes meant for this side (which loads and
	 * initialises them), fills the registries, runs common setup and attribute creation, and on a client starts it.
	 * A game loads its mods once; a second call with the same side does nothing.
	 */
	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Mods are already loaded as " + dist);
			return;
		}
		dist = side;
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !List.of(subscriber.value()).contains(side))
					continue;
				Class<?> initialised = Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialised);
				SUBSCRIBERS.add(initialised);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT)
			Minecraft.start(modBus);
	}

	/** Every class that lies beside a mods.toml, the host's own packages left out. */
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				List<String> names;
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
							.filter(n -> !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/")).sorted().toList();
				}
				for (String name : names)
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
