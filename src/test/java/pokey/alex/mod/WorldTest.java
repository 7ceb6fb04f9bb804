/*
 * Places the mod's world features and runs its two tree decorators on empty levels, then reads
 * block states back to see where each wrote. Each case builds its own Level, seeds blocking SOLID
 * cells with m_7731_, and feeds a fixed roll through a lambda so results repeat. States are
 * compared with assertSame, so each block's default state has to be one shared object.
 */
package pokey.alex.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pokey.alex.mod.init.PokeyAlexModModBlocks;
import pokey.alex.mod.world.features.treedecorators.ErsmFruitDecorator;
import pokey.alex.mod.world.features.treedecorators.ErsmLeaveDecorator;

class WorldTest {
	/**
	 * A cell never written is expected to read as AIR.
	 */
	static final BlockState AIR = Blocks.f_50016_.m_49966_();
	static final BlockState SOLID = Blocks.f_50043_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void featuresPlaceOnlyInTheirDimensions() {
		Set<ResourceKey<Level>> overworld = Set.of(Level.f_46428_), all = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
		Map<String, Set<ResourceKey<Level>>> dimensions = Map.of("luminisom_ore", overworld, "saltore", overworld, "lightfluidblock_feature", overworld,
				"tungstenore", all, "reinforcedtungstenore", all);
		BlockState state = PokeyAlexModModBlocks.TUNGSTENORE.get().m_49966_();
		BlockPos origin = new BlockPos(3, 40, 3);
		dimensions.forEach((name, where) -> {
			Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(PokeyAlexModMod.MODID, name));
			// Lake features get a LakeFeature configuration and ore features an OreConfiguration,
			// both built from the tungsten ore state so any write is easy to spot.
			Object config = name.startsWith("lightfluid") ? new LakeFeature.Configuration(state) : new OreConfiguration(state);
			for (ResourceKey<Level> dimension : all) {
				// A new level per dimension, so a write in one run cannot leak into the next.
				Level level = new Level(dimension, false);
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, origin, config));
				assertEquals(where.contains(dimension), placed, name + " in " + dimension);
				// Placement must set exactly origin to the configured state; a refusal must leave
				// it AIR.
				assertSame(placed ? state : AIR, level.getBlockState(origin), name + " in " + dimension);
			}
		});
	}

	@Test
	void fruitDecoratorFillsAirBesideTheThreeLowestLogsUnlessItsFirstRollFails() {
		assertSame(ErsmFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("pokey_alex_mod:ersm_tree_fruit_decorator")));
		List<BlockPos> logs = new ArrayList<>();
		// Logs are listed top down from y 14 to 10, so the expected fruit at y <= 12 sits beside
		// the last three entries, not the first three.
		for (int y = 14; y >= 10; y--)
			logs.add(new BlockPos(0, y, 0));
		// Pre-filled so the decorator must skip an occupied cell; it stays SOLID under both rolls.
		BlockPos taken = new BlockPos(1, 10, 0);
		for (float roll : new float[] {0.1f, 0.2f}) {
			Level level = new Level(Level.f_46428_, false);
			level.m_7731_(taken, SOLID, 3);
			new ErsmFruitDecorator().m_214187_(new TreeDecorator.Context(level, () -> roll, logs, List.of()));
			for (BlockPos log : logs)
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					BlockPos pos = log.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					// With roll 0.1 the log at y 10 gets fruit north, south and west but not at
					// the taken east cell; with roll 0.2 nothing is placed.
					BlockState expected = pos.equals(taken) ? SOLID : roll < 0.2f && log.y() <= 12 ? Blocks.f_50451_.m_49966_() : AIR;
					assertSame(expected, level.getBlockState(pos), roll + " at " + pos);
				}
		}
	}

	@Test
	void leaveDecoratorHangsItsBlockFromAirBesideLeavesAtMostFourMore() {
		assertSame(ErsmLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("pokey_alex_mod:ersm_tree_leave_decorator")));
		BlockPos leaf = new BlockPos(0, 10, 0);
		BlockState vine = Blocks.f_152539_.m_49966_();
		Level level = new Level(Level.f_46428_, false);
		// Blocks the east column three below the leaf, so its hanging run must stop after three.
		level.m_7731_(leaf.m_122029_().m_7918_(0, -3, 0), SOLID, 3);
		// Fills the west neighbour itself, so nothing may start hanging there.
		level.m_7731_(leaf.m_122024_(), SOLID, 3);
		new ErsmLeaveDecorator().m_214187_(new TreeDecorator.Context(level, () -> 0.1f, List.of(), List.of(leaf)));
		// Offset 0 is the cell beside the leaf; an open column holds five blocks, offsets 0 to 4,
		// and offset 5 stays AIR.
		for (int below = 0; below <= 5; below++) {
			BlockState hanging = below < 5 ? vine : AIR;
			assertSame(hanging, level.getBlockState(leaf.m_122012_().m_7918_(0, -below, 0)), "north " + below);
			assertSame(hanging, level.getBlockState(leaf.m_122019_().m_7918_(0, -below, 0)), "south " + below);
			assertSame(below < 3 ? vine : below == 3 ? SOLID : AIR, level.getBlockState(leaf.m_122029_().m_7918_(0, -below, 0)), "east " + below);
			assertSame(below == 0 ? SOLID : AIR, level.getBlockState(leaf.m_122024_().m_7918_(0, -below, 0)), "west " + below);
		}
		Level unlucky = new Level(Level.f_46428_, false);
		// At roll 0.25 nothing may hang, whereas 0.1 filled the columns above.
		new ErsmLeaveDecorator().m_214187_(new TreeDecorator.Context(unlucky, () -> 0.25f, List.of(), List.of(leaf)));
		assertSame(AIR, unlucky.getBlockState(leaf.m_122012_()));
	}
}
