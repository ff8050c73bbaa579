/*
 * Places dadsa veins into bone shard and meat cata blocks, only in deeper_dark. feature() creates
 * the feature and registers configured and placed versions under the same name. The resulting
 * holders are stored in static fields that read null until that call. Each generated attempt goes
 * through the overridden placement, which checks the dimension set and then lets the inherited ore
 * logic replace matching blocks.
 */
package net.mcreator.melonsnosculk.world.features.ores;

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

public class DadsaFeature extends OreFeature {
	public static DadsaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DadsaFeature();
		// There are two targets, bone shard block and meat cata, each replaced only in its default
		// state; the vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:dadsa", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(MelonsNoSculkModBlocks.BONE_SHARD_BLOCK.get().m_49966_()), MelonsNoSculkModBlocks.DADSA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(MelonsNoSculkModBlocks.MEAT_CATA.get().m_49966_()), MelonsNoSculkModBlocks.DADSA.get().m_49966_())), 16));
		// 20 attempts per chunk, double the 10 used by brass stone, at a uniform y from 0 to 128
		// and subject to the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:dadsa", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public DadsaFeature() {
		// Hands the ore configuration codec to the base feature, which uses it to read and write
		// this feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
