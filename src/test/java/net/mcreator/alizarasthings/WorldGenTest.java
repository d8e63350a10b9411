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
import java.util.stream.Collectors;
import java.util.stream.IntStream;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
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
		assertEquals(32, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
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
			Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(0, 70, 0), OCCUPIED, new BlockPos(1, 67, 0), OCCUPIED, new BlockPos(0, 70, -1), OCCUPIED));
			decorator.m_214187_(new TreeDecorator.Context(level, random(0.1f, 1), List.of(), List.of(new BlockPos(0, 70, 0))));
			Set<BlockPos> vines = vines(level);
			assertEquals(column(-1, 0, 66, 70), filter(vines, -1, 0), "west: five blocks, though more is free");
			assertEquals(column(1, 0, 68, 70), filter(vines, 1, 0), "east: stops above the occupied block");
			assertEquals(column(0, 1, 66, 70), filter(vines, 0, 1));
			assertSame(OCCUPIED, level.get(new BlockPos(0, 70, -1)), "north is occupied");
			assertEquals(13, vines.size());

			Map<BlockPos, BlockState> unlucky = new HashMap<>();
			decorator.m_214187_(new TreeDecorator.Context(unlucky, random(0.25f, 1), List.of(), List.of(new BlockPos(0, 70, 0))));
			assertTrue(unlucky.isEmpty(), "each side needs a roll under 25%");
		}
	}

	@Test
	void trunkVinesFillOnlyFreePositionsBesideLogs() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		Set<BlockPos> free = new HashSet<>();
		for (BlockPos log : logs)
			free.addAll(List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()));
		free.remove(new BlockPos(1, 64, 0));
		for (TreeDecorator decorator : List.of(new BayesTrunkDecorator(), new EvermoreTrunkDecorator())) {
			Map<BlockPos, BlockState> level = new HashMap<>(Map.of(logs.get(0), OCCUPIED, logs.get(1), OCCUPIED, new BlockPos(1, 64, 0), OCCUPIED));
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(42L), logs, List.of()));
			assertFalse(vines(level).isEmpty());
			assertTrue(free.containsAll(vines(level)), "vines only beside logs, where it was free");
			assertEquals(3 + vines(level).size(), level.size());

			Map<BlockPos, BlockState> unlucky = new HashMap<>();
			decorator.m_214187_(new TreeDecorator.Context(unlucky, random(0f, 0), logs, List.of()));
			assertTrue(unlucky.isEmpty(), "each side needs nextInt(3) above 0");
		}
	}

	@Test
	void fungiForestFruitGoesBesideTheLowestLogsOnlyWhenTheTreeRollPasses() {
		List<BlockPos> logs = IntStream.rangeClosed(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(1, 64, 0), OCCUPIED));
		new FungiForestFruitDecorator().m_214187_(new TreeDecorator.Context(level, random(0.1f, 0), logs, List.of()));
		level.remove(new BlockPos(1, 64, 0), OCCUPIED);
		assertEquals(11, level.size(), "four sides of the logs at y 64 to 66, less the occupied one");
		for (Map.Entry<BlockPos, BlockState> placed : level.entrySet()) {
			assertSame(AlizarasthingsModBlocks.BANANA_LEAVES.get().m_49966_(), placed.getValue());
			assertTrue(placed.getKey().m_123342_() <= 66);
		}

		Map<BlockPos, BlockState> unlucky = new HashMap<>();
		new FungiForestFruitDecorator().m_214187_(new TreeDecorator.Context(unlucky, random(0.2f, 0), logs, List.of()));
		assertTrue(unlucky.isEmpty(), "the tree roll must be under 20%");
	}

	private static Object decoratorType(String path) {
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("alizarasthings", path));
	}

	/** A random source that always rolls the same float and int. */
	private static RandomSource random(float nextFloat, int nextInt) {
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}

	private static Set<BlockPos> vines(Map<BlockPos, BlockState> level) {
		Set<BlockPos> vines = new HashSet<>();
		level.forEach((pos, state) -> {
			if (state.m_60734_() == Blocks.f_50191_)
				vines.add(pos);
		});
		return vines;
	}

	private static Set<BlockPos> column(int x, int z, int fromY, int toY) {
		Set<BlockPos> column = new HashSet<>();
		for (int y = fromY; y <= toY; y++)
			column.add(new BlockPos(x, y, z));
		return column;
	}

	private static Set<BlockPos> filter(Set<BlockPos> vines, int x, int z) {
		return vines.stream().filter(pos -> pos.equals(new BlockPos(x, pos.m_123342_(), z))).collect(Collectors.toSet());
	}
}
