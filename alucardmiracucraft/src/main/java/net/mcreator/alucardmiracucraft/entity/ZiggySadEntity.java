/*
 * Defines and registers a second creature type, ziggy_sad, built like ZiggyEntity's but with its
 * own id, spawn egg, ambient sound and element number 996, and with a reaction to player
 * interaction. The static entity field is the one EntityType shared by initElements, the spawn egg
 * and the attribute handler. The constructor subscribes that handler to the mod event bus together
 * with the renderer's model handler. CustomEntity keeps the same damage filter and goal order,
 * except that the three miraculous-item tempt goals move at speed 1 instead of 2. When a player
 * interacts with it, the parent's handling runs first, then its world, position and both entities
 * are passed to ZiggyFedProcedure.
 */
package net.mcreator.alucardmiracucraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.ZiggySadRenderer;
import net.mcreator.alucardmiracucraft.item.GoatMiraculousAcItem;
import net.mcreator.alucardmiracucraft.item.GoatMiraculousCabriItem;
import net.mcreator.alucardmiracucraft.item.GoatMiraculousCaprikidItem;
import net.mcreator.alucardmiracucraft.procedures.ZiggyFedProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AlucardmiracucraftModElements.ModElement.Tag
public class ZiggySadEntity extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Same builder settings as ziggy, under the id ziggy_sad for both the built type and the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 1.7f)).func_206830_a("ziggy_sad")
					.setRegistryName("ziggy_sad");
	public ZiggySadEntity(AlucardmiracucraftModElements instance) {
		// The number 996 follows the 995 that ZiggyEntity passes.
		super(instance, 996);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZiggySadRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Suppliers are queued here, and each call to the egg supplier builds a new SpawnEggItem
		// bound to this file's static entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -1, new Item.Properties().func_200916_a(null)).setRegistryName("ziggy_sad_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same six overrides as ziggy (0.3, 1024, 100, 0, 20, 0.1), stored under this
			// file's entity so both types carry equal attribute values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Called through the client factory. The packet is not read, and the static type is
			// used.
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
			// Forge's spawn packet lets the client factory and the packet constructor above run on
			// a client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only this first tempt goal keeps speed 2. Goals 2 to 4 use speed 1, so this type
			// follows the three miraculous items more slowly than ziggy, while priorities 5 to 7
			// stay the same.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 2, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O}),
					false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[]{GoatMiraculousCaprikidItem.block}), false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[]{GoatMiraculousCabriItem.block}), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[]{GoatMiraculousAcItem.block}), false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player.
			return false;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound id is ziggy_sad, and the hurt and death ids fall under the
			// minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:ziggy_sad"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval comes from the world's func_201670_d and is what the method returns. The
			// result of the super call below is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// This local shadows the static EntityType field named entity, so from here on entity
			// means this creature, not its type.
			Entity entity = this;
			super.func_230254_b_(sourceentity, hand);
			// The position is read after super returns.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The inputs go to ZiggyFedProcedure as a map keyed by name: x, y and z are
				// autoboxed to Double, and sourceentity is the interacting player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				ZiggyFedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
