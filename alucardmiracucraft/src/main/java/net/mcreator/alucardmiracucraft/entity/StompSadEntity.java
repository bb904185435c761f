/*
 * Defines the stomp_sad mob and wires it into the mod. A static EntityType is built at class load.
 * The element's constructor registers a renderer handler and an attribute handler on the mod event
 * bus, and initElements hands the type and a spawn egg to the shared element lists. CustomEntity
 * supplies the runtime behaviour: item-lure goals, sounds, a damage filter that ignores many
 * sources, and a right-click handler that forwards to StomppFedProcedure. The static entity field
 * is read by the attribute handler, the spawn egg and the packet constructor, and static
 * initialisation builds it before any of them can run.
 */
package net.mcreator.alucardmiracucraft.entity;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.StompSadRenderer;
import net.mcreator.alucardmiracucraft.item.LivestockFeedItem;
import net.mcreator.alucardmiracucraft.item.OxMiraculousAncientItem;
import net.mcreator.alucardmiracucraft.item.OxMiraculousBlueBelleItem;
import net.mcreator.alucardmiracucraft.item.OxMiraculousMinotauroxItem;
import net.mcreator.alucardmiracucraft.procedures.StomppFedProcedure;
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
public class StompSadEntity extends AlucardmiracucraftModElements.ModElement {
    /**
     * Built once with a 0.5 by 1.75 hitbox, tracking range 64 and update interval 3. The client
     * factory resolves to the packet constructor, so clients rebuild this mob from the packet
     * returned by func_213297_N.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.75f)).func_206830_a("stomp_sad")
            .setRegistryName("stomp_sad");

    public StompSadEntity(AlucardmiracucraftModElements instance) {
        super(instance, 1167);
        FMLJavaModLoadingContext.get().getModEventBus().register(new StompSadRenderer.ModelRegisterHandler());
        // Without this registration onEntityAttributeCreation is never called and the type gets no
        // attribute map from this element.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Added as suppliers, so neither the type reference nor the egg is created until the
        // element lists call them. The egg is bound to the same static type, so spawning from it
        // yields CustomEntity.
        elements.entities.add(() -> entity);
        // The two ints are packed egg colours, and the null item group puts the egg in no creative
        // tab through this call.
        elements.items.add(() -> new SpawnEggItem(entity, -16776961, -10066177, new Item.Properties().func_200916_a(null)).setRegistryName("stomp_sad_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the shared mob attribute builder and overrides six attributes in turn.
            // Each func_233815_a_ returns the builder, which is reassigned to ammma, and
            // func_233813_a_ builds the map that event.put binds to this type.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are unused: the type comes from the static field, so client
            // and server construction run the same setup.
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
            // Forge's spawning packet is used because the type has a custom client factory, and
            // this packet is what carries the spawn to that factory on the client.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Goals are added after the inherited ones, and a lower priority number wins when
            // goals compete. The three item lures at 1 to 3 therefore outrank wandering at 4,
            // while the livestock-feed lure at 5 ranks below wandering. Every lure uses speed 2
            // and false for its last flag.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 2, Ingredient.func_199804_a(new IItemProvider[]{OxMiraculousMinotauroxItem.block}), false));
            this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 2, Ingredient.func_199804_a(new IItemProvider[]{OxMiraculousBlueBelleItem.block}), false));
            this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 2, Ingredient.func_199804_a(new IItemProvider[]{OxMiraculousAncientItem.block}), false));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 2, Ingredient.func_199804_a(new IItemProvider[]{LivestockFeedItem.block}), false));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, so the closest player's distance never lets this
            // mob despawn.
            return false;
        }

        public SoundEvent func_184639_G() {
            // Ambient sound is the mod's stomp_sad sound. The hurt and death names below carry no
            // namespace, which ResourceLocation resolves to minecraft.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:stomp_sad"));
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
            // Each early false drops the hit before the inherited handler sees it. This first test
            // checks the direct source entity, so any arrow subclass is ignored.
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
            if (source == DamageSource.field_180137_b)
                return false;
            // Sources flagged by func_94541_c are ignored as a group, in addition to the fixed
            // constants above, which are compared by identity.
            if (source.func_94541_c())
                return false;
            // Matched by type string rather than by identity with a shared constant.
            if (source.func_76355_l().equals("trident"))
                return false;
            if (source == DamageSource.field_82728_o)
                return false;
            // Only sources that pass every check above reach the inherited damage handling.
            return super.func_70097_a(source, amount);
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            // Fixed before anything else runs and depends only on the world's side flag, so
            // neither super's result nor the procedure changes what is returned.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            // Called for its side effects. Its return value is discarded.
            super.func_230254_b_(sourceentity, hand);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            // This local shadows the static entity field, so the map receives this mob, not its
            // EntityType.
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // Inputs are passed by string key. Renaming a key changes what StomppFedProcedure
                // finds under that name. No side check guards the call, so it runs on whichever
                // side this method is invoked.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("world", world);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                StomppFedProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
