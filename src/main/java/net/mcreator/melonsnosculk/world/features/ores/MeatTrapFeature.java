/*
 * Builds small veins that turn the mod's BRIAN_MATTER block into MEAT_TRAP, and only lets them
 * generate in deeper_dark. feature() must run before the static holders are read: it creates the
 * feature, then the configured holder that wraps it, then the placed holder that wraps that. The
 * placement override checks the dimension key and then delegates to OreFeature.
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

public class MeatTrapFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces it and both holders.
	 */
	public static MeatTrapFeature FEATURE = null;
	/**
	 * Holds the BRIAN_MATTER-to-MEAT_TRAP rule under melons_no_sculk:meat_trap, and is null until
	 * feature() runs.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Holds the configured holder together with its placement rules, and is assigned after it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MeatTrapFeature();
		// The size is 2, the smallest vein in this set, so each attempt changes only a few
		// BRIAN_MATTER blocks, and only those whose state matches exactly.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:meat_trap", FEATURE,
				new OreConfiguration(List.of(
					 OreConfiguration.m_161021_(new BlockStateMatchTest(MelonsNoSculkModBlocks.BRIAN_MATTER.get().m_49966_()),
							MelonsNoSculkModBlocks.MEAT_TRAP.get().m_49966_())
				), 2));
		// 21 attempts per chunk, each kept between the anchors at 30 and 90, then filtered by
		// biome. For example, 21 attempts with size-2 veins touch only a handful of blocks per
		// chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:meat_trap", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		// Returns the instance that was stored in FEATURE.
		return FEATURE;
	}
	/**
	 * Holds one key, built from melons_no_sculk:deeper_dark, which is compared with each level's
	 * key at placement time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));
	public MeatTrapFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a level in deeper_dark gets OreFeature's vein placement.
		return super.m_142674_(context);
	}
}
