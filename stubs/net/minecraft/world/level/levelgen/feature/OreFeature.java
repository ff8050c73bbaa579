// Stand-in for Minecraft 1.19.2 (see README): only what this mod, its launcher and tests use.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Replaces target states within two blocks of the origin, at most the vein size of them. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					BlockState current = context.m_159774_().m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : config.targetStates())
						if (placed < config.size() && target.target().m_213865_(current, context.m_225041_())) {
							context.m_159774_().m_7731_(pos, target.state(), 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
