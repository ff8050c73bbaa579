/*
 * Runs LakeFeature's own generation, but only inside melons_no_sculk:deeper_dark. feature() builds
 * the instance, configures it with block state providers for the mod's MAGMA and VOLCAN_STONE
 * blocks, and registers configured and placed forms into static holders that are null until it
 * runs.
 */
package net.mcreator.melonsnosculk.world.features.lakes;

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
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MagmaFeature extends LakeFeature {
	public static MagmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * MAGMA and VOLCAN_STONE are fetched with get() here, so the mod's blocks must already be
	 * registered when this runs. The rarity filter uses 30, unlike the 100 of the structure
	 * features, followed by InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter.
	 */
	public static Feature<?> feature() {
		FEATURE = new MagmaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:magma", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(MelonsNoSculkModBlocks.MAGMA.get()), BlockStateProvider.m_191382_(MelonsNoSculkModBlocks.VOLCAN_STONE.get())));
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:magma", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(30), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set; every other dimension skips generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public MagmaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false outside deeper_dark so LakeFeature's logic never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside deeper_dark the result is whatever LakeFeature's placement returns.
		return super.m_142674_(context);
	}
}
