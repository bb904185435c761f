// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the loader: finds a mod by its mods.toml, scans it, constructs it and takes it through the registry, setup and server start events; it registers Forge's item handler capability before common setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final Map<String, ModLoader> LOADED = new HashMap<>();
	/**
	 * Matches modId lines with a regular expression, not a TOML parser as Forge uses, so a modId
	 * written in another valid TOML form, such as single quotes, is not found.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	/** The constructed @Mod object. */
	public final Object mod;
	public final EventBus modEventBus = new EventBus();
	public final ModFileScanData scan;
	/** The server started once the mod was set up. */
	public final MinecraftServer server;

	/** Loads the mod once per process; a second call gives the same loaded mod. */
	public static synchronized ModLoader load(String modId) {
		ModLoader loaded = LOADED.get(modId);
		if (loaded == null) {
			loaded = new ModLoader(modId);
			LOADED.put(modId, loaded);
		}
		return loaded;
	}

	private ModLoader(String modId) {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		this.scan = scan(findRoot(classLoader, modId));
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		CapabilityManager.INSTANCE.injectCapabilities(scan);
		// Only this one Forge class is scanned for @CapabilityInject fields, where Forge scans its
		// whole jar.
		CapabilityManager.INSTANCE.injectCapabilities(scanForgeClass(CapabilityItemHandler.class));
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		this.mod = construct(classLoader, modId);
		// Only these nine registries get a Register event, each followed at once by its object
		// holders, where Forge posts one for each of its registries.
		for (IForgeRegistry<?> registry : registries()) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classLoader, registry);
		}
		CapabilityItemHandler.register();
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		// Client setup is always posted, and the server then starts in the same process, while
		// Forge posts FMLClientSetupEvent only on a physical client.
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		this.server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS);
	}

	/** The classpath root whose META-INF/mods.toml names the mod. */
	private static Path findRoot(ClassLoader classLoader, String modId) {
		try {
			for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher matcher = MOD_ID.matcher(toml);
				while (matcher.find())
					if (matcher.group(1).equals(modId))
						return rootOf(url);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		throw new IllegalStateException("No META-INF/mods.toml on the classpath names the mod " + modId);
	}

	private static Path rootOf(URL tomlUrl) throws IOException {
		URI uri = URI.create(tomlUrl.toString());
		if ("jar".equals(uri.getScheme())) {
			FileSystem jar;
			try {
				jar = FileSystems.newFileSystem(uri, Map.of());
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				jar = FileSystems.getFileSystem(uri);
			}
			return jar.getPath("/");
		}
		return Paths.get(uri).getParent().getParent();
	}

	/** Reads every class under the root with ASM and keeps its class, field and method annotations. */
	private static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ScanVisitor(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	/** Forge's own class, read the way a mod's are, for its @CapabilityInject fields. */
	private static ModFileScanData scanForgeClass(Class<?> forgeClass) {
		ModFileScanData data = new ModFileScanData();
		try (InputStream in = forgeClass.getResourceAsStream(forgeClass.getSimpleName() + ".class")) {
			new ClassReader(in).accept(new ScanVisitor(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		ScanVisitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			// The super name and interfaces are dropped, while Forge's scan also keeps them as
			// class data.
			classType = Type.getObjectType(name);
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			// Only plain annotation values are kept: enum, array and nested annotation values are
			// dropped, unlike Forge's scan, which keeps them.
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}
	}

	private Object construct(ClassLoader classLoader, String modId) {
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(modAnnotation) && modId.equals(annotation.getAnnotationData().get("value"))) {
				try {
					return Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to construct the mod " + modId, e);
				}
			}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class was found");
	}

	/** Sets each @ObjectHolder field of this registry's type to the object registered under its name. */
	private void fillObjectHolders(ClassLoader classLoader, IForgeRegistry<?> registry) {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Class-level @ObjectHolder namespaces are not read, so each field needs its own full
			// name, while Forge also takes a field's name under its class's namespace.
			if (!annotation.getAnnotationType().equals(holder) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to fill the object holder " + annotation.getClassType().getClassName() + "." + annotation.getMemberName(), e);
			}
		}
	}

	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
