/*
 * Builds the mod's content registry. The constructor first fills a shared map with sound events,
 * each keyed by its own resource location. It then scans the mod file's annotation data for
 * classes marked with ModElement.Tag, creates each one with this container, sorts them by sortid
 * and calls initElements on them in that order. Last, it registers a variables handler on the
 * Forge event bus. Later, registerSounds copies the sound map into a registry event, and
 * addNetworkMessage gives packet types consecutive ids on the mod's packet handler.
 */
package net.mcreator.alucardmiracucraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the discovered elements, the supplier lists and the sound map, and acts as the single
 * container passed to every element's constructor.
 */
public class AlucardmiracucraftModElements {
	/**
	 * Filled only by the annotation scan in the constructor, then sorted by sortid before any
	 * element's initElements runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers defer creating each object until get is called; this list and the three below
	 * start empty and are handed out as the same mutable instances by their getters.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance shares one map; building a second instance re-puts the same keys,
	 * and HashMap then replaces the SoundEvent values instead of adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AlucardmiracucraftModElements() {
		// Key and SoundEvent use the same namespace and path, so the registry name set in
		// registerSounds always equals the sound's own location.
		sounds.put(new ResourceLocation("alucardmiracucraft", "tikki_amb"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "tikki_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "tikki_hurt"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "tikki_hurt")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "tikki_sad"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "tikki_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "adybug_transf"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "adybug_transf")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "lucky_charm_1"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "lucky_charm_1")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "five_minute"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "five_minute")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "plagg_sound"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "plagg_sound")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "plagg_sad"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "plagg_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "cat_transf"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "cat_transf")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "cata"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "cata")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "cataclysm"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "cataclysm")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "nooroo_sad"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "nooroo_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "nooroo_sound"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "nooroo_sound")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "batterfly_transf"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "batterfly_transf")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "flash_sound"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "flash_sound")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "saw"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "saw")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "akumatize"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "akumatize")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "moon_amb"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "moon_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "trix_amb"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "trix_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "trix_dam"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "trix_dam")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "trixx_sad"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "trixx_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "fox_transf"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "fox_transf")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "mirage"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "mirage")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "wayzz_amb"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "wayzz_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "wayzz_hit"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "wayzz_hit")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "wayzz_sad"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "wayzz_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "turtle_transf"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "turtle_transf")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "shellter"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "shellter")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "shellter_proj"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "shellter_proj")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "duusu_hit"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "duusu_hit")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "duusu_amb"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "duusu_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "duusu_sad"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "duusu_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "peacock"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "peacock")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "gigant"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "gigant")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "pollen_sad"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "pollen_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "pollen_hit"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "pollen_hit")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "pollen_amb2"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "pollen_amb2")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "pollen_amb1"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "pollen_amb1")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "yoyo"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "yoyo")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "bee_transform"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "bee_transform")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "venom"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "venom")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "plagggod_amb"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "plagggod_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "plagg_poof"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "plagg_poof")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "snap"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "snap")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "collector_book_sound"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "collector_book_sound")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "thunderbolt"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "thunderbolt")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "monarch_tranfsorma"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "monarch_tranfsorma")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "ziggy_amb"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "ziggy_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "ziggy_sad"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "ziggy_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "goat_transforma"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "goat_transforma")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "detransformation_sound"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "detransformation_sound")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "meteor"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "meteor")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "genesis"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "genesis")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "kwami_appear_sound"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "kwami_appear_sound")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "vesperia"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "vesperia")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "scarabella"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "scarabella")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "stomp_amb"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "stomp_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "stomp_sad"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "stomp_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "ox_transforma"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "ox_transforma")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "resistance_sound"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "resistance_sound")));
		// Any exception thrown here, whether a lookup, class-loading or reflection failure, leaves
		// the loop and goes to the catch below.
		try {
			// Reads the scan result of the mod file whose id is "alucardmiracucraft", which lists
			// every annotation found in its classes without loading them.
			ModFileScanData modFileInfo = ModList.get().getModFileById("alucardmiracucraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compared by class-name string because the scan data describes types by name
				// rather than as loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loads and initializes the tagged class by name so it can be checked and
					// created reflectively.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify: a tagged class that extends another
					// ModElement subclass is skipped. getConstructor(getClass()) needs a public
					// constructor whose single parameter is exactly this container's runtime
					// class.
					if (clazz.getSuperclass() == AlucardmiracucraftModElements.ModElement.class)
						elements.add((AlucardmiracucraftModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The error is only printed. Elements created before the failure stay in the list,
			// later ones are never created, and construction goes on with whatever was found.
			e.printStackTrace();
		}
		// Orders by compareTo, so a lower sortid comes first; the sort is stable, so equal sortids
		// keep the order in which the scan produced them.
		Collections.sort(elements);
		// Runs only after every element exists and the list is sorted, so an element's
		// initElements happens after those of all elements with a lower sortid.
		elements.forEach(AlucardmiracucraftModElements.ModElement::initElements);
		// Registered last, after the sounds and elements are set up, and receives this container.
		MinecraftForge.EVENT_BUS.register(new AlucardmiracucraftModVariables(this));
	}

	/**
	 * For each map entry, sets the SoundEvent's registry name to its key and registers it. The
	 * order follows HashMap iteration, not the order of the puts above.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next packet discriminator; it starts at 0 and only ever grows.
	 */
	private int messageID = 0;

	/**
	 * Registers the message under the current id and then increments it, so ids follow call order:
	 * three calls get 0, 1 and 2. Both sides must therefore register the same messages in the same
	 * order for the ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		AlucardmiracucraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, so changes by callers affect this container directly.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for the scanned content classes. Every hook is an empty default that subclasses
	 * override as needed, and the constructor creates only direct subclasses.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Runtime retention keeps the marker on the class; the constructor finds tagged classes
		 * through the mod file's scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference to the container that created this element, giving subclasses access to
		 * its lists and addNetworkMessage.
		 */
		protected final AlucardmiracucraftModElements elements;
		/**
		 * Sort key: it decides this element's position in the container's list and so when its
		 * initElements runs.
		 */
		protected final int sortid;

		public ModElement(AlucardmiracucraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once by the container's constructor, after sorting; empty by default.
		 */
		public void initElements() {
		}

		/**
		 * Empty default for the common setup event, left for subclasses to override.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default for the server starting event, left for subclasses to override.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Present only in the client distribution, so overrides must not be called from code that
		 * also runs on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(AlucardmiracucraftModElements.ModElement other) {
			// A negative result puts this element first. For example, sortid 3 against sortid 5
			// gives -2, so the element with 3 sorts ahead.
			return this.sortid - other.sortid;
		}

	}

}
