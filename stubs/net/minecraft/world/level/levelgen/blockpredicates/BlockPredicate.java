// Stand-in for Minecraft 1.19.2 (see README): only what this mod, its launcher and tests use.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new BlockPredicate() {
		};
	}

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return new BlockPredicate() {
		};
	}
}
