/*
 * Builds a vein that turns one vanilla block state into the mod's QUARTS block, and only lets it
 * generate in one vanilla dimension. feature() creates the feature, then its configured holder,
 * then its placed holder, because each step wraps the one before it. The placement override checks
 * the dimension before it delegates to OreFeature.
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

public class QuartsFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces it and both holders.
	 */
	public static QuartsFeature FEATURE = null;
	/**
	 * Holds the single QUARTS rule under melons_no_sculk:quarts, and is null before feature()
	 * runs.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Holds the configured holder together with its placement rules, and is set last.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new QuartsFeature();
		// Replaces only blocks whose state equals the given vanilla state exactly, with a vein
		// size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:quarts", FEATURE,
				new OreConfiguration(List.of(
					 OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
							MelonsNoSculkModBlocks.QUARTS.get().m_49966_())
				), 16));
		// 10 attempts per chunk, between the anchors at 64 and 128, then the biome check. This is
		// the upper half of the 0 to 128 range.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:quarts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		// Returns the instance held in FEATURE.
		return FEATURE;
	}
	/**
	 * A single vanilla dimension key. It is a different one from the key FusedRedstoneFeature
	 * uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public QuartsFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, so no QUARTS is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the listed dimension, OreFeature places the vein and returns the result.
		return super.m_142674_(context);
	}
}
