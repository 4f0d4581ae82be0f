// Part of the stand-in host (not NeoForge's loader): loads the mod the way the loader would. It reads
// META-INF/neoforge.mods.toml, registers every @EventBusSubscriber class, constructs the @Mod class with
// the mod bus, and posts the registration, setup and client events in the host's order.
package standin;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.DataFiles;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	static {
		// The mod and the bus log through log4j's API; the stand-in prints it plainly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public String modId;

	/** Loads the mod found on the class path and runs every loading stage. */
	public void load() throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = m.group(1);
		Vanilla.bootstrap();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : DataFiles.names())
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.replace('/', '.').substring(0, name.length() - 6), false, loader));
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				// Each handler only ever hears the bus its event is posted on.
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		ModContainer container = new ModContainer();
		Constructor<?> constructor = modClass.getConstructor(IEventBus.class, ModContainer.class);
		constructor.newInstance(modBus, container);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (Event event : Vanilla.setupEvents())
			modBus.post(event);
		FMLCommonSetupEvent common = modBus.post(new FMLCommonSetupEvent());
		common.work.forEach(Runnable::run);
		for (Event event : Vanilla.clientEvents())
			modBus.post(event);
		modBus.post(new FMLClientSetupEvent());
	}
}
