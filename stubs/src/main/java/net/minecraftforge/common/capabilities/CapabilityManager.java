// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: registers capabilities and fills the @CapabilityInject fields the scan found for them.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final List<ModFileScanData.AnnotationData> injections = new ArrayList<>();

	/**
	 * Null type, storage or factory pass unchecked here; Forge rejects each with an
	 * IllegalArgumentException.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		Capability<T> capability = new Capability<>(name, storage, factory);
		providers.put(name, capability);
		for (ModFileScanData.AnnotationData data : injections) {
			// Annotated methods are skipped here; Forge also calls each annotated static method
			// with the capability once it registers.
			if (!((Type) data.getAnnotationData().get("value")).getClassName().equals(name) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
						.getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				field.set(null, capability);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Unable to inject capability " + name + " at " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	/** Called by the loader with the scan of a mod file, before any capability registers. */
	public void injectCapabilities(ModFileScanData scan) {
		Type inject = Type.getType(CapabilityInject.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(inject))
				injections.add(data);
	}
}
