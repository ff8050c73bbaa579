// Stand-in for Minecraft 1.19.2 (see README): only what this mod, its launcher and tests use.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

/** Placement modifiers only hold what they are given: the stand-in places each feature once, where asked. */
public class PlacementModifier {
	private final List<Object> values;

	public PlacementModifier(Object... values) {
		this.values = List.of(values);
	}
}
