/*
 * Builds the entity type for the revealed Stompp as a static field and hands it and a spawn egg to
 * the element collection. Its constructor puts two listeners on the mod bus: the renderer's model
 * handler and the attribute handler. CustomEntity has two constructors, so both the type's factory
 * and the client spawn packet produce the same class with the same type. Its spawn packet comes
 * from Forge, which is what routes client spawning through the custom client factory. Sounds are
 * looked up by name in Forge's sound registry each time they are asked for.
 */
package net.mcreator.alucardmiracucraft.entity;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.RevealStomppRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the revealed Stompp, the tall figure RevealStomppRenderer draws: its entity type,
 * spawn egg and attributes.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class RevealStomppEntity extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Sized to the model: its body and legs span about 2.5 blocks, and its head reaches 15.2 blocks
	 * up.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.5f, 15.2f)).func_206830_a("reveal_stompp")
			.setRegistryName("reveal_stompp");

	public RevealStomppEntity(AlucardmiracucraftModElements instance) {
		super(instance, 1202);
		// The renderer listener sits on the mod bus alongside the attribute one; without it the
		// client has no renderer bound for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RevealStomppRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Every call hands back the one static type, so the type is built once, when the class
		// loads.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colors, as SpawnEggItem's constructor takes them; the egg
		// spawns the same static type.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -256, new Item.Properties().func_200916_a(null)).setRegistryName("reveal_stompp_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides four values; each call returns
			// the builder, which is reassigned, and the finished map is stored under this entity
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so an entity created from a client spawn packet has
			// the same type as a server-made one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the type so the client side can build the entity with
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on every call, so a sound must be registered as
			// alucardmiracucraft:stomp_amb for it to be found.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:stomp_amb"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the host's generic hurt sound by name; the damage source does not change the
			// choice.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
