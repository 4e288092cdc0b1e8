// Stand-in for Forge 43 (not Forge's code): loads a mod from the folder its classes were loaded from.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	private static final Set<Class<?>> loaded = new HashSet<>();

	/**
	 * Creates the @Mod class, registers the static @SubscribeEvent methods of every
	 * @Mod.EventBusSubscriber class that serves this side, then posts the setup events on the mod bus.
	 */
	public static synchronized void load(Class<?> modClass, Dist dist) {
		if (!loaded.add(modClass))
			return;
		EventBus modBus = new EventBus();
		try {
			modClass.getConstructor().newInstance();
			// Every class in the folder is scanned, whatever mod it belongs to, whereas Forge
			// matches each subscriber to its own mod by id.
			for (Class<?> type : classesBeside(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				EventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						bus.register(method);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load " + modClass.getName(), e);
		}
		// Only these setup events are posted, after all registration, whereas Forge runs many more
		// lifecycle stages.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterKeyMappingsEvent());
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws ReflectiveOperationException {
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
			}
			Class<?>[] classes = new Class<?>[names.size()];
			for (int i = 0; i < classes.length; i++)
				classes[i] = Class.forName(names.get(i), false, modClass.getClassLoader());
			return List.of(classes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
