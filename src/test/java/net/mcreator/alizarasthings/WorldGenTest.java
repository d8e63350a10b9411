/*
 * After a client load, checks that each of the 32 registered features places in a Level.f_46428_
 * level and refuses a Level.f_46429_ one. It also checks that the five tree decorator types sit
 * under their ids, and what each decorator puts where. Each decorator test hands a plain HashMap
 * as the level to TreeDecorator.Context, along with a random source that returns fixed or scripted
 * rolls. It then compares the map's contents with a hand-built expectation. The helpers at the end
 * build those random sources, find vine positions in the map, and build and filter columns of
 * positions.
 */
package net.mcreator.alizarasthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntUnaryOperator;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.mcreator.alizarasthings.world.features.treedecorators.BayesLeaveDecorator;
import net.mcreator.alizarasthings.world.features.treedecorators.BayesTrunkDecorator;
import net.mcreator.alizarasthings.world.features.treedecorators.EvermoreLeaveDecorator;
import net.mcreator.alizarasthings.world.features.treedecorators.EvermoreTrunkDecorator;
import net.mcreator.alizarasthings.world.features.treedecorators.FungiForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The features' overworld gate and the tree decorators' registration and placing rules. */
class WorldGenTest {
	/**
	 * Marks any position that must count as taken; its block is a new Block instance, so the state
	 * is never a vine or a banana leaves state.
	 */
	private static final BlockState OCCUPIED = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyFeaturePlacesInTheOverworldOnly() {
		Level overworld = new Level(Level.f_46428_) {
		};
		Level nether = new Level(Level.f_46429_) {
		};
		// Counts every feature in the registry, so it agrees with the 32 feature fields counted in
		// ModLoadingTest only while nothing else registers a feature.
		assertEquals(32, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			// The nether case runs first, so a feature that places everywhere fails there; each
			// failure message names the feature by its id.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> nether, null)), id.toString());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> overworld, null)), id.toString());
		}
	}

	@Test
	void decoratorTypesAreRegisteredUnderTheirIds() {
		assertSame(BayesLeaveDecorator.DECORATOR_TYPE, decoratorType("bayes_tree_leave_decorator"));
		assertSame(BayesTrunkDecorator.DECORATOR_TYPE, decoratorType("bayes_tree_trunk_decorator"));
		assertSame(EvermoreLeaveDecorator.DECORATOR_TYPE, decoratorType("evermore_tree_leave_decorator"));
		assertSame(EvermoreTrunkDecorator.DECORATOR_TYPE, decoratorType("evermore_tree_trunk_decorator"));
		assertSame(FungiForestFruitDecorator.DECORATOR_TYPE, decoratorType("fungi_forest_tree_fruit_decorator"));
	}

	@Test
	void leafVinesHangAtMostFiveBlocksAndStopAtAnOccupiedBlock() {
		for (TreeDecorator decorator : List.of(new BayesLeaveDecorator(), new EvermoreLeaveDecorator())) {
			// The leaf at (0,70,0) is itself taken, (1,67,0) sits three below in the east column,
			// and (0,70,-1) fills the north side.
			Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(0, 70, 0), OCCUPIED, new BlockPos(1, 67, 0), OCCUPIED, new BlockPos(0, 70, -1), OCCUPIED));
			// random(0.1f, 1) makes every float roll 0.1, below the 25% cut, and every int roll 1.
			decorator.m_214187_(new TreeDecorator.Context(level, random(0.1f, 1), List.of(), List.of(new BlockPos(0, 70, 0))));
			Set<BlockPos> vines = vines(level);
			// West runs from y 70 down to 66, five vines, although nothing below is occupied.
			assertEquals(column(-1, 0, 66, 70), filter(vines, -1, 0), "west: five blocks, though more is free");
			// East gets 70, 69 and 68 only, because (1,67,0) is occupied.
			assertEquals(column(1, 0, 68, 70), filter(vines, 1, 0), "east: stops above the occupied block");
			assertEquals(column(0, 1, 66, 70), filter(vines, 0, 1));
			assertSame(OCCUPIED, level.get(new BlockPos(0, 70, -1)), "north is occupied");
			// Five west, three east and five south make 13, with none to the north.
			assertEquals(13, vines.size());
			// Each vine hangs on its side that faces the leaf.
			assertSide(level, filter(vines, -1, 0), VineBlock.f_57835_);
			assertSide(level, filter(vines, 1, 0), VineBlock.f_57837_);
			assertSide(level, filter(vines, 0, 1), VineBlock.f_57834_);

			// A fresh map: a float roll of exactly 0.25 must place nothing, so the cut is strictly
			// under 25%.
			Map<BlockPos, BlockState> unlucky = new HashMap<>();
			decorator.m_214187_(new TreeDecorator.Context(unlucky, random(0.25f, 1), List.of(), List.of(new BlockPos(0, 70, 0))));
			assertTrue(unlucky.isEmpty(), "each side needs a roll under 25%");
		}
	}

	@Test
	void trunkVinesFillEveryFreeSideBesideLogsWhoseRollPasses() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		// The decorators roll west, east, north and south for each log; each side has one block
		// beside one log and a free position beside the other.
		List<BlockPos> occupied = List.of(new BlockPos(-1, 65, 0), new BlockPos(1, 64, 0), new BlockPos(0, 65, -1), new BlockPos(0, 64, 1));
		List<BlockPos> free = List.of(new BlockPos(-1, 64, 0), new BlockPos(1, 65, 0), new BlockPos(0, 64, -1), new BlockPos(0, 65, 1));
		// A vine hangs on its side that faces the log: east of the west spot, and so on.
		List<BooleanProperty> sides = List.of(VineBlock.f_57835_, VineBlock.f_57837_, VineBlock.f_57836_, VineBlock.f_57834_);
		Map<BlockPos, BlockState> start = new HashMap<>();
		for (BlockPos pos : Stream.concat(logs.stream(), occupied.stream()).toList())
			start.put(pos, OCCUPIED);
		for (TreeDecorator decorator : List.of(new BayesTrunkDecorator(), new EvermoreTrunkDecorator())) {
			// -1: every roll at 1, the lowest that passes; 0 to 3: that side rolls 0 for both logs.
			for (int side = -1; side < 4; side++) {
				// Copied into an effectively final local so the lambda below can read it.
				int failing = side;
				Map<BlockPos, BlockState> level = new HashMap<>(start);
				// rolls passes each call's number to the lambda. With four rolls per log, call % 4
				// picks the side, so calls 0 and 4 are west. With failing = 2, calls 2 and 6
				// (north for both logs) get 0 and every other call gets 1.
				decorator.m_214187_(new TreeDecorator.Context(level, rolls(call -> call % 4 == failing ? 0 : 1), logs, List.of()));
				Map<BlockPos, BlockState> expected = new HashMap<>(start);
				for (int s = 0; s < 4; s++)
					if (s != failing)
						expected.put(free.get(s), Blocks.f_50191_.m_49966_().m_61124_(sides.get(s), true));
				// The whole map is compared, so any extra placement fails as well.
				assertEquals(expected, level, decorator.getClass().getSimpleName() + ", side rolling 0: " + side);
			}
		}
	}

	@Test
	void fungiForestFruitGoesBesideTheLowestLogsOnlyWhenTheTreeRollPasses() {
		List<BlockPos> logs = IntStream.rangeClosed(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(1, 64, 0), OCCUPIED));
		// A float roll of 0.1 passes the tree roll, and every int roll is 0.
		new FungiForestFruitDecorator().m_214187_(new TreeDecorator.Context(level, random(0.1f, 0), logs, List.of()));
		// remove(key, value) drops the pre-placed block only if it is still OCCUPIED. If the
		// decorator overwrote it, the entry stays and the size check fails.
		level.remove(new BlockPos(1, 64, 0), OCCUPIED);
		// Three log heights times four sides is 12, and dropping the occupied (1,64,0) leaves 11.
		assertEquals(11, level.size(), "four sides of the logs at y 64 to 66, less the occupied one");
		for (Map.Entry<BlockPos, BlockState> placed : level.entrySet()) {
			assertSame(AlizarasthingsModBlocks.BANANA_LEAVES.get().m_49966_(), placed.getValue());
			// Every placement must sit at or below 66, the third log from the bottom.
			assertTrue(placed.getKey().m_123342_() <= 66);
		}

		Map<BlockPos, BlockState> unlucky = new HashMap<>();
		// 0.2 is not under 20%, so nothing may be placed.
		new FungiForestFruitDecorator().m_214187_(new TreeDecorator.Context(unlucky, random(0.2f, 0), logs, List.of()));
		assertTrue(unlucky.isEmpty(), "the tree roll must be under 20%");
	}

	private static Object decoratorType(String path) {
		// Returns Object, so assertSame can compare identity with each decorator's DECORATOR_TYPE
		// without a cast.
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("alizarasthings", path));
	}

	/** A random source that always rolls the same float and int. */
	private static RandomSource random(float nextFloat, int nextInt) {
		// Only m_188501_ and m_188503_ are given; the bound is ignored, so the fixed int is
		// returned whatever bound is asked for.
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}

	/** A random source whose m_188503_ rolls are given by their call number, counted from 0. */
	private static RandomSource rolls(IntUnaryOperator roll) {
		// A one-element array lets the anonymous class advance the counter. Because the count
		// lives in each source, every decorator run needs a fresh rolls(...).
		int[] calls = {0};
		return new RandomSource() {
			public float m_188501_() {
				// Float rolls are fixed at 0 and do not advance the call count.
				return 0f;
			}

			public int m_188503_(int bound) {
				// Post-increment: the first call sees 0, the next 1, and so on.
				return roll.applyAsInt(calls[0]++);
			}
		};
	}

	private static Set<BlockPos> vines(Map<BlockPos, BlockState> level) {
		Set<BlockPos> vines = new HashSet<>();
		level.forEach((pos, state) -> {
			// Matches on the block alone, whatever side properties the state has.
			if (state.m_60734_() == Blocks.f_50191_)
				vines.add(pos);
		});
		return vines;
	}

	private static void assertSide(Map<BlockPos, BlockState> level, Set<BlockPos> vines, BooleanProperty side) {
		for (BlockPos pos : vines)
			assertEquals(Blocks.f_50191_.m_49966_().m_61124_(side, true), level.get(pos), pos + " hangs on " + side);
	}

	private static Set<BlockPos> column(int x, int z, int fromY, int toY) {
		Set<BlockPos> column = new HashSet<>();
		// Inclusive at both ends; for example, column(-1, 0, 66, 70) gives five positions.
		for (int y = fromY; y <= toY; y++)
			column.add(new BlockPos(x, y, z));
		return column;
	}

	private static Set<BlockPos> filter(Set<BlockPos> vines, int x, int z) {
		// Keeps positions whose x and z match, by rebuilding each one with its own m_123342_ and
		// comparing.
		return vines.stream().filter(pos -> pos.equals(new BlockPos(x, pos.m_123342_(), z))).collect(Collectors.toSet());
	}
}
