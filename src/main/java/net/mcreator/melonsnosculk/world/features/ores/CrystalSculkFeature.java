/*
 * Generates crystal sculk veins by replacing a vanilla block, only in the deeper_dark dimension.
 * feature() fills the three static fields in order: first the feature, then the configured feature
 * that uses it, then the placed feature wrapping that configured holder. None of them may be read
 * before it runs. The overridden placement filters by dimension and delegates to the inherited ore
 * logic.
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

public class CrystalSculkFeature extends OreFeature {
	public static CrystalSculkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalSculkFeature();
		// There is only one target: the vanilla block's default state is swapped for crystal
		// sculk, with a vein size of 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:crystal_sculk", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), MelonsNoSculkModBlocks.CRYSTAL_SCULK.get().m_49966_())), 20));
		// 29 attempts per chunk, the most of these ore files, at a uniform y from -30 to 120. The
		// negative bottom anchor only matters where the dimension's floor lies below y 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:crystal_sculk", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(29), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public CrystalSculkFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result tells the generator nothing was placed, and the base ore placement runs
		// only when the dimension matches.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
