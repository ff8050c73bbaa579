/*
 * Generates patches of GILL_WISHERS columns and allows it only in melons_no_sculk:deeper_dark.
 * feature() builds the patch instance, then a configured holder that nests an inner column
 * feature, then a placed holder with count, rarity, square, height and biome steps. The three are
 * stored in static fields, each later step reading the one before. When the world asks it to
 * place, m_142674_ checks the dimension key first and passes the context to RandomPatchFeature
 * only on a match.
 */
package net.mcreator.melonsnosculk.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GillWishersFeature extends RandomPatchFeature {
	/**
	 * All three are null before feature() runs and are reassigned on every call.
	 */
	public static GillWishersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GillWishersFeature();
		// The outer patch gets 30 as its first argument and wraps Feature.f_190875_ columns of
		// GILL_WISHERS. Each column's height comes from BiasedToBottomInt over 2 to 4, where a
		// uniform bound in 1 to 3 is drawn and then a value below it: height 2 has chance 11/18
		// (about 61%), 3 about 28%, and 4 about 11%. A column is kept only if the combined
		// predicate holds, built from BlockPredicate.f_190393_ and a match on the GILL_WISHERS
		// state at BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:gill_wishers", FEATURE,
				FeatureUtils.m_206470_(30, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(MelonsNoSculkModBlocks.GILL_WISHERS.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(MelonsNoSculkModBlocks.GILL_WISHERS.get().m_49966_(), BlockPos.f_121853_)))));
		// Order matters: 13 repeats are made first, and each survives the rarity filter with
		// chance 1 in 32, so a run yields 13/32, about 0.41 patches on average. Survivors are
		// spread in the square, placed with PlacementUtils.f_195354_, and then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:gill_wishers", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Restricts generation to the single key melons_no_sculk:deeper_dark.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public GillWishersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false without calling the patch logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
