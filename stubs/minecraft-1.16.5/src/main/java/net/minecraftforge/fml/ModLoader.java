// Stand-in for net.minecraftforge.fml.ModLoader, Forge's mod loader: reads META-INF/mods.toml from the class path,
// scans the mod's classes for annotations, constructs the @Mod class, registers the @Mod.EventBusSubscriber classes,
// posts the registry events in Forge's order (filling @ObjectHolder fields after each, as Forge 36 does), then
// common setup, client setup (as client), the BiomeLoadingEvents, and prints what each registry holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final String MOD = Type.getDescriptor(Mod.class);
	private static final String SUBSCRIBER = Type.getDescriptor(Mod.EventBusSubscriber.class);
	private static final String HOLDER = Type.getDescriptor(ObjectHolder.class);
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	private static Dist dist;
	private static final List<Object> MODS = new ArrayList<>();

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		printRegistries(System.out);
	}

	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		try {
			for (URL url : java.util.Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(url);
		} catch (Exception e) {
			throw new RuntimeException("Mod loading failed", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			postRegister(modBus, registry);
			applyObjectHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// The server side gets no side-specific setup here; Forge posts
		// FMLDedicatedServerSetupEvent there, and on both sides it also posts the inter-mod and
		// load-complete events, which appear nowhere in this stub.
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		}
		List<ResourceLocation> biomes = new ArrayList<>();
		biomes.add(new ResourceLocation("minecraft:plains"));
		biomes.addAll(ForgeRegistries.BIOMES.getEntries().keySet());
		// Forge posts the event for every biome in the registry; here plains is added by hand and
		// gets empty settings when the registry has no entry for it.
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeGenerationSettingsBuilder generation = biome == null ? new BiomeGenerationSettingsBuilder() : new BiomeGenerationSettingsBuilder(biome.func_242440_e());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			BIOME_GENERATION.put(name, generation);
		}
	}

	/** what each biome holds after BiomeLoadingEvent (Forge builds the biome's final settings from it) */
	public static BiomeGenerationSettingsBuilder getBiomeGeneration(ResourceLocation biome) {
		return BIOME_GENERATION.get(biome);
	}

	public static Dist getDist() {
		return dist;
	}

	public static void printRegistries(PrintStream out) {
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			out.println("Registry " + registry.getRegistryName() + ": " + registry.getEntries().size() + " entries");
			registry.getEntries().keySet().forEach(k -> out.println("  " + k));
		}
		out.println("Item groups:");
		ItemGroup.field_78032_a.forEach(g -> out.println("  " + g.func_78013_b()));
		out.println("Entity renderers: " + RenderingRegistry.FACTORIES.size());
		RenderingRegistry.FACTORIES.keySet().forEach(t -> out.println("  " + t.getRegistryName()));
	}

	private static void loadMod(URL tomlUrl) throws Exception {
		String toml;
		try (InputStream in = tomlUrl.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId is read; a Forge mods.toml may list several mods, and each of them
		// is loaded.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("No modId in " + tomlUrl);
		String modid = m.group(1);
		String u = tomlUrl.toString();
		Path root = Paths.get(new URI(u.substring(0, u.length() - "META-INF/mods.toml".length())));
		ModFileScanData scan = scan(root);
		ModList.get().files.put(modid, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modid;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getAnnotationType().getDescriptor().equals(MOD) && modid.equals(a.getAnnotationData().get("value")))
				MODS.add(Class.forName(a.getClassType().getClassName()).getConstructor().newInstance());
		}
		// Subscribers are registered whatever their modid; Forge registers a class only with the
		// mod its annotation names.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().getDescriptor().equals(SUBSCRIBER))
				continue;
			@SuppressWarnings("unchecked")
			List<String> sides = (List<String>) a.getAnnotationData().getOrDefault("value", List.of("CLIENT", "DEDICATED_SERVER"));
			if (!sides.contains(dist.name()))
				continue;
			Class<?> target = Class.forName(a.getClassType().getClassName());
			("MOD".equals(a.getAnnotationData().get("bus")) ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(target);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IEventBus bus, IForgeRegistry<?> registry) {
		bus.post(new RegistryEvent.Register(((ForgeRegistry<?>) registry).getRegistrySuperType(), registry));
	}

	/** Forge 36: after each registry event, the holders whose field type belongs to that registry are filled */
	private static void applyObjectHolders(IForgeRegistry<?> registry) {
		// Only field-level holders are read; Forge also applies a class-level @ObjectHolder to
		// that class's public static final fields.
		Class<?> superType = ((ForgeRegistry<?>) registry).getRegistrySuperType();
		for (ModFileInfo info : ModList.get().files.values()) {
			for (ModFileScanData.AnnotationData a : info.getFile().getScanResult().getAnnotations()) {
				if (!a.getAnnotationType().getDescriptor().equals(HOLDER) || a.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					if (!superType.isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
					if (value != null && field.getType().isInstance(value))
						setStaticFinal(field, value);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	@SuppressWarnings("removal")
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(java.util.stream.Collectors.toList());
		}
		for (Path file : classes) {
			// Method annotations are not recorded, since code is skipped; Forge's scan data also
			// lists them.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
							return collect(data, desc, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				// Enum values are kept as bare constant names; Forge's scan data wraps them
				// together with their type.
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String n, String desc, String value) {
						list.add(value);
					}
				};
			}
		};
	}
}
