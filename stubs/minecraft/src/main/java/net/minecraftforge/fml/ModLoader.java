// Stand-in for Forge's mod loader (net.minecraftforge.fml.ModLoader with FML's scanning and the game's start-up):
// reads META-INF/mods.toml, constructs the @Mod class, registers its @Mod.EventBusSubscriber classes, posts the
// registry events in Forge's order, then the setup events and BiomeLoadingEvent, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static String modId = "minecraft";
	private static Dist dist = null;
	private static final List<Class<?>> SCANNED = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		print();
	}

	public static String activeNamespace() {
		return modId;
	}

	public static Dist dist() {
		return dist;
	}

	/** Starts the mod once a JVM: the mod's static registries can only be built once. */
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in mods.toml is read, by pattern rather than a TOML parse; Forge
		// loads every mod a file declares.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		scan(toml, loader);
		Class<?> modClass = SCANNED.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Class.forName("net.minecraftforge.registries.ForgeRegistries", true, loader);
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : SCANNED) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistry.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// BiomeLoadingEvent goes only to plains, desert and the biomes in a registry named
		// worldgen/biome, whereas Forge fires it for every biome, vanilla ones included.
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("desert")));
		for (IForgeRegistry<?> registry : ForgeRegistry.ORDER)
			if (registry.getRegistryName().m_135815_().equals("worldgen/biome"))
				biomes.addAll(registry.getKeys());
		for (ResourceLocation biome : biomes)
			MinecraftForge.EVENT_BUS.post((Event) Class.forName("net.minecraftforge.event.world.BiomeLoadingEvent")
					.getConstructor(ResourceLocation.class).newInstance(biome));
	}

	/**
	 * Loads, without initializing, every class beside mods.toml to read its annotations, where FML
	 * reads annotations from class bytes without loading classes.
	 */
	private static void scan(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		URI uri = URI.create(toml.toString().replace("META-INF/mods.toml", ""));
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri);
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
		}
		for (String name : names)
			SCANNED.add(Class.forName(name.replace('/', '.').replace(".class", ""), false, loader));
	}

	public static void print() {
		for (IForgeRegistry<?> registry : ForgeRegistry.ORDER)
			printEntries(registry.getRegistryName(), registry.getKeys());
		for (Registry<?> registry : Registry.REGISTRIES)
			printEntries(registry.name(), registry.entries().keySet());
		EntityRenderers.f_174031_.forEach((type, provider) -> System.out.println("renderer of " + type.getRegistryName() + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (Object line : Extras.LINES)
			System.out.println(line);
	}

	private static void printEntries(ResourceLocation registry, Iterable<ResourceLocation> keys) {
		List<ResourceLocation> own = new ArrayList<>();
		keys.forEach(key -> {
			if (key.m_135827_().equals(modId))
				own.add(key);
		});
		if (own.isEmpty())
			return;
		System.out.println(registry + " (" + own.size() + "):");
		for (ResourceLocation key : own)
			System.out.println("  " + key);
	}

	/** Lines that other stand-ins (network channels, renderers, screens) add to the print-out. */
	public static class Extras {
		public static final List<Object> LINES = new ArrayList<>();
	}
}
