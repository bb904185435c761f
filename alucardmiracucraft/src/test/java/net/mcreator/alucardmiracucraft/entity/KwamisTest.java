/*
 * Spawns the mod's five kwami entity types and checks several things about them. These are their
 * registration, spawn eggs and health, the TemptGoal lists in their goal selectors, the damage
 * sources they refuse, the sounds they play, feeding that turns a sad type into its happy one, and
 * their renderers, including RevealStomppRenderer's glow layer and head angles. The two spawn
 * helpers create, place and add an entity; the shorter one always uses Host.world(). assertFeeding
 * builds its own ServerWorld so that the entity counts it checks come from that world alone.
 * kwamis supplies the rows for the parameterised damage test.
 */
package net.mcreator.alucardmiracucraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.Host;
import net.mcreator.alucardmiracucraft.entity.renderer.RevealStomppRenderer;
import net.mcreator.alucardmiracucraft.item.GoatMiraculousAcItem;
import net.mcreator.alucardmiracucraft.item.GoatMiraculousCabriItem;
import net.mcreator.alucardmiracucraft.item.GoatMiraculousCaprikidItem;
import net.mcreator.alucardmiracucraft.item.LivestockFeedItem;
import net.mcreator.alucardmiracucraft.item.OxMiraculousAncientItem;
import net.mcreator.alucardmiracucraft.item.OxMiraculousBlueBelleItem;
import net.mcreator.alucardmiracucraft.item.OxMiraculousMinotauroxItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class KwamisTest {
	private static <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		return spawn(Host.world(), type, x, y, z);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(ServerWorld world, EntityType<?> type, double x, double y, double z) {
		// The cast to T is unchecked; a wrong T only shows up as a ClassCastException where the
		// caller assigns the result.
		T entity = (T) type.func_200721_a(world);
		// Position is applied before the entity is passed to func_217376_c.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void theFiveTypesTheirEggsAndAttributesAreRegistered() {
		Host.boot();
		// The ziggy pair expects 1024 and the other three 1000; each value is compared with both
		// the attribute and func_110143_aJ, so starting health must equal the maximum.
		Map<String, Double> maxHealth = Map.of("ziggy", 1024.0, "ziggy_sad", 1024.0, "stompp", 1000.0, "stomp_sad", 1000.0, "reveal_stompp", 1000.0);
		maxHealth.forEach((name, health) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("alucardmiracucraft", name));
			assertNotNull(type, name);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alucardmiracucraft", name + "_spawn_egg"));
			// The egg is found by the entity name plus _spawn_egg; the cast fails if that item is
			// not a SpawnEggItem, and func_208076_b(null) must return the same EntityType object.
			assertSame(type, ((SpawnEggItem) egg).func_208076_b(null));
			MobEntity kwami = spawn(type, 0, 64, 0);
			assertEquals(health, kwami.func_233637_b_(Attributes.field_233818_a_));
			// health is a Double from the map, so floatValue() is needed to compare it with the
			// float from func_110143_aJ.
			assertEquals(health.floatValue(), kwami.func_110143_aJ());
		});
	}

	/**
	 * Collects the priority of each TemptGoal in the order getGoals yields them, so one list
	 * comparison checks both how many goals there are and their priorities.
	 */
	private static List<Object> temptations(MobEntity kwami) {
		List<Object> found = new ArrayList<>();
		for (PrioritizedGoal goal : kwami.field_70714_bg.getGoals())
			if (goal.getGoal() instanceof TemptGoal)
				found.add(goal.getPriority());
		return found;
	}

	@Test
	void temptGoalsHoldTheItemsTheyName() {
		Host.boot();
		MobEntity ziggySad = spawn(ZiggySadEntity.entity, 0, 64, 0);
		MobEntity stompSad = spawn(StompSadEntity.entity, 0, 64, 0);
		// ziggy_sad has four tempt goals at priorities 1 to 4; stomp_sad skips 4 and has its
		// fourth at 5.
		assertEquals(List.of(1, 2, 3, 4), temptations(ziggySad));
		assertEquals(List.of(1, 2, 3, 5), temptations(stompSad));
		assertTempts(ziggySad, Items.field_151015_O, GoatMiraculousCaprikidItem.block, GoatMiraculousCabriItem.block, GoatMiraculousAcItem.block);
		assertTempts(stompSad, OxMiraculousMinotauroxItem.block, OxMiraculousBlueBelleItem.block, OxMiraculousAncientItem.block, LivestockFeedItem.block);
		assertTempts(spawn(ZiggyEntity.entity, 0, 64, 0), Items.field_151015_O, GoatMiraculousCaprikidItem.block, GoatMiraculousCabriItem.block,
				GoatMiraculousAcItem.block);
		// StomppEntity is given three items, one fewer than stomp_sad, so it must hold exactly
		// three tempt goals.
		assertTempts(spawn(StomppEntity.entity, 0, 64, 0), OxMiraculousMinotauroxItem.block, OxMiraculousBlueBelleItem.block, OxMiraculousAncientItem.block);
	}

	/**
	 * Pairs the i-th TemptGoal, in getGoals order, with items[i]. Each goal must accept its own
	 * item and refuse the next one, wrapping at the end: with four items, goal 3 must accept
	 * items[3] and refuse items[0]. This needs at least two items, because with one item the
	 * refuse check tests that same item and fails.
	 */
	private static void assertTempts(MobEntity kwami, Item... items) {
		List<TemptGoal> goals = kwami.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal).filter(g -> g instanceof TemptGoal)
				.map(g -> (TemptGoal) g).collect(Collectors.toList());
		// The count is checked first, so a missing goal fails here before goals.get(i) can go out
		// of range.
		assertEquals(items.length, goals.size());
		for (int i = 0; i < items.length; i++) {
			assertTrue(goals.get(i).getTemptItem().test(new ItemStack(items[i])));
			assertFalse(goals.get(i).getTemptItem().test(new ItemStack(items[(i + 1) % items.length])));
		}
	}

	/**
	 * Row source for the damage test. It calls Host.boot() itself because the rows are built
	 * before the test body runs. The three local EntityTypes only provide direct entities for the
	 * EntityDamageSource objects, namely an arrow, a potion and an area effect cloud; this method
	 * never spawns those entities into the world.
	 */
	static Stream<Arguments> kwamis() {
		Host.boot();
		ServerWorld world = Host.world();
		// AbstractArrowEntity is abstract, so an empty anonymous subclass serves as the factory.
		EntityType<AbstractArrowEntity> arrowType = EntityType.Builder.<AbstractArrowEntity>func_220322_a((type, w) -> new AbstractArrowEntity(type, w) {
		}, EntityClassification.MISC).func_206830_a("arrow");
		EntityType<PotionEntity> potionType = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion");
		EntityType<AreaEffectCloudEntity> cloudType = EntityType.Builder.<AreaEffectCloudEntity>func_220322_a(AreaEffectCloudEntity::new,
				EntityClassification.MISC).func_206830_a("area_effect_cloud");
		// shared holds the sources that all four kwamis must refuse; goat and ox add the ones for
		// each pair.
		List<DamageSource> shared = List.of(new EntityDamageSource("arrow", arrowType.func_200721_a(world)),
				new EntityDamageSource("thrown", potionType.func_200721_a(world)), new EntityDamageSource("indirectMagic", cloudType.func_200721_a(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident"));
		List<DamageSource> goat = List.of(DamageSource.field_82727_n, new DamageSource("witherSkull"));
		List<DamageSource> ox = List.of(DamageSource.field_180137_b, DamageSource.field_82728_o);
		return Stream.of(Arguments.of("ziggy", ZiggyEntity.entity, shared, goat), Arguments.of("ziggy_sad", ZiggySadEntity.entity, shared, goat),
				Arguments.of("stompp", StomppEntity.entity, shared, ox), Arguments.of("stomp_sad", StompSadEntity.entity, shared, ox));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("kwamis")
	void aKwamiRefusesItsListedSourcesTakesOrdinaryDamageAndPlaysItsSounds(String name, EntityType<?> type, List<DamageSource> shared,
			List<DamageSource> own) {
		// Health is read before any hit so the test can show that the refusals leave it exactly
		// unchanged.
		MobEntity kwami = spawn(type, 1, 64, 1);
		float health = kwami.func_110143_aJ();
		for (DamageSource source : Stream.concat(shared.stream(), own.stream()).collect(Collectors.toList()))
			assertFalse(kwami.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(health, kwami.func_110143_aJ());
		ServerWorld world = Host.world();
		// playedSounds is cleared only after the refused hits, so index 0 must be the hurt sound
		// and index 1 the first sound played while ticking.
		world.playedSounds.clear();
		// field_76377_j is in neither list, so this hit must land: a ziggy at 1024 drops to 1019.
		assertTrue(kwami.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(health - 5, kwami.func_110143_aJ());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), world.playedSounds.get(0).sound);
		// The kwami is ticked as many times as func_70627_aG returns; after that the second
		// recorded sound must be the mod sound for its name.
		for (int tick = 0; tick < kwami.func_70627_aG(); tick++)
			kwami.func_70071_h_();
		// ziggy maps to ziggy_amb and stompp to stomp_amb, while ziggy_sad and stomp_sad use their
		// own names as the sound key.
		ResourceLocation expected = new ResourceLocation("alucardmiracucraft", name.equals("ziggy") ? "ziggy_amb" : name.equals("stompp") ? "stomp_amb" : name);
		assertSame(AlucardmiracucraftModElements.sounds.get(expected), world.playedSounds.get(1).sound);
	}

	@Test
	void ziggySadFedWheatBecomesZiggy() {
		ServerPlayerEntity player = Host.join("ZiggyFeeder");
		assertFeeding(player, ZiggySadEntity.entity, ZiggyEntity.entity, Items.field_151015_O);
	}

	@Test
	void stompSadFedLivestockFeedBecomesStompp() {
		ServerPlayerEntity player = Host.join("StomppFeeder");
		assertFeeding(player, StompSadEntity.entity, StomppEntity.entity, LivestockFeedItem.block);
	}

	private static void assertFeeding(ServerPlayerEntity player, EntityType<?> sadType, EntityType<?> happyType, Item food) {
		// A fresh ServerWorld from the booted server keeps the entity list limited to what this
		// helper spawns. sad is placed at 7.5, 64, -3.5 so that the new entity's coordinates can
		// be compared exactly.
		ServerWorld world = new ServerWorld(Host.boot().server);
		Entity sad = spawn(world, sadType, 7.5, 64, -3.5);
		// The first interaction is made with an empty main hand and must neither kill sad nor
		// create any entity of the happy type.
		player.func_190775_a(sad, Hand.MAIN_HAND);
		assertFalse(sad.field_70128_L, "an empty hand changes nothing");
		assertTrue(world.getEntities().stream().noneMatch(e -> e.func_200600_R() == happyType));
		// Three pieces of food go in, so a single feed must leave 2, as the last assert demands; a
		// feed that took none would leave 3.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(food, 3));
		player.func_190775_a(sad, Hand.MAIN_HAND);
		// After feeding, sad must be flagged dead and gone from the world, and exactly one
		// happy-type entity must stand on the same coordinates with spawn reason MOB_SUMMONED.
		assertTrue(sad.field_70128_L);
		assertFalse(world.getEntities().contains(sad));
		List<Entity> happy = world.getEntities().stream().filter(e -> e.func_200600_R() == happyType).collect(Collectors.toList());
		assertEquals(1, happy.size());
		assertEquals(List.of(7.5, 64.0, -3.5), List.of(happy.get(0).func_226277_ct_(), happy.get(0).func_226278_cu_(), happy.get(0).func_226281_cx_()));
		assertEquals(SpawnReason.MOB_SUMMONED, ((MobEntity) happy.get(0)).getSpawnReason());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void eachRendererIsRegisteredAndRevealStomppDrawsItsModelAndGlow() throws ReflectiveOperationException {
		Host.boot();
		for (EntityType<?> type : List.<EntityType<?>>of(ZiggyEntity.entity, ZiggySadEntity.entity, StomppEntity.entity, StompSadEntity.entity))
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().func_78713_a(spawn(type, 0, 64, 0)));
		MobEntity reveal = spawn(RevealStomppEntity.entity, 0, 64, 0);
		EntityRenderer<? super MobEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(reveal);
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		// drawn maps each RenderType to the BufferBuilder that received its vertices. Exactly two
		// may appear: the cutout no-cull type for revealstompp.png and the func_228652_i_ type for
		// revealstomppg.png, with equal vertex counts.
		renderer.func_225623_a_(reveal, 0, 0, new MatrixStack(), buffers, 0xF000F0);
		BufferBuilder model = buffers.drawn.get(RenderType.entityCutoutNoCull(new ResourceLocation("alucardmiracucraft:textures/entities/revealstompp.png")));
		BufferBuilder glow = buffers.drawn.get(RenderType.func_228652_i_(new ResourceLocation("alucardmiracucraft:textures/entities/revealstomppg.png")));
		assertEquals(2, buffers.drawn.size());
		assertTrue(model.vertices.size() > 0);
		assertEquals(model.vertices.size(), glow.vertices.size());
		// Every glow vertex must carry light 15728640, whatever light value the render call was
		// given.
		assertTrue(glow.vertices.stream().allMatch(v -> v.light == 15728640));
		RevealStomppRenderer.ModelRevealstompp stompp = new RevealStomppRenderer.ModelRevealstompp();
		// The last two arguments are turned into radians on the head: 90 gives PI/2 on
		// field_78796_g and -45 gives -PI/4 on field_78795_f. With these inputs, field_78808_h on
		// Wings must come out as 2.
		stompp.func_225597_a_(reveal, 0, 0, 40, 90, -45);
		assertEquals(Math.PI / 2, part(stompp, "Head").field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, part(stompp, "Head").field_78795_f, 1e-5);
		assertEquals(2, part(stompp, "Wings").field_78808_h, 1e-6);
	}

	/**
	 * Reads a private ModelRenderer field by name through reflection; a renamed field throws
	 * NoSuchFieldException, which the calling test declares.
	 */
	private static ModelRenderer part(RevealStomppRenderer.ModelRevealstompp model, String name) throws ReflectiveOperationException {
		Field field = RevealStomppRenderer.ModelRevealstompp.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
