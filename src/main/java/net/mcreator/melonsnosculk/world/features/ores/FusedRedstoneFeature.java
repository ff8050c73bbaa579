/*
 * Builds an ore vein that turns one vanilla block state into the mod's FUSED_REDSTONE block, and
 * only lets it generate in one vanilla dimension. feature() creates the feature, wraps it with
 * vein settings and then with placement rules, and stores each step in a static field. The
 * overridden placement method checks the level's dimension key before it hands the work to
 * OreFeature.
 */
package net.mcreator.melonsnosculk.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FusedRedstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces it and both holders below with new objects.
	 */
	public static FusedRedstoneFeature FEATURE = null;
	/**
	 * Pairs FEATURE with its vein settings under the id melons_no_sculk:fused_redstone. Code that
	 * reads it before feature() runs gets null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Wraps CONFIGURED_FEATURE with the placement rules, so it stays null until feature() has
	 * built the configured holder.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FusedRedstoneFeature();
		// FEATURE has to exist before this call because the holder wraps it. The vein only
		// replaces blocks whose state equals the given vanilla state exactly, and 3 is passed as
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:fused_redstone", FEATURE,
				new OreConfiguration(List.of(
						 OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								MelonsNoSculkModBlocks.FUSED_REDSTONE.get().m_49966_())
				), 3));
		// The rules run in order: 6 attempts, a spread across the chunk, a height between the
		// anchors at 0 and 128, then the biome check. So a chunk can get up to 6 size-3 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:fused_redstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		// Returns the same object stored in FEATURE, so the caller and the static field share one
		// instance.
		return FEATURE;
	}
	/**
	 * Holds a single vanilla dimension key, and a vein can only generate in a level whose key is
	 * in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public FusedRedstoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension, the method returns false and places nothing, even after
		// the placement rules have picked a position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the dimension, OreFeature builds the vein from the context's configuration, and
		// its result is returned unchanged.
		return super.m_142674_(context);
	}
}
