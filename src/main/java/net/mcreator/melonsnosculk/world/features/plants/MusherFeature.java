/*
 * Places MUSHER blocks in random patches restricted to melons_no_sculk:deeper_dark. feature()
 * makes the instance, builds a configured holder around a single-block inner feature, then a
 * placed holder over it, and stores each one in a static field. m_142674_ runs at generation time:
 * it tests the world's dimension key against generate_dimensions and only then calls
 * RandomPatchFeature.
 */
package net.mcreator.melonsnosculk.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MusherFeature extends RandomPatchFeature {
	/**
	 * These remain null until feature() is called and are overwritten if it is called again.
	 */
	public static MusherFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MusherFeature();
		// The MUSHER block goes into Feature.f_65741_ with an empty list and 30 as the last
		// argument, three times the 10 used by the Lushmeat feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:musher", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MelonsNoSculkModBlocks.MUSHER.get())), List.of(), 30));
		// Each of the 10 repeats passes the 1-in-32 rarity filter independently, so a run averages
		// 10/32 = 0.3125 patches. This list uses PlacementUtils.f_195352_ for the height step,
		// while the other plant features use f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:musher", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key in which this feature may place blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public MusherFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key mismatch returns false before any block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
