/*
 * Scatters chard bone chunk veins through five host blocks in the deeper_dark dimension. feature()
 * must run before the static holders are read. It creates the feature, registers the configured
 * feature with its replacement rules, and then registers the placed feature built on that holder.
 * During generation each placed attempt reaches the overridden method, which returns false outside
 * deeper_dark and otherwise defers to the standard ore placement.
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

public class ChardBoneChunkFeature extends OreFeature {
	public static ChardBoneChunkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChardBoneChunkFeature();
		// Five targets all map to the same block: ash, volcan stone, sculk meat, meat cata and
		// bone shard block. Each host is matched only in its default state, and the vein size is
		// 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:chard_bone_chunk", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(MelonsNoSculkModBlocks.ASH.get().m_49966_()), MelonsNoSculkModBlocks.CHARD_BONE_CHUNK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(MelonsNoSculkModBlocks.VOLCAN_STONE.get().m_49966_()), MelonsNoSculkModBlocks.CHARD_BONE_CHUNK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(MelonsNoSculkModBlocks.SCULK_MEAT.get().m_49966_()), MelonsNoSculkModBlocks.CHARD_BONE_CHUNK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(MelonsNoSculkModBlocks.MEAT_CATA.get().m_49966_()), MelonsNoSculkModBlocks.CHARD_BONE_CHUNK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(MelonsNoSculkModBlocks.BONE_SHARD_BLOCK.get().m_49966_()), MelonsNoSculkModBlocks.CHARD_BONE_CHUNK.get().m_49966_())), 16));
		// 10 attempts per chunk, spread inside the chunk at a uniform y from 0 to 128, and kept
		// only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:chard_bone_chunk", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set holding one key, built from the dimension registry key and the deeper_dark
	 * location; adding keys here extends generation to those dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public ChardBoneChunkFeature() {
		// Supplies the ore configuration codec to the base feature.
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
