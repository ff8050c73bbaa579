// Stand-in for Minecraft 1.19.2 (see README): only what this mod, its launcher and tests use.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public record BiasedToBottomInt(int min, int max) {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int m_214085_(RandomSource random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
