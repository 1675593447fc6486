/*
 * JUnit tests check the ws mod's registered content against a running host. The @BeforeAll step
 * fetches the overworld and the skeptic dimension from the server Host.start() returns. Every test
 * reads or changes those two shared levels. Tests place blocks at distinct coordinates, so none
 * overwrites another whatever order they run in. Private or protected game members are reached by
 * reflection, so renaming them fails at lookup.
 */
package net.mcreator.ws;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ws.block.SkepticDimensionPortalBlock;
import net.mcreator.ws.entity.ClattleEntity;
import net.mcreator.ws.entity.SkepticalPigEntity;
import net.mcreator.ws.entity.SkuttlerEntity;
import net.mcreator.ws.entity.ThrowingBrickEntity;
import net.mcreator.ws.init.WsModBiomes;
import net.mcreator.ws.init.WsModBlocks;
import net.mcreator.ws.init.WsModEntities;
import net.mcreator.ws.init.WsModFluidTypes;
import net.mcreator.ws.init.WsModFluids;
import net.mcreator.ws.init.WsModItems;
import net.mcreator.ws.world.biome.BisosBiome;
import net.mcreator.ws.world.features.ores.*;
import net.mcreator.ws.world.features.plants.BloomsisFeature;
import net.mcreator.ws.world.features.plants.PlosisFeature;
import net.mcreator.ws.world.features.plants.PockusFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class WsModTest {
	/**
	 * Set once before any test and shared by all of them; blocks and entities added by one test
	 * stay for the rest.
	 */
	static ServerLevel overworld, skeptic;

	@BeforeAll
	static void load() throws Exception {
		overworld = Host.start().m_129880_(Level.f_46428_);
		// m_129880_ gives null for a dimension the server does not hold, which the first test
		// asserts against.
		skeptic = Host.start().m_129880_(SkepticDimensionPortalBlock.DIMENSION);
	}

	@Test
	void loadRegistersEveryEntryUnderWs() {
		// Counts keys in the ws namespace per registry, in the order Host.REGISTRIES lists them;
		// adding or removing one entry changes exactly one of the seven numbers.
		assertEquals(List.of(39, 1, 2, 93, 4, 10, 2), Host.REGISTRIES.stream().map(r -> (int) r.getKeys().stream().filter(id -> id.m_135827_().equals("ws")).count()).toList());
		assertNotNull(skeptic);
	}

	@Test
	void eachOreFeaturePlacesItsOwnOreIntoOverworldStoneOnly() {
		// Index-aligned with the ore names below: features.get(i) must place the block named by
		// ores.get(i).
		List<Holder<? extends ConfiguredFeature<?, ?>>> features = List.of(SeptusOreFeature.CONFIGURED_FEATURE, HIosisOreFeature.CONFIGURED_FEATURE, HandliteOreFeature.CONFIGURED_FEATURE,
				PurpleiteOreFeature.CONFIGURED_FEATURE, IgnosaOreFeature.CONFIGURED_FEATURE, BreakstoneOreFeature.CONFIGURED_FEATURE, GlainGemOreFeature.CONFIGURED_FEATURE);
		List<String> ores = List.of("septus", "h_iosis", "handlite", "purpleite", "ignosa", "breakstone", "glain_gem");
		for (int i = 0; i < 7; i++) {
			// One column per feature, x = 0 to 6, so each placed ore can be read back afterwards.
			BlockPos pos = new BlockPos(i, 10, 0);
			for (ServerLevel level : List.of(overworld, skeptic))
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			assertTrue(features.get(i).m_203334_().place(overworld, pos));
			assertFalse(features.get(i).m_203334_().place(skeptic, pos));
			assertSame(Blocks.f_50069_, skeptic.m_8055_(pos).m_60734_());
			// The expected id is built from the name; for example, h_iosis gives ws:h_iosis_ore.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ws", ores.get(i) + "_ore")), overworld.m_8055_(pos).m_60734_());
		}
		// Walks every registered block id, not only ws ones. Each id ending in _ore or _block
		// needs an item under the same id that is a BlockItem for that very block, or the cast or
		// assertSame fails.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135815_().endsWith("_ore") || id.m_135815_().endsWith("_block"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		// No base block was set at y 11, so the first feature must refuse there.
		assertFalse(features.get(0).m_203334_().place(overworld, new BlockPos(0, 11, 0)));
	}

	@Test
	void plantPatchesGrowTheirFlowerOnlyInTheSkepticDimension() {
		List<Holder<? extends ConfiguredFeature<?, ?>>> features = List.of(PockusFeature.CONFIGURED_FEATURE, PlosisFeature.CONFIGURED_FEATURE, BloomsisFeature.CONFIGURED_FEATURE);
		List<RegistryObject<Block>> flowers = List.of(WsModBlocks.POCKUS, WsModBlocks.PLOSIS, WsModBlocks.BLOOMSIS);
		for (int i = 0; i < 3; i++) {
			// Same one-column-per-feature layout as the ore test, but at y 70 and z 9, so the two
			// tests share no position.
			BlockPos pos = new BlockPos(i, 70, 9);
			assertFalse(features.get(i).m_203334_().place(overworld, pos));
			// The refused overworld placement must leave m_60795_ still true at that position.
			assertTrue(overworld.m_8055_(pos).m_60795_());
			assertTrue(features.get(i).m_203334_().place(skeptic, pos));
			assertInstanceOf(FlowerBlock.class, flowers.get(i).get());
			assertSame(flowers.get(i).get(), skeptic.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void eachWoodSetsStairsStandOnItsOwnPlanks() throws Exception {
		// Reads StairBlock's private field f_56859_; renaming it makes getDeclaredField throw
		// NoSuchFieldException.
		Field baseState = StairBlock.class.getDeclaredField("f_56859_");
		baseState.setAccessible(true);
		// assertSame: the stairs must hold the planks' own default-state object, not an equal
		// copy.
		assertSame(WsModBlocks.STROCKWOOD_PLANKS.get().m_49966_(), baseState.get(WsModBlocks.STROCKWOOD_STAIRS.get()));
		assertSame(WsModBlocks.BINSTON_PLANKS.get().m_49966_(), baseState.get(WsModBlocks.BINSTON_STAIRS.get()));
	}

	@Test
	void bisosJoinsTheOverworldBiomeSourceAtItsParameterPoints() {
		// Throws ClassCastException if the overworld generator uses another kind of biome source.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Three entries: one that is not Bisos, then Bisos's two points at indices 1 and 2, in the
		// order of BisosBiome.PARAMETER_POINTS.
		assertEquals(3, entries.size());
		assertEquals(BisosBiome.PARAMETER_POINTS, entries.subList(1, 3).stream().map(Pair::getFirst).toList());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : entries.subList(1, 3))
			assertSame(WsModBiomes.BISOS.get(), entry.getSecond().m_203334_());
		assertSame(WsModBiomes.GLRERE_BIOME.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("ws:glrere_biome")));
	}

	@Test
	void hammerComesBackOneDamageMoreUntilItBreaksAtFifty() {
		Item hammer = WsModItems.HAMMER.get();
		// A fresh hammer has damage 0, and its remainder comes back at 1.
		assertEquals(1, hammer.getCraftingRemainingItem(new ItemStack(hammer)).m_41773_());
		ItemStack worn = new ItemStack(hammer);
		// At damage 49 one more step reaches 50, so the remainder must be the ItemStack.f_41583_
		// constant and not a hammer.
		worn.m_41721_(49);
		assertSame(ItemStack.f_41583_, hammer.getCraftingRemainingItem(worn));
	}

	@Test
	void skeptersAndToolsLastAsLongAsTheirTier() {
		for (RegistryObject<Item> tool : List.of(WsModItems.BASIC_SKEPTER, WsModItems.SEPTUS_SKEPTER, WsModItems.HIOSIS_SKEPTER, WsModItems.IGNOSA_SKEPTOR, WsModItems.BREAKSTONE_PICKAXE,
				WsModItems.BREAKSTONE_AXE, WsModItems.BREAKSTONE_SWORD, WsModItems.BREAKSTONE_SHOVEL, WsModItems.BREAKSTONE_HOE, WsModItems.GLAIN_GEM_PICKAXE, WsModItems.GLAIN_GEM_AXE,
				WsModItems.GLAIN_GEM_SWORD, WsModItems.GLAIN_GEM_SHOVEL, WsModItems.GLAIN_GEM_HOE))
			assertEquals(((TieredItem) tool.get()).m_43314_().m_6609_(), new ItemStack(tool.get()).m_41776_());
	}

	@Test
	void armorPiecesTakeDurabilityAndDefenceFromTheirSlot() {
		List<RegistryObject<Item>> pieces = List.of(WsModItems.PURPLET_ARMOR_BOOTS, WsModItems.PURPLET_ARMOR_LEGGINGS, WsModItems.PURPLET_ARMOR_CHESTPLATE, WsModItems.PURPLET_ARMOR_HELMET);
		// Both arrays run feet to head, as the pieces list does, so index i pairs a piece with its
		// numbers.
		int[] durability = {195, 225, 240, 165}, defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], new ItemStack(pieces.get(i).get()).m_41776_());
			assertEquals(defence[i], ((ArmorItem) pieces.get(i).get()).m_40404_());
		}
	}

	@Test
	void skuttlefleshIsAlwaysEdibleMeatWithItsTooltip() {
		Item flesh = WsModItems.SKUTTLEFLESH.get();
		FoodProperties food = flesh.m_41473_();
		// Compared as one boxed list, so the float must equal 0.3f exactly and the four getters
		// must appear in this order.
		assertEquals(List.of(9, 0.3f, true, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_(), food.m_38747_()));
		List<Component> tooltip = new ArrayList<>();
		// The flag argument is null; the item must add exactly one line with this text.
		flesh.m_7373_(new ItemStack(flesh), overworld, tooltip, null);
		assertEquals(List.of(Component.m_237113_("flesh from skuttler mob")), tooltip);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawnEggsMakeTheirMobsWhichHaveAttributesAndTextures() {
		List<RegistryObject<Item>> eggs = List.of(WsModItems.SKUTTLER_SPAWN_EGG, WsModItems.CLATTLE_SPAWN_EGG, WsModItems.SKEPTICAL_PIG_SPAWN_EGG);
		List<Class<?>> mobs = List.of(SkuttlerEntity.class, ClattleEntity.class, SkepticalPigEntity.class);
		List<String> textures = List.of("skuttler", "skuttler", "skepicalpig");
		for (int i = 0; i < 3; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null);
			Entity mob = type.m_20615_(overworld);
			assertInstanceOf(mobs.get(i), mob);
			assertTrue(DefaultAttributes.m_22301_(type));
			// Renderers are found in Host.RENDERERS by type and built with a fresh Context; these
			// raw types are why warnings are suppressed.
			EntityRenderer renderer = Host.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertEquals("ws:textures/entities/" + textures.get(i) + ".png", renderer.m_5478_(mob).toString());
		}
	}

	@Test
	void throwingBrickFliesFromThePlayerAndHurtsWhatItHits() throws Exception {
		Item bricks = WsModItems.THROWING_BRICK.get();
		Player player = new Player(overworld);
		// Two bricks, so one is left after the throw and the count can be checked.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bricks, 2));
		bricks.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// orElseThrow fails the test if the throw spawned no brick in the overworld.
		ThrowingBrickEntity brick = (ThrowingBrickEntity) overworld.entities.stream().filter(ThrowingBrickEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(player, brick.m_37282_());
		assertSame(bricks, brick.m_7846_().m_41720_());
		SkuttlerEntity skuttler = WsModEntities.SKUTTLER.get().m_20615_(overworld);
		// The hit handler is protected, so the test calls it by reflection instead of simulating
		// flight.
		Method onHit = ThrowingBrickEntity.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(brick, new EntityHitResult(skuttler));
		// 18 is the health left after one hit; it depends on the skuttler's starting health and
		// the brick's damage.
		assertEquals(18, skuttler.m_21223_());
		assertFalse(overworld.entities.contains(brick));
	}

	@Test
	void wasterFluidBucketBlockAndTypeAreLinked() {
		// Checks each link in both directions: fluid and bucket, fluid and type, block and fluid,
		// still and flowing.
		FlowingFluid waster = WsModFluids.WASTER.get();
		assertSame(waster, ((BucketItem) WsModItems.WASTER_BUCKET.get()).getFluid());
		assertSame(WsModItems.WASTER_BUCKET.get(), waster.m_6859_());
		assertSame(WsModFluidTypes.WASTER_TYPE.get(), waster.getFluidType());
		assertSame(waster, ((LiquidBlock) WsModBlocks.WASTER.get()).getFluid());
		assertSame(WsModFluids.FLOWING_WASTER.get(), waster.m_5615_());
		assertSame(waster, WsModFluids.FLOWING_WASTER.get().m_5613_());
	}

	@Test
	void igniterLightsThePortalThatCarriesEntitiesToTheSkepticDimensionAndBack() {
		Item igniter = WsModItems.SKEPTIC_DIMENSION.get();
		BlockPos ground = new BlockPos(5, 60, 5), inside = new BlockPos(5, 61, 5);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false));
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(context));
		BlockState portal = overworld.m_8055_(inside);
		assertSame(WsModBlocks.SKEPTIC_DIMENSION_PORTAL.get(), portal.m_60734_());
		// One successful use costs the igniter one point of damage.
		assertEquals(1, context.m_43722_().m_41773_());
		// A second use on the same ground must fail and cost no damage.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(context));
		assertEquals(1, context.m_43722_().m_41773_());
		Entity pig = WsModEntities.SKEPTICAL_PIG.get().m_20615_(overworld);
		pig.m_6034_(5, 61, 5);
		overworld.m_7967_(pig);
		// Calls the portal block's method directly; the pig must end up in the skeptic level at
		// the same coordinates.
		portal.m_60734_().m_7892_(portal, overworld, inside, pig);
		assertSame(skeptic, pig.f_19853_);
		assertTrue(skeptic.entities.contains(pig) && !overworld.entities.contains(pig));
		assertEquals(new Vec3(5, 61, 5), pig.m_20182_());
		portal.m_60734_().m_7892_(portal, skeptic, inside, pig);
		assertSame(skeptic, pig.f_19853_);
		// f_19839_ is the counter that the stub Entity's m_20092_ tests for being above 0 and that
		// m_20091_ sets to 300. Zeroing it lets the next call send the pig back.
		pig.f_19839_ = 0;
		portal.m_60734_().m_7892_(portal, skeptic, inside, pig);
		assertSame(overworld, pig.f_19853_);
	}
}
